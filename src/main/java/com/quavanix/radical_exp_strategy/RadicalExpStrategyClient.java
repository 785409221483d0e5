package com.quavanix.radical_exp_strategy;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * 客户端主类：RadicalExpStrategyClient。
 * 专门用于处理模组在客户端侧的初始化、事件监听和UI相关功能。
 * 此类仅在客户端（非专用服务器）环境中实例化。
 */
@Mod(value = RadicalExpStrategy.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = RadicalExpStrategy.MODID, value = Dist.CLIENT)
public class RadicalExpStrategyClient {

    /**
     * 客户端构造函数，在模组加载时由 NeoForge 框架自动调用（仅客户端）。
     * @param container 模组的容器对象。用于注册配置屏幕工厂等客户端功能。
     */
    public RadicalExpStrategyClient(ModContainer container) {
        // 注册配置屏幕，允许用户在游戏中通过 Mods 菜单直接修改本模组的配置项
        container.registerExtensionPoint(IConfigScreenFactory.class,
                (modContainer, screen) -> new ConfigurationScreen(modContainer, screen));
    }

    /**
     * 客户端设置事件监听器。
     * 在客户端初始化阶段执行，输出调试信息。
     * @param event 客户端设置事件对象。
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // 客户端初始化完成后，输出调试信息
        RadicalExpStrategy.LOGGER.debug("RadicalExpStrategy client setup complete.");
    }
}
