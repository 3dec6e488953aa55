// Stands in for the game's GuiGraphics: prints what it would draw.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;

public class GuiGraphics {

    public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Ignores pipeline, UVs and texture size.
        System.out.println(texture.path() + " " + x + " " + y + " " + width + " " + height);
    }
}
