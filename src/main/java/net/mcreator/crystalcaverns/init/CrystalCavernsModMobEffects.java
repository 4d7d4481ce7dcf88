/*
 * Deferred register for the mod's single mob effect, built lazily when effect registration fires.
 */
package net.mcreator.crystalcaverns.init;

import net.mcreator.crystalcaverns.potion.CooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrystalCavernsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "crystal_caverns");
	/**
	 * The effect is available through `get()` only after registration has run.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
}
