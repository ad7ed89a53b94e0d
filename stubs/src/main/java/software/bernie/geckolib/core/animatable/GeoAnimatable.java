// Stand-in of the host (GeckoLib).
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
