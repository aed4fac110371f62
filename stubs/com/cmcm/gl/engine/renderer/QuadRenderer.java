/*
 * Stand-in for the GL engine's renderer, which can't be had: it draws nothing and keeps the quads
 * handed to it, for the host to read and clear.
 */
package com.cmcm.gl.engine.renderer;

import com.cmcm.gl.engine.color.GLColor;

import java.util.ArrayList;
import java.util.List;

public class QuadRenderer {

    private static final List<Quad> quads = new ArrayList<>();

    public static void draw(Quad quad) {
        quads.add(quad);
    }

    public static List<Quad> getQuads() {
        return quads;
    }

    public static void clear() {
        quads.clear();
    }

    public static class Quad {
        public final String type;
        public final float x, y, z;
        public final float width, height;
        public final float rotationX, rotationY, rotationZ;
        public final GLColor color;
        public final int alpha;
        public final boolean crossFlip;
        public final boolean doubleSide;

        public Quad(String type, float x, float y, float z, float width, float height,
                float rotationX, float rotationY, float rotationZ, GLColor color, int alpha,
                boolean crossFlip, boolean doubleSide) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.rotationX = rotationX;
            this.rotationY = rotationY;
            this.rotationZ = rotationZ;
            this.color = color;
            this.alpha = alpha;
            this.crossFlip = crossFlip;
            this.doubleSide = doubleSide;
        }

        @Override
        public String toString() {
            return type + " at (" + x + ", " + y + ", " + z + ") " + width + "x" + height
                    + " rot (" + rotationX + ", " + rotationY + ", " + rotationZ + ") rgba ("
                    + color.r + ", " + color.g + ", " + color.b + ", " + color.a + ") alpha "
                    + alpha + (crossFlip ? " crossFlip" : "") + (doubleSide ? " doubleSide" : "");
        }
    }
}
