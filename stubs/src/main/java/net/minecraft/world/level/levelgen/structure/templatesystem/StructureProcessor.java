// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Changes a template's blocks as they are placed. */
public abstract class StructureProcessor {
	/** The state to place for the template's state, or null to place nothing there. */
	public abstract BlockState process(BlockState state);
}
