// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	private boolean canceled;

	public AnimalTameEvent(Animal animal, Player tamer) {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
