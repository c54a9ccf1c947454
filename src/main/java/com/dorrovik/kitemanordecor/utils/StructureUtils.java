/*
 * Loads a structure template by id from the server level's template manager and places it at a
 * block position. Rotation, mirroring, skipping air and centring the footprint are optional; the
 * short overload fills in no rotation, no mirror and skipping air.
 */
package com.dorrovik.kitemanordecor.utils;

import com.dorrovik.kitemanordecor.KiteManorDecorMod;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class StructureUtils {

    /**
     * Logs an error and returns false when no template is found. Otherwise it places the template
     * and returns true, which only reports that the template was found.
     */
    public static boolean placeStructure(ServerLevel level, ResourceLocation structureId, BlockPos pos,
            Rotation rotation, Mirror mirror, boolean ignoreAir, boolean centered) {
        StructureTemplateManager manager = level.m_215082_();
        Optional<StructureTemplate> templateOptional = manager.m_230407_(structureId);

        if (templateOptional.isEmpty()) {
            KiteManorDecorMod.LOGGER.error("Could not load structure: {}", structureId);
            return false;
        }

        StructureTemplate template = templateOptional.get();
        StructurePlaceSettings settings = new StructurePlaceSettings()
                .m_74379_(rotation)
                .m_74377_(mirror)
                .m_230324_(level.m_213780_())
                .m_74383_(BlockIgnoreProcessor.f_74046_);

        if (ignoreAir) {
            settings.m_74383_(BlockIgnoreProcessor.f_74047_);
        }

        // Turn about the template's centre and shift the origin so its footprint is centred on pos
        if (centered) {
            // Unrotated, a 7 by 5 template gets pivot (3, 0, 2) and origin pos minus (3, 0, 2), so
            // it spans pos ± 3 in x and ± 2 in z. An even size reaches one block further on the
            // negative side.
            settings.m_74385_(new BlockPos(template.m_163801_().m_123341_() / 2, 0, template.m_163801_().m_123343_() / 2));
            pos = pos.m_7918_(-template.m_163801_().m_123341_() / 2, 0, -template.m_163801_().m_123343_() / 2);
        }
        // The shifted pos is passed as both position arguments, and the level's random source is
        // used again here.
        template.m_230328_(level, pos, pos, settings, level.m_213780_(), Block.f_152402_);

        return true;
    }

    public static boolean placeStructure(ServerLevel level, ResourceLocation structureId, BlockPos pos, boolean centered) {
        return placeStructure(level, structureId, pos, Rotation.NONE, Mirror.NONE, true, centered);
    }
}
