/*
 * Defines a desert-category biome with its own spawns and registers it for world generation.
 * initElements queues a CustomBiome supplier on elements.biomes. After registration Forge fills
 * the static biome field, which init adds as a spawn biome and as a WARM entry, with no
 * BiomeDictionary types. Besides the usual vegetation, it places two underground spheres whose
 * replaceable blocks mirror its surface config. It also overrides three client-side methods with
 * constant results.
 */
package net.mcreator.cryptidsmods.world.biome;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import net.mcreator.cryptidsmods.CryptidsmodsModElements;
import net.mcreator.cryptidsmods.entity.SkinwalkerEntity;
import net.mcreator.cryptidsmods.entity.TheSkinedEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CryptidsmodsModElements.ModElement.Tag
public class SkinwalkerforestBiome extends CryptidsmodsModElements.ModElement {
	/**
	 * Stays null until Forge resolves cryptidsmods:skinwalkerforest, and that only works while
	 * setRegistryName uses the same path.
	 */
	@ObjectHolder("cryptidsmods:skinwalkerforest")
	public static final CustomBiome biome = null;

	public SkinwalkerforestBiome(CryptidsmodsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config's second block state also fills its third slot. The sphere
			// features below target exactly its first and second states.
			super(new Biome.Builder().func_205417_d(0.4f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.6f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205412_a(-16777063).func_205413_b(-13434676)
					.func_205418_a("desert").func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			setRegistryName("skinwalkerforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(6))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(22, 0.3))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each chunk gets 6 attempts, or 7 with chance 0.1. Each attempt takes the listed
			// feature with chance 0.30769232 and the default feature otherwise.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226824_s_)
											.func_227227_a_(0.30769232F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
			// Uses the same feature as the FrequencyConfig(8) entry above, with a different config
			// and a count of 2.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// Sphere of radius 7 and vertical size 2, placed once per chunk, which replaces only
			// the listed top and under surface states. If the surface config changes without this
			// list, the sphere replaces nothing.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Radius 6 with a different block. Its targets are only the surface states, so it does
			// not replace blocks the first sphere placed.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(Blocks.field_196661_l.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// Two monster entries and one creature entry, each with weight 20 in groups of exactly
			// 4. Both mod entity fields are read at construction and must already hold their
			// types.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SkinwalkerEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TheSkinedEntity.entity, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -16711885;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -6724096;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -6710887;
		}
	}
}
