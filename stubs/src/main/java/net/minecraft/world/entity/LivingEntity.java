// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity with health, its type's attributes and an AI step each tick. */
public abstract class LivingEntity extends Entity {
	private float health;
	/** The arm swing's progress, 0 to 1, this tick and the last (the swing itself is not rebuilt). */
	public float attackAnim, oAttackAnim;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = m_21233_();
	}

	/** The attribute's value from the attributes given to the entity's type, else the attribute's default. */
	public double getAttributeValue(Attribute attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(m_6095_());
		return supplier != null ? supplier.getValue(attribute) : attribute.getDefaultValue();
	}

	/** getAttackAnim: the swing's progress between the last tick and this one. */
	public float m_21324_(float partialTick) {
		return oAttackAnim + (attackAnim - oAttackAnim) * partialTick;
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			health = Math.min(m_21233_(), health + amount);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		// Damage comes straight off health; Minecraft also applies armour, invulnerability time,
		// knockback and death.
		health = Math.max(0, health - amount);
		m_6677_(source);
		return true;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_6162_() {
		return false;
	}

	public Random m_21187_() {
		return f_19796_;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Always the empty stack, unlike Minecraft, which returns what the entity holds in that
		// hand.
		return ItemStack.f_41583_;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	protected float m_6121_() {
		return 1.0F;
	}

	protected float m_6100_() {
		return (f_19796_.nextFloat() - f_19796_.nextFloat()) * 0.2F + (m_6162_() ? 1.5F : 1.0F);
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected void m_6677_(DamageSource source) {
		SoundEvent sound = m_7975_(source);
		if (sound != null)
			m_5496_(sound, m_6121_(), m_6100_());
	}

	@Override
	public void tick() {
		super.tick();
		m_8107_();
	}

	/** aiStep: on a server, the AI runs. */
	public void m_8107_() {
		if (!f_19853_.m_5776_())
			serverAiStep();
	}

	protected void serverAiStep() {
	}

	/** A baby is drawn at half size. */
	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}
}
