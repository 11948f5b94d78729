/*
 * Registers a K-key toggle through Fabric's key-binding helper, flips a shared static flag from
 * the end-of-tick callback, and, while that flag is set, draws the method_47599 value as "FPS: n"
 * text in the HUD render callback.
 */
package com.example.shirjeel_plays.fpsdisplay;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class FpsDisplayClient implements ClientModInitializer {
    private static class_304 toggleKeyBinding;
    /**
     * Starts true, so the text shows until the first toggle; written only by the tick callback and
     * read by the render callback.
     */
    private static boolean isEnabled = true;
    @Override
    public void onInitializeClient() {
        toggleKeyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.fpsdisplay.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_K,
                "category.fpsdisplay.title"
        ));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result of method_1436 flips the flag once, so two results in one tick
            // cancel out.
            while (toggleKeyBinding.method_1436()) {
                isEnabled = !isEnabled;
            }
        });
        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> {
            if (!isEnabled) return;
            class_310 client = class_310.method_1551();
            // Skips drawing for this frame when method_1551 yields null.
            if (client == null) return;
            int fps = client.method_47599();
            String fpsText = "FPS: " + fps;
            // Drawn at x=2, y=2.
            drawContext.method_25303(client.field_1772, fpsText, 2, 2, 0xFFFFFF);
        });
    }
}
