/*
 * With sortid 2, initElements creates the skinwalker monster type, whose factory calls
 * CustomEntity's constructor, and adds a supplier for it to the shared entity list that the mod
 * class registers.
 */
package net.mcreator.cryptidsmods.entity;

import net.mcreator.cryptidsmods.CryptidsmodsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

@CryptidsmodsModElements.ModElement.Tag
public class SkinwalkerEntity extends CryptidsmodsModElements.ModElement {
	public static EntityType entity;

	public SkinwalkerEntity(CryptidsmodsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("skinwalker")
				.setRegistryName("skinwalker");
		// The lambda reads the static field when it is called, not the value it holds at this
		// moment.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
