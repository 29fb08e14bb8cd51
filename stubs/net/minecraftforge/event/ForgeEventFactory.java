// Stand-in for the host's class (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

public class ForgeEventFactory {
	/** Posts the taming on the Forge bus; true when a listener cancelled it. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		AnimalTameEvent event = new AnimalTameEvent(animal, tamer);
		MinecraftForge.EVENT_BUS.post(event);
		return event.isCanceled();
	}
}
