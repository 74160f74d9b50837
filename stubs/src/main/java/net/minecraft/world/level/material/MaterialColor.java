// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0, 0);
	public static final MaterialColor f_76404_ = new MaterialColor(11, 4210943);
	public static final MaterialColor f_76409_ = new MaterialColor(11, 11250603);
	public static final MaterialColor f_76422_ = new MaterialColor(24, 8339378);
	public final int f_76396_;
	public final int f_76395_;

	public MaterialColor(int id, int col) {
		this.f_76395_ = id;
		this.f_76396_ = col;
	}
}
