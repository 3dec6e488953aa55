// Stands in for the game's RenderPipelines.
package net.minecraft.client.renderer;

public interface RenderPipelines {
    /**
     * A plain string here; the game's is a RenderPipeline.
     */
    String GUI_TEXTURED = "gui_textured";
}
