/*
 * Sorcerer goblin mob, a direct Monster subclass rather than a GoblinEntity, built by the
 * SORCERER_GOBLIN entity type.
 */
package welveren.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SorcererGoblinEntity extends Monster {
	public SorcererGoblinEntity(EntityType<SorcererGoblinEntity> type, Level world) {
		super(type, world);
	}
}
