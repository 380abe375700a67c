// Stand-in for Minecraft 1.16.5 / Forge: only what Glob Mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** What every block is made of: its properties. */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) { field_235684_aB_ = properties; }

	public SoundType func_220072_p(BlockState state) { return field_235684_aB_.sound; }

	public float func_149638_a() { return field_235684_aB_.resistance; }

	public ToolType getHarvestTool(BlockState state) { return field_235684_aB_.harvestTool; }

	public int getHarvestLevel(BlockState state) { return field_235684_aB_.harvestLevel; }

	/** An entity touches the block; most blocks do nothing. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}

	public static class Properties {
		final Material material;
		SoundType sound = SoundType.field_185851_d;
		float hardness, resistance;
		ToolType harvestTool;
		int harvestLevel = -1;
		boolean blocksMovement = true, solid = true;

		private Properties(Material material) { this.material = material; }

		public static AbstractBlock.Properties func_200945_a(Material material) { return new Properties(material); }

		public AbstractBlock.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; Minecraft clamps a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }

		/** What moves passes through it (an arrow flies on); nor is it solid. */
		public AbstractBlock.Properties func_200942_a() {
			blocksMovement = solid = false;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
	}
}
