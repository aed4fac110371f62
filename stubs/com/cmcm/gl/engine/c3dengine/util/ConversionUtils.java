/*
 * Stand-in for the GL engine's coordinate helper, which can't be had: the GL world has its origin
 * at the screen's centre with y up, one unit a pixel.
 */
package com.cmcm.gl.engine.c3dengine.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ConversionUtils {

    // Screen pixels (origin top left, y down) to the GL world's coordinates.
    public static float[] convertCoordinates(float x, float y) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new float[]{x - metrics.widthPixels / 2f, metrics.heightPixels / 2f - y};
    }
}
