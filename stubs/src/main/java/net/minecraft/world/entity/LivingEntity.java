// Stand-in for Minecraft's LivingEntity: health, attributes, hands and input-driven travel.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private float speed;
	public float xxa, yya, zza;
	public float yBodyRot, yHeadRot;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private ItemStack mainHand = ItemStack.EMPTY, offHand = ItemStack.EMPTY;
	private ItemStack useItem = ItemStack.EMPTY;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// The full amount is taken on every call in this stub, with no armour or invulnerability
		// ticks as in Minecraft.
		setHealth(health - amount);
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offHand;
	}

	public void startUsingItem(InteractionHand hand) {
		// Starts even with an empty hand or a use under way; Minecraft's startUsingItem skips both
		// cases.
		useItem = getItemInHand(hand);
		usedHand = hand;
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	/**
	 * Lets go of the item before its use is complete (a drawn bow shoots).
	 */
	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}

	/**
	 * Ends a use that has lasted its whole duration (a food is eaten).
	 */
	public void completeUsingItem() {
		if (!useItem.isEmpty())
			setItemInHand(usedHand, useItem.getItem().finishUsingItem(useItem, level(), this));
		useItem = ItemStack.EMPTY;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	@Override
	public void tick() {
		super.tick();
		if (!useItem.isEmpty() && --useItemRemaining <= 0)
			completeUsingItem();
		if (!isPassenger())
			travel(new Vec3(xxa, yya, zza));
	}

	/**
	 * Turns the input by the yaw and adds it at the current speed, moves, then halves the motion.
	 */
	public void travel(Vec3 input) {
		// No gravity or block friction here: motion is only halved after each move, unlike
		// Minecraft's travel.
		double sin = Math.sin(getYRot() * Mth.DEG_TO_RAD), cos = Math.cos(getYRot() * Mth.DEG_TO_RAD);
		setDeltaMovement(getDeltaMovement().add((input.x * cos - input.z * sin) * speed, input.y * speed, (input.z * cos + input.x * sin) * speed));
		move(getDeltaMovement());
		walkAnimation.update((float) getDeltaMovement().horizontalDistance(), 0.4f);
		setDeltaMovement(getDeltaMovement().scale(0.5));
	}
}
