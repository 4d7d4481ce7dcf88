// Stand-in for the game's RegistryAccess (host not available here): only what the mod calls.
package net.minecraft.core;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

/**
 * Holds only a five-entry damage type registry, unlike the game, which holds many registries.
 */
public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();
	public RegistryAccess() {
		for (ResourceKey<DamageType> key : List.of(DamageTypes.GENERIC, DamageTypes.f_268448_, DamageTypes.f_268513_, DamageTypes.f_268566_, DamageTypes.f_268669_))
			damageTypes.register(key, new DamageType(key.location().getPath()));
	}
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.equals(Registries.DAMAGE_TYPE))
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) damageTypes;
	}
}
