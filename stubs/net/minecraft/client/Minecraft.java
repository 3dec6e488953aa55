// Stands in for the game's Minecraft; its main plays the game's part.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import org.bridazo.nekoui.mixin.common.client.ScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Minecraft {

    public static Minecraft getInstance() {
        // A new instance each call; the game returns one shared client.
        return new Minecraft();
    }

    public Window getWindow() {
        return new Window(480, 270);
    }

    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {
    }

    // Runs ScreenMixin's handler as Mixin weaves it into Screen.
    public static void main(String[] args) throws Exception {
        var handler = ScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var ci = new CallbackInfo("renderMenuBackgroundTexture", true);
        handler.invoke(null, new GuiGraphics(), null, 0, 0, 0F, 0F, 32, 32, ci);
        if (!ci.isCancelled()) System.out.println("vanilla draws its menu background");
    }
}
