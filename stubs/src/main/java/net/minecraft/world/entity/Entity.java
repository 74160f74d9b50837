// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/** An entity has a type, a level, a position with its bounding box, and a facing. */
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	public int f_19797_;
	public float f_19793_;
	private double x, y, z;
	private float yRot, xRot;
	private AABB bb;
	private boolean removed;
	private boolean shiftKeyDown;
	private boolean noGravity;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_6034_(0.0, 0.0, 0.0);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		double half = type.m_20678_() / 2.0;
		this.bb = new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_146910_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** One game tick: tickCount goes up and the base tick runs. */
	public void tick() {
		f_19797_++;
		m_6075_();
	}

	/** baseTick: what every entity does each tick (fire, portals and the like are not rebuilt). */
	public void m_6075_() {
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	/** Whether the block just under its feet is solid ground (not air). */
	public boolean isOnGround() {
		// Any block below that is not air counts as ground; Minecraft instead keeps an onGround
		// flag that collision sets while the entity moves.
		return !f_19853_.m_46859_(new BlockPos(x, y - 0.01, z));
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + type.m_20679_() * 0.85, z);
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** causeFallDamage (falling itself is not rebuilt). */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage (falling itself is not rebuilt). */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** playSound: recorded by the level. */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.sounds.add(sound);
	}

	/** getAddEntityPacket: what the server sends a client so it shows the entity. */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** saveWithoutId: the entity's data into the tag. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only the subclass data goes in; Minecraft also writes position, motion, rotation, UUID
		// and more.
		addAdditionalSaveData(tag);
		return tag;
	}

	/** load: the entity's data from the tag. */
	public void m_20258_(CompoundTag tag) {
		// Only the subclass data is read back; Minecraft also restores position, rotation and the
		// rest.
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	/** Forge: data that mods keep on the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
