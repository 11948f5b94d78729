// Stand-in for the game client; main plays the frames.
package net.minecraft;

import com.example.shirjeel_plays.fpsdisplay.FpsDisplayClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

/**
 * Each argument replays a frame: non-digits add key presses, digits set FPS, then listeners run.
 */
public class class_310 {
    private static final class_310 instance = new class_310();
    public Object field_1772;
    private int fps;

    public static class_310 method_1551() {
        return instance;
    }

    public int method_47599() {
        return fps;
    }

    public static void main(String[] frames) {
        new FpsDisplayClient().onInitializeClient();
        for (String frame : frames) {
            class_304.presses += frame.replaceAll("\\d", "").length();
            instance.fps = Integer.parseInt(frame.replaceAll("\\D", ""));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(instance));
            HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(new class_332(), 0));
        }
    }
}
