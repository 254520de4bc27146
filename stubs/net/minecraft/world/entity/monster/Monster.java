package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public class Monster {
	public Monster(EntityType<? extends Monster> type, Level world) {
	}
}
