/*
 * Creates a boolean game rule named spawnTheFogMan in the spawning category from the value true,
 * when this class's static initializer runs.
 */
package net.pelbezo.smilers.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmilersModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_THE_FOG_MAN = GameRules.m_46189_(
			"spawnTheFogMan",
			GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(true));
}
