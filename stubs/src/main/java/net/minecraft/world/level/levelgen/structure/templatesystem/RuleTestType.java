// Stand-in of the Minecraft 1.18.2 / Forge 40 host for the unusualend mod: plain working code, not the host's own.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

/** A kind of rule test, registered in Registry.RULE_TEST: the codec that reads its tests. */
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
