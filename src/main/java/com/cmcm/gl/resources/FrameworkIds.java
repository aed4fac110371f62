/*
 * Holds two framework resource ids, 0x01130000 and 0x01130001, as int constants.
 */
package com.cmcm.gl.resources;

/**
 * Framework resource ids.
 */
public final class FrameworkIds {

    public static final int id18022401 = 18022401;
    public static final int id18022400 = 18022400;
}
