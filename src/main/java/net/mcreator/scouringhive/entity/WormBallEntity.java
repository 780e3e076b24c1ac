/*
 * Arrow-based projectile for the worm ball. It adds nothing to the arrow base except the packet
 * constructor used for client spawning and an override that reports ItemStack.f_41583_ as the item
 * it stands for.
 */
package net.mcreator.scouringhive.entity;

import net.mcreator.scouringhive.init.ScouringhiveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WormBallEntity extends AbstractArrow {
	public WormBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScouringhiveModEntities.WORM_BALL.get(), world);
	}

	public WormBallEntity(EntityType<? extends WormBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
