// Stand-in for the game's SwordItem: a hit always counts, and its tier's ingredient repairs it.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final Tier tier;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returns true without the stack damage the game applies.
		return true;
	}

	public boolean m_6832_(ItemStack itemstack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
