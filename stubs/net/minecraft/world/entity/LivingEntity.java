// Stand-in for the game's LivingEntity (host not available here): only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final ItemStack[] hands = { ItemStack.EMPTY, ItemStack.EMPTY };
	private ItemStack useItem = ItemStack.EMPTY;
	private float health, lastHurt;
	private int invulnerableTime;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = getMaxHealth();
	}
	public double getAttributeValue(Attribute attribute) {
		AttributeSupplier attributes = getType().attributes;
		return attributes == null ? attribute.defaultValue : attributes.getValue(attribute);
	}
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/**
	 * Only caps at max health; the game also clamps at zero.
	 */
	public void setHealth(float health) { this.health = Math.min(health, getMaxHealth()); }
	@Override
	public boolean isAlive() { return super.isAlive() && health > 0; }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			health -= amount - lastHurt;
		} else {
			invulnerableTime = 20;
			health -= amount;
		}
		lastHurt = amount;
		// Discards at once; the game runs die() and removes the body after a death animation.
		if (health <= 0)
			discard();
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any existing instance; the game merges with it.
		effects.put(effect.getEffect(), effect);
		return true;
	}
	public boolean hasEffect(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
	public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
	public void stopUsingItem() { useItem = ItemStack.EMPTY; }
	public boolean isUsingItem() { return !useItem.isEmpty(); }
	public ItemStack getUseItem() { return useItem; }
	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		effects.values().removeIf(effect -> !effect.tick());
	}
}
