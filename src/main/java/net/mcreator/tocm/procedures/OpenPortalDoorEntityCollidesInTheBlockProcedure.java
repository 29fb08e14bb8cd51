/*
 * Moves a ServerPlayer between the level keyed Level.f_46428_ and the level keyed
 * tocm:the_boiling_islands, always toward the other of the two; entities in any other level,
 * non-ServerPlayer entities and players whose level reports true for m_5776_ are left alone. Both
 * branches run the same steps in the same order. They look up the target ServerLevel on the
 * player's server and send a game event packet. They then transfer the player to the target's
 * m_8900_ position one block up, and finally resend abilities, each active effect and a level
 * event packet to the player's connection.
 */
package net.mcreator.tocm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OpenPortalDoorEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity's current level key picks the branch, and the destination is the other key.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationKey = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("tocm:the_boiling_islands"));
				if (_player.f_19853_.m_46472_() == destinationKey)
					return;
				// Looks up the level by key on the player's server; if none is registered under
				// that key, nextLevel is null and nothing is sent or moved.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationKey);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The target position is nextLevel's m_8900_ value with its second component
					// raised by one, so (10, 64, -5) becomes (10, 65, -5); the player's own
					// m_146908_ and m_146909_ values are passed through unchanged.
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(),
							nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					// These packets are built after the transfer call, so they carry the ability
					// and effect values read at that point.
					_player.f_8906_.m_141995_(
							new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(
								_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("tocm:the_boiling_islands"))) {
			// Mirrors the branch above with the two keys swapped, returning the player to the
			// Level.f_46428_ level.
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationKey = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationKey)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationKey);
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(),
							nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(
							new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(
								_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
