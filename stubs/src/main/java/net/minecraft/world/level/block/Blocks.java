// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.0F, 9.0F));
	public static final Block f_49990_ = new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F));
	public static final Block STRUCTURE_BLOCK = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1.0F, 3600000.0F));
}
