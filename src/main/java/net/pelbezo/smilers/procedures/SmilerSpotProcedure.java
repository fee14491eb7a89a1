package net.pelbezo.smilers.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SmilerSpotProcedure {
	// A smiler spotted in light brighter than any monster may spawn in vanishes
	public static void execute(LevelAccessor world, Entity entity) {
		// Only runs when m_5776_ is false. Light of 7 or less leaves the entity in place.
		if (!world.m_5776_() && world.m_46803_(entity.m_20183_()) > 7) {
			entity.m_146870_();
		}
	}
}
