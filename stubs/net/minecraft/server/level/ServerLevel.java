// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.network.simple.SimpleChannel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/**
	 * A server player added here joins this process's connection: the client gets its own player
	 * for it, and the channel's messages come from it.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity instanceof ServerPlayer player && SimpleChannel.connectedPlayer != player) {
			SimpleChannel.connectedPlayer = player;
			Minecraft client = Minecraft.m_91087_();
			if (client != null)
				client.f_91074_ = new LocalPlayer(client.f_91073_);
		}
		return super.m_7967_(entity);
	}

	void removePlayer(ServerPlayer player) {
		entities.remove(player);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.structures;
	}

	public BlockPos m_8900_() {
		return spawnPos;
	}

	public void m_8733_(BlockPos pos, float angle) {
		this.spawnPos = pos;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		tickEntities();
	}
}
