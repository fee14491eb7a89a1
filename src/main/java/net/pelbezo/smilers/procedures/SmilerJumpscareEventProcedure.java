/*
 * Handles a smiler's contact with a player. It may open the jumpscare screen, then either kills
 * the player or applies two timed effects. Each choice is read from the config at call time, so
 * the two settings work independently.
 */
package net.pelbezo.smilers.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.pelbezo.smilers.configuration.SmilerConfigsConfiguration;
import net.pelbezo.smilers.world.inventory.SmilerJumpscareMenu;

public class SmilerJumpscareEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Only a ServerPlayer can be sent a screen here. Any other source, including null, ends
		// the call.
		if (!(sourceentity instanceof ServerPlayer _player))
			return;
		if (SmilerConfigsConfiguration.JUMPSCARES.get()) {
			// The menu gets null extra data, which its constructor ignores.
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new SmilerJumpscareMenu(id, inventory, null), Component.m_237113_("SmilerJumpscare")));
		}
		if (SmilerConfigsConfiguration.KILLAFTERCONTACT.get()) {
			_player.m_6074_();
		} else {
			// Both effects last 100 ticks, which is five seconds, at amplifier 1, shown in game as
			// level II.
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
			_player.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
		}
	}
}
