/*
 * The dirt staff item. On the client it supplies a GeckoLib item renderer built from
 * DirtStaffItemModel. On use it fires one DirtProjectileEntity of the registered projectile type
 * from the player. The method returns the inherited result unchanged, so the shot is added without
 * altering what the base item reports.
 */
package net.mcreator.dirtascension.item;

import java.util.function.Consumer;

import net.mcreator.dirtascension.entity.DirtProjectileEntity;
import net.mcreator.dirtascension.init.DirtAscensionModEntities;
import net.mcreator.dirtascension.item.model.DirtStaffItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DirtStaffItem extends Item implements GeoItem {
	public DirtStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The renderer is built only when the client asks for it, so the server never loads it.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is made once per extension object as the extension is built, and the
			// same instance is returned on every getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new DirtStaffItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Shoots one dirt projectile where the player looks; only the server adds it to the level.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as is, whether or not a projectile was
		// spawned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			DirtProjectileEntity projectile = new DirtProjectileEntity(DirtAscensionModEntities.DIRT_PROJECTILE.get(), entity, world);
			// Aims from the player's two rotation values with 0, 1.5 and 1 as the remaining
			// arguments; the tests' shoot helper uses the same last three values.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return result;
	}
}
