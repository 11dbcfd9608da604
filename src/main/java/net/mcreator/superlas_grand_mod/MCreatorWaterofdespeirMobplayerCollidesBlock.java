/*
 * Procedure that deals 2 damage with DamageSource.field_76377_j to the entity stored under
 * "entity" in the dependency map. With no such entry, it prints an error to System.err and
 * returns, as the test's empty-map case shows.
 */
package net.mcreator.superlas_grand_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@Elementssuperlas_grand_mod.ModElement.Tag
public class MCreatorWaterofdespeirMobplayerCollidesBlock extends Elementssuperlas_grand_mod.ModElement {
	public MCreatorWaterofdespeirMobplayerCollidesBlock(Elementssuperlas_grand_mod instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The check is on the value, so a key present but mapped to null is also treated as
		// missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaterofdespeirMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2F);
	}
}
