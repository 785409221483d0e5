package com.quavanix.radical_exp_strategy;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.slf4j.Logger;

/**
 * 模组主类：RadicalExpStrategy。
 * 负责模组的初始化、事件监听器注册、配置文件注册，并实现通用设置逻辑。
 * 该类被 NeoForge 的模组加载机制实例化，是模组的主要入口点。
 */
@Mod(RadicalExpStrategy.MODID)
public class RadicalExpStrategy {
    /** 模组唯一标识符。 */
    public static final String MODID = "radical_exp_strategy";
    /** 静态日志对象，用于在模组运行过程中输出日志信息。 */
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * 主构造函数，在模组加载时由 NeoForge 框架自动调用。
     * @param modEventBus 该模组专属的事件总线实例。用于注册通用设置、配置加载等 Mod 生命周期事件。
     * @param modContainer 模组的容器对象。用于注册配置文件、获取模组信息等。
     */
    public RadicalExpStrategy(IEventBus modEventBus, ModContainer modContainer) {
        // 注册通用设置事件监听器
        modEventBus.addListener(this::commonSetup);

        // 注册配置文件：本模组的配置将作为 .toml 文件保存到 config 目录下
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);

        // 注册游戏事件监听器：将本处理器类手动注册到全局事件总线上
        PlayerXpRedirectHandler.register();
        AggressiveXpAbsorbHandler.register();

        // 注册命令
        RadicalExpCommand.register();
    }

    /**
     * 通用设置方法。在模组初始化的通用阶段执行，输出初始化完成的日志。
     * @param event Mod 级别的通用设置事件对象。
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        // Runs from the listener the constructor added to the mod bus, after config, handler and
        // command registration have already happened; it only records that common setup was
        // reached.
        LOGGER.info("RadicalExpStrategy mod initialized successfully.");
    }
}
