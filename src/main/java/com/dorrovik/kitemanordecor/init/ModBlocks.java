/*
 * Declares, through two Forge deferred registers, every block and block entity type in the mod's
 * namespace. Each constant wraps a supplier that builds its object only when the register fires
 * during registry events, so nothing here is constructed at class load. Some blocks are anonymous
 * subclasses that override a single hook to change behaviour without a dedicated class. The block
 * entity types look up already registered blocks through `get()` inside their suppliers, so they
 * resolve only after block registration has run, which Forge does before block entity types.
 */
package com.dorrovik.kitemanordecor.init;

import com.dorrovik.kitemanordecor.KiteManorDecorMod;
import com.dorrovik.kitemanordecor.block.decoration.AnimatedDecorationBlock;
import com.dorrovik.kitemanordecor.block.decoration.AnimatedOneByThreeBlock;
import com.dorrovik.kitemanordecor.block.decoration.AnimatedOneByTwoBlock;
import com.dorrovik.kitemanordecor.block.decoration.AnimatedTwoByThreeVerticalBlock;
import com.dorrovik.kitemanordecor.block.decoration.CustomShapeBlock;
import com.dorrovik.kitemanordecor.block.decoration.HorizontalDirectionalOnlyBlock;
import com.dorrovik.kitemanordecor.block.decoration.KaziLuckyCatBlock;
import com.dorrovik.kitemanordecor.block.decoration.LoudButtonBlock;
import com.dorrovik.kitemanordecor.block.decoration.OldOrganBlock;
import com.dorrovik.kitemanordecor.block.decoration.RedVelvetChaiseLongueBlock;
import com.dorrovik.kitemanordecor.block.decoration.SimpleDecorationBlock;
import com.dorrovik.kitemanordecor.block.decoration.ThreeByThreeDecorationBlock;
import com.dorrovik.kitemanordecor.block.decoration.TwoByOneVerticalDecorationBlock;
import com.dorrovik.kitemanordecor.block.decoration.TwoByThreeVerticalDecorationBlock;
import com.dorrovik.kitemanordecor.block.decoration.WaterloggedOnlyBlock;
import com.dorrovik.kitemanordecor.block.misc.FoamBoxWithDirtBlock;
import com.dorrovik.kitemanordecor.block.misc.TemplateSaplingBlock;
import com.dorrovik.kitemanordecor.blockentity.KaziLuckyCatBlockEntity;
import com.dorrovik.kitemanordecor.blockentity.OldOrganBlockEntity;
import com.dorrovik.kitemanordecor.blockentity.SimpleAnimatedBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.MossBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public interface ModBlocks {
	/**
	 * Both registers use the same namespace string, so every block and block entity type below
	 * lands in it. Names must be unique within one register, but a block and a block entity type
	 * may share a name, as `kazi_lucky_cat` and `old_organ` do, because they go to separate
	 * registries.
	 */
	DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "papercraft_magic_decoration");
	DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
			DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "papercraft_magic_decoration");

	/**
	 * The two wallpaper walls here have identical property chains and differ only by registry
	 * name; the checker board tiles below follow the same pattern, differing only in their
	 * MapColor.
	 */
	RegistryObject<Block> WINE_AROMA_RED_WALLPAPER_WALL =
            BLOCKS.register("wine_aroma_red_wallpaper_wall",
            () -> new Block(Block.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_).m_60913_(2F, 6F).m_278183_()));
	RegistryObject<Block> WINE_AROMA_BLUE_WALLPAPER_WALL =
            BLOCKS.register("wine_aroma_blue_wallpaper_wall",
            () -> new Block(Block.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_).m_60913_(2F, 6F).m_278183_()));
	RegistryObject<Block> BLACK_AND_WHITE_CHECKER_BOARD_TILE =
            BLOCKS.register("black_and_white_checker_board_tile",
            () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283927_)
	            .m_60918_(SoundType.f_56742_).m_60913_(3F, 15F).m_60999_()));
	RegistryObject<Block> BLUE_AND_WHITE_CHECKER_BOARD_TILE =
            BLOCKS.register("blue_and_white_checker_board_tile",
            () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283869_)
	            .m_60918_(SoundType.f_56742_).m_60913_(3F, 15F).m_60999_()));

	/**
	 * Uses the same chain as the wine aroma walls, except the second number passed to `m_60913_`
	 * is 3F instead of 6F.
	 */
	RegistryObject<Block> UNDERGROUND_WALLPAPER_WALL =
            BLOCKS.register("underground_wallpaper_wall",
            () -> new Block(Block.Properties.m_284310_()
	            .m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_()));
	RegistryObject<Block> RUSTIC_BLUE_WALLPAPER_WALL =
            BLOCKS.register("rustic_blue_wallpaper_wall",
            () -> new Block(Block.Properties.m_284310_()
	            .m_60918_(SoundType.f_56736_).m_60913_(2F, 3F).m_278183_()));

	RegistryObject<Block> EMERALD_BLUE_EARTH_TILE =
            BLOCKS.register("emerald_blue_earth_tile",
            () -> new Block(Block.Properties.m_284310_().m_284180_(MapColor.f_283869_)
                .m_60918_(SoundType.f_56742_).m_60913_(1.5F, 10F).m_60999_()));

	/**
	 * Both panellings pass the same shape to HorizontalDirectionalOnlyBlock. The underground one
	 * adds `m_60955_` to its chain and the rustic one does not, and their `m_60913_` values
	 * differ.
	 */
	RegistryObject<Block> UNDERGROUND_PANELLING =
            BLOCKS.register("underground_panelling",
            () -> new HorizontalDirectionalOnlyBlock(Block.Properties.m_284310_()
	            .m_60918_(SoundType.f_56736_).m_60913_(2F, 10F).m_60955_(),
	            Block.m_49796_(0, 0, 1, 16, 16, 16)));
	RegistryObject<Block> RUSTIC_PANELLING =
            BLOCKS.register("rustic_panelling",
            () -> new HorizontalDirectionalOnlyBlock(Block.Properties.m_284310_()
	            .m_60918_(SoundType.f_56736_).m_60913_(1F, 3F),
	            Block.m_49796_(0, 0, 1, 16, 16, 16)));
	/**
	 * The shape's numbers run from -7 to 23 and up to 32, past the 0 to 16 span most shapes here
	 * stay within.
	 */
	RegistryObject<Block> UNDERGROUND_DOOR_FRAMES =
            BLOCKS.register("underground_door_frames",
            () -> new SimpleDecorationBlock(Block.Properties.m_284310_()
	            .m_60918_(SoundType.f_56736_).m_60913_(1F, 3F).m_60955_(),
	            Block.m_49796_(-7, 8, 12, 23, 32, 16)));
	/**
	 * Anonymous subclass of FaceAttachedHorizontalDirectionalBlock that keeps the two properties
	 * `f_54117_` and `f_53179_` and overrides only state setup and survival.
	 */
	RegistryObject<Block> STAR_EMBELLISHED_CEILING =
            BLOCKS.register("star_embellished_ceiling",
            () -> new FaceAttachedHorizontalDirectionalBlock(Block.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_).m_60913_(2F, 10F).m_60955_()) {
				{
					// Sets the default state from the state definition built in `m_7926_`, which
					// the superclass constructor has already run, fixing the defaults to NORTH and
					// WALL. Each property set here must be declared in `m_7926_`, because setting
					// an undeclared property on a BlockState throws.
					m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53179_,
							AttachFace.WALL));
				}
				@Override
				protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
					// Declares exactly the two properties used by the default state; adding a
					// property without giving it a default above still works, but removing one of
					// these breaks the initializer.
					builder.m_61104_(f_54117_, f_53179_);
				}
				// survives anywhere, no supporting block required
				@Override
				public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
					return true;
				}
            });
	/**
	 * Passes two shapes to TwoByOneVerticalDecorationBlock and overrides only the collision shape.
	 */
	RegistryObject<Block> ROSES_IN_WATER_BOTTLE =
            BLOCKS.register("roses_in_water_bottle",
            () -> new TwoByOneVerticalDecorationBlock(Block.Properties.m_284310_().m_60955_()
	            .m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56744_),
	            Block.m_49796_(5.5, 0, 5.5, 10.5, 16, 10.5), Block.m_49796_(0, 0, 0, 16, 8, 16)) {
				// only the lower part collides
				@Override
				public VoxelShape m_5939_(BlockState state, BlockGetter blockGetter, BlockPos pos,
				                                    CollisionContext context) {
					// Part index 0 reuses whatever `m_5940_` returns for the same arguments; every
					// other part value gets the shape from `Shapes.m_83040_()`, so only the lower
					// part's collision shape changes if `m_5940_` changes.
					return state.m_61143_(partProperty) == 0 ? m_5940_(state, blockGetter, pos, context) : Shapes.m_83040_();
				}
            });
	RegistryObject<Block> FOAM_BOX_WITH_DIRT =
            BLOCKS.register("foam_box_with_dirt",
            () -> new FoamBoxWithDirtBlock(Block.Properties.m_284310_().m_60918_(SoundType.f_56745_)
	            .m_60978_(0.5F).m_60955_()));
	/**
	 * Registered through a no-argument constructor reference, so LoudButtonBlock supplies its own
	 * properties; the same holds for KAZI_LUCKY_CAT below.
	 */
	RegistryObject<Block> LOUD_BUTTON =
			BLOCKS.register("loud_button", LoudButtonBlock::new);
	RegistryObject<Block> LOW_CABINET_WITH_TABLECLOTH =
            BLOCKS.register("low_cabinet_with_tablecloth",
            () -> new AnimatedDecorationBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
	            .m_60913_(2F, 10F), Block.m_49796_(0, 0, 0, 16, 15, 16)));
	/**
	 * Anonymous subclass of AnimatedDecorationBlock that only overrides the Forge enchanting bonus
	 * hook.
	 */
	RegistryObject<Block> WOODEN_BARREL_BOOKSHELF =
            BLOCKS.register("wooden_barrel_bookshelf",
            () -> new AnimatedDecorationBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
	            .m_60913_(2F, 10F), Block.m_49796_(0, 0, 0, 14, 16, 16)) {
				@Override
				public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
					// Returns 2 regardless of state, level or position.
					return 2;
				}
            });
	RegistryObject<Block> WOODWORKING_TABLE =
            BLOCKS.register("woodworking_table",
            () -> new AnimatedOneByTwoBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
	            .m_60913_(2F, 10F), Block.m_49796_(1, 0, 0, 16, 16, 16), Block.m_49796_(0, 0, 0, 15, 16, 16)));
	/**
	 * Takes three shapes in order; the first and last carry the 1 and 15 insets seen on
	 * WOODWORKING_TABLE, and the middle one spans 0 to 16 on that axis.
	 */
	RegistryObject<Block> LONG_STORAGE_TABLE =
			BLOCKS.register("long_storage_table",
			() -> new AnimatedOneByThreeBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
					.m_60913_(2F, 10F), Block.m_49796_(1, 0, 0, 16, 15, 16), Block.m_49796_(0, 0, 0, 16, 15, 16),
					Block.m_49796_(0, 0, 0, 15, 15, 16)));
	RegistryObject<Block> EDGED_CHALKBOARD =
			BLOCKS.register("edged_chalkboard",
			() -> new AnimatedTwoByThreeVerticalBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
					.m_60913_(2F, 10F), Block.m_49796_(0, 0, 13, 16, 16, 16)));
	/**
	 * One block entity type shared by the six blocks listed in the builder. A block entity of this
	 * type is only valid on these blocks, so any new block that creates a
	 * SimpleAnimatedBlockEntity must be appended to this list. Calling `get()` on the blocks
	 * inside the supplier is what makes this depend on block registration having run first.
	 */
	RegistryObject<BlockEntityType<SimpleAnimatedBlockEntity>> SIMPLE_ANIMATED_BE =
            BLOCK_ENTITIES.register("simple_animated", () -> BlockEntityType.Builder.m_155273_(SimpleAnimatedBlockEntity::new, LOUD_BUTTON.get(),
					LOW_CABINET_WITH_TABLECLOTH.get(), WOODEN_BARREL_BOOKSHELF.get(), WOODWORKING_TABLE.get(),
					LONG_STORAGE_TABLE.get(), EDGED_CHALKBOARD.get()
			).m_58966_(null));

	/**
	 * Passes a single shape to TwoByThreeVerticalDecorationBlock, where FIREPLACE_DECORATION below
	 * passes six.
	 */
	RegistryObject<Block> CUPBOARD =
            BLOCKS.register("cupboard",
            () -> new TwoByThreeVerticalDecorationBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
	            .m_60913_(2F, 10F), Block.m_49796_(0, 0, 12, 16, 16, 16)));
	/**
	 * The six shapes follow a pattern: the fourth and sixth combine the first and third with the
	 * same extra shape through `Shapes.m_83110_`. The fifth combines that extra shape with a shape
	 * that is not among the first three, and the second argument is the all-zero shape.
	 */
	RegistryObject<Block> FIREPLACE_DECORATION =
			BLOCKS.register("fireplace_decoration", () ->
					new TwoByThreeVerticalDecorationBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56742_)
							.m_60913_(3F, 15F), Block.m_49796_(0, 0, 9, 15, 16, 16), Block.m_49796_(0, 0, 0, 0, 0, 0),
							Block.m_49796_(1, 0, 9, 16, 16, 16),
							Shapes.m_83110_(Block.m_49796_(0, 0, 9, 15, 16, 16), Block.m_49796_(0, 10, 2, 16, 16, 16)),
							Shapes.m_83110_(Block.m_49796_(0, 0, 9, 16, 16, 16), Block.m_49796_(0, 10, 2, 16, 16, 16)),
							Shapes.m_83110_(Block.m_49796_(1, 0, 9, 16, 16, 16), Block.m_49796_(0, 10, 2, 16, 16, 16))));

	/**
	 * Passes a single shape to ThreeByThreeDecorationBlock.
	 */
	RegistryObject<Block> LARGE_DINING_TABLE =
            BLOCKS.register("large_dining_table",
            () -> new ThreeByThreeDecorationBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
                    .m_60913_(2F, 10F), Block.m_49796_(0, 0, 0, 16, 15, 16)));

	RegistryObject<Block> RED_VELVET_CHAISE_LONGUE =
			BLOCKS.register("red_velvet_chaise_longue",
			() -> new RedVelvetChaiseLongueBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56745_)
					.m_60913_(1F, 10F)));
	RegistryObject<Block> KAZI_LUCKY_CAT =
			BLOCKS.register("kazi_lucky_cat", KaziLuckyCatBlock::new);
	/**
	 * Unlike SIMPLE_ANIMATED_BE, this type and OLD_ORGAN_BE below are each valid on exactly one
	 * block, which is looked up inside the supplier.
	 */
	RegistryObject<BlockEntityType<KaziLuckyCatBlockEntity>> KAZI_LUCKY_CAT_BE =
			BLOCK_ENTITIES.register("kazi_lucky_cat", () -> BlockEntityType.Builder.m_155273_(KaziLuckyCatBlockEntity::new,
					KAZI_LUCKY_CAT.get()).m_58966_(null));
	RegistryObject<Block> OLD_ORGAN =
			BLOCKS.register("old_organ", () ->
					new OldOrganBlock(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
							.m_60913_(1F, 10F), Block.m_49796_(0, 0, 4, 16, 16, 16)));
	RegistryObject<BlockEntityType<OldOrganBlockEntity>> OLD_ORGAN_BE =
			BLOCK_ENTITIES.register("old_organ", () -> BlockEntityType.Builder.m_155273_(OldOrganBlockEntity::new,
					OLD_ORGAN.get()).m_58966_(null));

	/**
	 * TemplateSaplingBlock built with six entries, each pairing a mod location from `modLoc` with
	 * two integers; all six here use 0 as the last integer.
	 */
	RegistryObject<Block> MINI_PALM_TREE =
            BLOCKS.register("mini_palm_tree",
            () -> new TemplateSaplingBlock(Block.Properties.m_284310_().m_60955_().m_60977_().m_60910_()
	            .m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56740_),
	            TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("palm_tree_a"), 12, 0),
	            TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("palm_tree_b"), 16, 0),
	            TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("palm_tree_c"), 18, 0),
	            TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("palm_tree_d"), 20, 0),
	            TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("palm_tree_e"), 22, 0),
	            TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("palm_tree_f"), 23, 0)) {
				@Override
				protected boolean m_6266_(BlockState blockState, BlockGetter level, BlockPos pos) {
					// Widens the superclass check with OR: a state in `BlockTags.f_13029_` is
					// accepted even when the parent rejects it, and nothing the parent accepts is
					// ever rejected here.
					return super.m_6266_(blockState, level, pos) ||
                            blockState.m_204336_(BlockTags.f_13029_);
				}
            });
	/**
	 * The shape spans -16 to 32, the widest range in this file, which extends well past a single
	 * block's 0 to 16 span.
	 */
	RegistryObject<Block> PALM_TREE_CROWN =
            BLOCKS.register("palm_tree_crown",
            () -> new SimpleDecorationBlock(Block.Properties.m_284310_().m_60955_()
	            .m_60918_(SoundType.f_271497_).m_60913_(2F, 10F),
	            Block.m_49796_(-16, -16, -16, 16, 32, 16)));
	/**
	 * PALM_TREE_TOP includes `m_60955_` in its chain while PALM_TREE_TRUNK_TOP below does not;
	 * otherwise the two chains match.
	 */
	RegistryObject<Block> PALM_TREE_TOP =
            BLOCKS.register("palm_tree_top",
            () -> new Block(Block.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56736_)
	            .m_60913_(2F, 10F)));
	RegistryObject<Block> PALM_TREE_TRUNK_TOP =
            BLOCKS.register("palm_tree_trunk_top",
            () -> new Block(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_)
	            .m_60913_(2F, 10F)));
	/**
	 * Both trunks use WaterloggedOnlyBlock with centred shapes; the rough trunk's shape (2 to 14)
	 * is one unit larger on each side than this one (3 to 13).
	 */
	RegistryObject<Block> PALM_TREE_TRUNK =
            BLOCKS.register("palm_tree_trunk",
            () -> new WaterloggedOnlyBlock(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_)
	            .m_60913_(2F, 10F), Block.m_49796_(3, 0, 3, 13, 16, 13)));
	RegistryObject<Block> ROUGH_PALM_TREE_TRUNK =
			BLOCKS.register("rough_palm_tree_trunk",
			() -> new WaterloggedOnlyBlock(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_)
					.m_60913_(2F, 10F), Block.m_49796_(2, 0, 2, 14, 16, 14)));

	/**
	 * Uses the same entry structure as MINI_PALM_TREE, but every entry ends in 1 instead of 0.
	 * Unlike the palm sapling, it keeps the default survival check and adds no PushReaction.
	 */
	RegistryObject<Block> MINI_CANOPY_TREE =
			BLOCKS.register("mini_canopy_tree",
			() -> new TemplateSaplingBlock(Block.Properties.m_284310_().m_60977_().m_60910_()
					.m_60918_(SoundType.f_56740_).m_60913_(0.5F, 10F),
					TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("canopy_tree_a"), 36, 1),
					TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("canopy_tree_b"), 37, 1),
					TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("canopy_tree_c"), 34, 1),
					TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("canopy_tree_d"), 34, 1),
					TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("canopy_tree_e"), 30, 1),
					TemplateSaplingBlock.Entry.of(KiteManorDecorMod.modLoc("canopy_tree_f"), 29, 1)));
	/**
	 * RotatedPillarBlock, so the limb keeps that class's placement and rotation handling with only
	 * property changes.
	 */
	RegistryObject<Block> CANOPY_TREE_LIMB =
			BLOCKS.register("canopy_tree_limb",
					() -> new RotatedPillarBlock(Block.Properties.m_284310_().m_60955_()
							.m_60918_(SoundType.f_56736_).m_60978_(2F)));
	/**
	 * Anonymous Block subclass whose `m_7420_` returns true for every state, level and position
	 * instead of deferring to the superclass.
	 */
	RegistryObject<Block> CANOPY_TREE_FOLIAGE =
			BLOCKS.register("canopy_tree_foliage",
					() -> new Block(Block.Properties.m_284310_().m_60955_()
							.m_60918_(SoundType.f_56740_).m_60913_(0.5F, 0.2F)) {
						@Override
						public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
							return true;
						}
					});
	/**
	 * Anonymous MossBlock subclass that overrides Forge's `canSustainPlant`.
	 */
	RegistryObject<Block> CANOPY_TREE_FERN =
			BLOCKS.register("canopy_tree_fern",
					() -> new MossBlock(Block.Properties.m_284310_().m_60918_(SoundType.f_154669_)
							.m_60978_(0.1F).m_278166_(PushReaction.DESTROY)) {
						@Override
						public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
							// Returns true for any facing and any IPlantable, so no plant type is
							// ever rejected by this block.
							return true;
						}
					});
	RegistryObject<Block> CANOPY_TREE_TRUNK =
			BLOCKS.register("canopy_tree_trunk",
					() -> new SimpleDecorationBlock(Block.Properties.m_284310_().m_60955_()
							.m_60918_(SoundType.f_56736_).m_60913_(2F, 10F),
							Block.m_49796_(0, 0, 4, 12, 16, 16)));
	/**
	 * The lambda passed to `m_60953_` returns 5 for every state. The shape combines two boxes
	 * through `Shapes.m_83110_`, reaching from -10 to 26 in width, so it extends past the block's
	 * own cell on all horizontal sides.
	 */
	RegistryObject<Block> CANOPY_TREE_MUSHROOM =
			BLOCKS.register("canopy_tree_mushroom",
					() -> new CustomShapeBlock(Block.Properties.m_284310_().m_60955_()
							.m_60918_(SoundType.f_56736_).m_60953_(state -> 5)
							.m_60913_(0.5F, 0.2F),
							Shapes.m_83110_(Block.m_49796_(-4, 8, -4, 20, 16, 20),
									Block.m_49796_(-10, 0, -10, 26, 8, 26))
					));
	/**
	 * Plain Block with no shape or behaviour override; like PALM_TREE_TOP, it differs from the
	 * wallpaper walls only in its property chain.
	 */
	RegistryObject<Block> CANOPY_TREE_DROOPING_ROOT =
			BLOCKS.register("canopy_tree_drooping_root",
					() -> new Block(Block.Properties.m_284310_().m_60955_()
							.m_60918_(SoundType.f_56736_).m_60913_(0.5F, 10F)));

}
