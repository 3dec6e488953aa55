/*
 * Intercepts Screen's static menu-background drawing at its start. When BackgroundBuilder supplies
 * a current frame texture, it draws that frame over the whole GUI-scaled window and cancels the
 * vanilla drawing. Otherwise the vanilla drawing runs unchanged.
 */
package org.bridazo.nekoui.mixin.common.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

import org.bridazo.nekoui.core.background.BackgroundBuilder;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Screen.class)
public abstract class ScreenMixin {

    // Replaces the vanilla menu background texture with the current custom background frame, if one is available.
    @Inject(
            method = "renderMenuBackgroundTexture(Lnet/minecraft/client/gui/GuiGraphics;Lnet/minecraft/resources/Identifier;IIFFII)V",
            at = @At("HEAD"), cancellable = true
    )
    private static void renderMenuBackgroundTexture(
            GuiGraphics guiGraphics,
            Identifier identifier,
            int x,
            int y,
            float u,
            float v,
            int width,
            int height,
            CallbackInfo ci) {

        Identifier currentFrame = BackgroundBuilder.getCurrentFrame();
        // With no frame, returning without cancelling lets the vanilla texture render.
        if (currentFrame == null) return;

        Minecraft mc = Minecraft.getInstance();
        // Size comes from the window, not the passed width and height, so the frame covers the
        // full screen whatever region was requested.
        int w = mc.getWindow().getGuiScaledWidth();
        int h = mc.getWindow().getGuiScaledHeight();

        // Using w and h as both drawn size and texture size maps the whole texture exactly once,
        // stretched rather than tiled.
        guiGraphics.blit(
                RenderPipelines.GUI_TEXTURED,
                currentFrame,
                0, 0, 0.0F, 0.0F,
                w, h, w, h
        );

        // Cancelling skips the vanilla tiled blit, which would otherwise draw over the frame.
        ci.cancel();
    }

}
