// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

/** At the height of the heightmap. */
public record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {
}
