/*
 * Holds two int constants, 17498112 and 17498113, each matching its own name.
 */
package com.cmcm.gl.resources;

public final class LayoutIds {
    public static final int id17498113 = 17498113;
    public static final int id17498112 = 17498112;
}
