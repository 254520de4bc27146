/*
 * Declares the mod's two monster entity types on one deferred register for the welveren namespace.
 * The builder lambdas run only when WelverenMod registers it, so GOBLIN and SORCERER_GOBLIN give
 * nothing before then.
 */
package welveren.init;

import welveren.entity.GoblinEntity;
import welveren.entity.SorcererGoblinEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelverenModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "welveren");
	/**
	 * The builder id is kept equal to the registry name goblin.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = REGISTRY.register("goblin", () -> EntityType.Builder.m_20704_(GoblinEntity::new, MobCategory.MONSTER).m_20712_("goblin"));
	public static final RegistryObject<EntityType<SorcererGoblinEntity>> SORCERER_GOBLIN = REGISTRY.register("sorcerer_goblin", () -> EntityType.Builder.m_20704_(SorcererGoblinEntity::new, MobCategory.MONSTER).m_20712_("sorcerer_goblin"));
}
