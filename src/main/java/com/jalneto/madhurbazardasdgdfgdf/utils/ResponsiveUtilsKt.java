package com.jalneto.madhurbazardasdgdfgdf.utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ResponsiveUtilsKt {
    
    /**
     * Scales a dp value by a factor chosen from the screen width bucket.
     */
    @androidx.compose.runtime.Composable
    public static final float rdp(int dp, @org.jetbrains.annotations.Nullable
    Composer $composer, int $changed) {
        $composer.startReplaceableGroup(1811693243);
        // Width buckets in dp: below 360 gives 0.88, 360–399 gives 0.95, 400–479 gives 1.0,
        // 480–599 gives 1.08, 600 and up gives 1.15. For example, rdp(16) at 392dp returns 15.2.
        int screenWidthDp = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
        float scaled = dp * (screenWidthDp < 360 ? 0.88F
                : screenWidthDp < 400 ? 0.95F : screenWidthDp < 480 ? 1.0F : screenWidthDp < 600 ? 1.08F : 1.15F);
        $composer.endReplaceableGroup();
        return scaled;
    }
    
    /**
     * Scales a value by a factor chosen from the screen width bucket and returns it in sp.
     */
    @androidx.compose.runtime.Composable
    public static final long rsp(int dp, @org.jetbrains.annotations.Nullable
    Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-323033649);
        int screenWidthDp = $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
        // Text uses a narrower range than rdp, from 0.9 to 1.12. For example, rsp(14) at 600dp
        // returns 15.68sp. The result is a packed TextUnit long.
        long scaled = TextUnitKt.getSp(dp * (screenWidthDp < 360 ? 0.9F
                : screenWidthDp < 400 ? 0.95F : screenWidthDp < 480 ? 1.0F : screenWidthDp < 600 ? 1.05F : 1.12F));
        $composer.endReplaceableGroup();
        return scaled;
    }
}
