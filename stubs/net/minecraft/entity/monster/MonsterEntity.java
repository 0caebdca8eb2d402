// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class MonsterEntity {
	/**
	 * Both arguments are ignored, unlike Minecraft, which keeps them.
	 */
	protected MonsterEntity(EntityType<?> type, World world) {
	}
}
