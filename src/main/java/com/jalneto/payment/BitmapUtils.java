/*
 * Builds bitmaps of a requested size, config and color space with alpha enabled. No display
 * metrics are passed, so the density is not taken from any display.
 */
package com.jalneto.payment;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;

public final class BitmapUtils {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        return Bitmap.createBitmap(
                (DisplayMetrics) null,
                width,
                height,
                config,
                true,
                colorSpace
        );
    }

    public static void prepare() {
    }
}
