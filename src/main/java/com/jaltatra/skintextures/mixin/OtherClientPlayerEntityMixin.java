/*
 * Overrides the interaction handler of class_745 so that a qualifying interaction copies the
 * entity's lower-case skin hash to the clipboard and confirms it to the player.
 */
package com.jaltatra.skintextures.mixin;

import com.jaltatra.skintextures.SkinTexturesUtil;
import com.mojang.authlib.GameProfile;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_742;
import net.minecraft.class_745;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Priority 2000 exceeds Mixin's default of 1000, so this applies after default-priority mixins on
 * the same target.
 */
@Mixin(value = class_745.class, priority = 2000)
public class OtherClientPlayerEntityMixin extends class_742 {

    public OtherClientPlayerEntityMixin(class_638 world, GameProfile profile) {
        super(world, profile);
    }

    // Sneak-interacting with another player copies their skin hash to the clipboard
    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        // Other interactions return field_5811 without touching the clipboard.
        if (!player.method_5715()) return class_1269.field_5811;

        // The hash comes from this entity's own profile, not the interacting player's.
        class_310.method_1551().field_1774.method_1455(SkinTexturesUtil.getLowerCaseHash(this.method_7334()));
        player.method_7353(class_2561.method_43470("Copied hash to clipboard"), true);
        return class_1269.field_5812;
    }
}
