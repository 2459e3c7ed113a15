/*
 * Hooks the end of the target's generate method so that, whenever it returned true, a block is
 * placed near the generation origin and given the mod's chests/amethyst_barrel loot table, reusing
 * the context's world access and random source.
 */
package com.fennetia.titanium.mixin;

import com.fennetia.titanium.Titanium;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5588;
import net.minecraft.class_5589;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7924;
import net.minecraft.class_8934;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5588.class)
public class TitaniumMixin {

    @Inject(at = @At("RETURN"), method = "generate")
    private void gen_barrel(class_5821<class_5589> context, CallbackInfoReturnable<Boolean> cir) {
        // A false return means nothing was generated, so nothing is added.
        if (!cir.getReturnValue()) return;
        class_5281 structureWorldAccess = context.method_33652();
        class_5819 random = context.method_33654();
        class_5589 config = context.method_33656();

        // The same value offsets both x and z; e.g. 3 moves the origin by (3, 0, 3).
        int radius = config.field_33516.method_35008(random);
        class_2338 blockPos = context.method_33655().method_10069(radius, 0, radius);

        // Find surface
        while (!structureWorldAccess.method_22347(blockPos)) {
            // Climbs one block per step until method_22347 returns true for the position.
            blockPos = blockPos.method_10069(0, 1, 0);
        }

        // Generate the block
        structureWorldAccess.method_8652(blockPos, class_2246.field_16328.method_9564(), 2);
        class_8934.method_54868(structureWorldAccess, random, blockPos, class_5321.method_29179(class_7924.field_50079,
                class_2960.method_60655(Titanium.MOD_ID, "chests/amethyst_barrel")));
    }
}
