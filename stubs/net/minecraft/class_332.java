// Stand-in for the game's HUD drawing.
package net.minecraft;

public class class_332 {
    /**
     * Prints the text and ignores position and color, unlike the game, which draws.
     */
    public void method_25303(Object textRenderer, String text, int x, int y, int color) {
        System.out.println(text);
    }
}
