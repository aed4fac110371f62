/*
 * Stand-in for the GL engine's colour, which can't be had: the four channels of an ARGB int, each
 * from 0 to 1, for the particle emitter to blend.
 */
package com.cmcm.gl.engine.color;

import android.graphics.Color;

public class GLColor {
    public final float r;
    public final float g;
    public final float b;
    public final float a;

    public GLColor(int argb) {
        this(Color.red(argb) / 255f, Color.green(argb) / 255f, Color.blue(argb) / 255f,
                Color.alpha(argb) / 255f);
    }

    public GLColor(float r, float g, float b, float a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }
}
