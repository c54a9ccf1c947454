/*
 * A sapling that grows by placing a randomly chosen structure template rather than a configured
 * tree feature. Its tree grower always yields null, so the growth override below does the work. On
 * a later growth call it picks an Entry and loads that template. It then scans a trunk box and a
 * crown box above the sapling, and returns without placing anything if either box is blocked. If
 * both are clear, it clears the sapling's position and places the structure there.
 */
package com.dorrovik.kitemanordecor.block.misc;

import com.dorrovik.kitemanordecor.KiteManorDecorMod;
import com.dorrovik.kitemanordecor.utils.StructureUtils;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import org.jetbrains.annotations.Nullable;

public class TemplateSaplingBlock extends SaplingBlock {

    /**
     * Candidate templates, one of which is drawn on each growth attempt that passes the first
     * check.
     */
    private final Entry[] treeTemplates;

    public TemplateSaplingBlock(BlockBehaviour.Properties properties, Entry... treeTemplates) {
        // The anonymous grower returns null, so no configured feature is supplied and placement
        // comes only from the override below.
        super(new AbstractTreeGrower() {
            @Nullable
            @Override
            protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
                return null;
            }
        }, properties);
        this.treeTemplates = treeTemplates;
    }

    @Override
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        // While the property is 0, only an advanced state is stored, so placing a tree takes at
        // least two growth calls.
        if (state.m_61143_(f_55973_) == 0) {
            level.m_7731_(pos, state.m_61122_(f_55973_), f_152395_);
            return;
        }

        // The index is bounded by the array length, so any supplied entry can be drawn.
        Entry data = treeTemplates[random.m_188503_(treeTemplates.length)];

        StructureTemplateManager manager = level.m_215082_();
        Optional<StructureTemplate> templateOptional = manager.m_230407_(data.id());

        if (templateOptional.isEmpty()) {
            KiteManorDecorMod.LOGGER.error("Could not load structure: {}", data.id());
            return;
        }

        StructureTemplate template = templateOptional.get();

        // The trunk area must be empty, apart from the sapling itself
        for (int y = 0; y < Math.min(data.crownHeight, template.m_163801_().m_123342_()); y++) {
            // The trunk box spans -trunkRadius..trunkRadius on each axis, so a radius of 1 checks
            // a 3x3 square on each layer.
            for (int x = -data.trunkRadius; x <= data.trunkRadius; x++) {
                for (int z = -data.trunkRadius; z <= data.trunkRadius; z++) {
                    // The origin is skipped because the sapling itself stands there.
                    if (x == 0 && y == 0 && z == 0) continue;
                    BlockState existingState = level.m_8055_(pos.m_7918_(x, y, z));
                    if (!existingState.m_60795_()) {
                        return;
                    }
                }
            }
        }

        // Half the template's extent, converted to an int by Mth; a width of 6 gives 3, so x spans
        // -3..3 around the sapling.
        int xRadius = Mth.m_14165_(template.m_163801_().m_123341_() / 2.0D);
        int zRadius = Mth.m_14165_(template.m_163801_().m_123343_() / 2.0D);

        // The crown area above the trunk must be empty as well
        for (int y = data.crownHeight; y < template.m_163801_().m_123342_(); y++) {
            for (int x = -xRadius; x <= xRadius; x++) {
                for (int z = -zRadius; z <= zRadius; z++) {
                    BlockState existingState = level.m_8055_(pos.m_7918_(x, y, z));
                    if (!existingState.m_60795_()) {
                        return;
                    }
                }
            }
        }

        // The sapling's position is cleared before the template is placed there.
        level.m_7471_(pos, false);
        StructureUtils.placeStructure(level, data.id(), pos, true);
    }

    /**
     * crownHeight splits the vertical scan into trunk layers below it and crown layers from it up
     * to the template's top.
     */
    public record Entry(ResourceLocation id, int crownHeight, int trunkRadius) {
        public static Entry of(ResourceLocation id, int crownHeight, int trunkRadius) {
            return new Entry(id, crownHeight, trunkRadius);
        }
    }

}
