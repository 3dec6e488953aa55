/*
 * Picks the background animation frame: counts numbered PNGs from 0 on the classpath once,
 * stopping at the first gap, then cycles through them by wall-clock time.
 */
package org.bridazo.nekoui.core.background;

import net.minecraft.resources.Identifier;

public class BackgroundBuilder {

    private static final String MOD_ID = "nekoui";
    private static final String PATH = "textures/gui/background/";
    private static final int FRAMES = countFrames();

    private static int countFrames() {
        int n = 0;
        while (BackgroundBuilder.class.getResource("/assets/" + MOD_ID + "/" + PATH + n + ".png") != null) n++;
        return n;
    }

    // Each frame is shown for 100 ms.
    public static Identifier getCurrentFrame() {
        if (FRAMES == 0) return null;
        // At 12345 ms with 4 frames, 12345 / 100 is 123, and 123 % 4 gives 3.png.
        return Identifier.fromNamespaceAndPath(MOD_ID, PATH + System.currentTimeMillis() / 100 % FRAMES + ".png");
    }

}
