/*
 * Goblin mob that adds nothing to Monster; the GOBLIN entity type creates it through this
 * constructor.
 */
package welveren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoblinEntity extends Monster {
	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}
}
