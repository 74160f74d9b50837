// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, true, PushReaction.NORMAL);
	public static final Material f_76305_ = new Material(MaterialColor.f_76404_, true, PushReaction.DESTROY);
	public static final Material f_76278_ = new Material(MaterialColor.f_76409_, false, PushReaction.NORMAL);
	private final MaterialColor color;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	/**
	 * Unlike Minecraft's material, this keeps no liquid, solid, flammable or blocks-motion flags.
	 */
	public Material(MaterialColor color, boolean replaceable, PushReaction pushReaction) {
		this.color = color;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	public PushReaction m_76341_() {
		return pushReaction;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
