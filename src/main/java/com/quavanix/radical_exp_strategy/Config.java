/*
 * Builds one config spec from the four static values below; the command file reads and flips the
 * two boolean switches at run time.
 */
package com.quavanix.radical_exp_strategy;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * 模组配置：两种吸收的开关，主动吸收的间隔与半径。
 */
public class Config {
    /**
     * This must come first because static fields are set up in text order, so the defines below
     * need this builder to exist already.
     */
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue DIRECT_XP_ABSORB = BUILDER.define("directXpAbsorb", true);
    public static final ModConfigSpec.BooleanValue AGGRESSIVE_XP_ABSORB = BUILDER.define("aggressiveXpAbsorb", false);
    public static final ModConfigSpec.ConfigValue<Integer> AGGRESSIVE_XP_ABSORB_INTERVAL = BUILDER.defineInRange("aggressiveXpAbsorbInterval", 20, 1, 1200);
    public static final ModConfigSpec.ConfigValue<Double> AGGRESSIVE_XP_ABSORB_RADIUS = BUILDER.defineInRange("aggressiveXpAbsorbRadius", 8.0, 1.0, 64.0);

    static final ModConfigSpec SPEC = BUILDER.build();
}
