// Stand-in of the host (Minecraft).
package com.mojang.serialization;

/** Serialization is not simulated; the type only marks a feature's configuration codec. */
public interface Codec<A> {
}
