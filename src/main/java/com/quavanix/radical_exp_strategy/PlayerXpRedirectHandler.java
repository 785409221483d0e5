package com.quavanix.radical_exp_strategy;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent;

/**
 * 直接吸收经验处理器。
 * 当玩家击杀生物时，将死亡生物掉落的经验改为直接奖励给玩家。
 * 此功能在配置中“直接吸收经验”（DIRECT_XP_ABSORB）为开启（true）时生效。
 * 利用 {@link LivingExperienceDropEvent} 在生物掉落经验事件触发时，转移经验到击杀者。
 * <p>This class will be instantiated and registered at runtime.</p>
 *
 * @see net.neoforged.neoforge.event.entity.living.LivingExperienceDropEvent
 */
public class PlayerXpRedirectHandler {

    /**
     * 监听生物掉落经验事件。
     * 当配置“直接吸收经验”未启用时，不做任何处理。
     * 当击杀者为玩家时，将原本掉落在地上的经验通过 {@link ServerPlayer#giveExperiencePoints(int)} 直接赋予玩家，
     * 并将该事件产生的经验掉落量设置为 0，以避免经验球生成。
     *
     * @param event 生物掉落经验事件对象
     */
    @SubscribeEvent
    public void onLivingExperienceDrop(LivingExperienceDropEvent event) {
        // 检查配置开关：如果功能未启用，则不执行任何逻辑
        if (!Config.DIRECT_XP_ABSORB.getAsBoolean()) return;

        // 若是服务端玩家击杀则获取击杀者；否则返回，不处理
        if (!(event.getAttackingPlayer() instanceof ServerPlayer player)) {
            // Instanceof is false when there is no attacking player or it is not a ServerPlayer,
            // so mob kills and non-player deaths keep their normal orb drop.
            return;
        }

        // 获取此次事件原本会掉落的经验值
        int xp = event.getDroppedExperience();
        // 如果经验值为0或负数，直接返回
        if (xp <= 0) {
            // Zero or negative amounts leave the event untouched.
            return;
        }

        // 将经验值直接赋予玩家，模拟吸收到身体中（不会生成经验球）
        player.giveExperiencePoints(xp);

        // 将生物原本应该掉落的经验设置为0，防止产生经验球
        event.setDroppedExperience(0);
    }

    /**
     * 静态注册方法：将当前处理器类订阅到 NeoForge 事件总线。
     * 因当前类未添加 @EventBusSubscriber 注解，必须通过注册以启用事件监听功能。
     *
     * @see RadicalExpStrategy#RadicalExpStrategy(IEventBus, ModContainer) 主模组类，在其构造函数中注册该处理器
     */
    public static void register() {
        // Each call subscribes another instance, so calling this twice would pay the experience
        // twice per kill.
        NeoForge.EVENT_BUS.register(new PlayerXpRedirectHandler());
    }
}
