/*
 * Holds sixteen named int constants with the prefix style, each name ending in the digits of its
 * own value, in the same constant-only form as the layout table.
 */
package com.cmcm.gl.resources;

public final class StyleConstants {
    public static final int style17563653 = 17563653;
    /**
     * The sixteen values are distinct and fill 17563648 through 17563663 with no gaps. The lowest
     * is this one, and the highest is 15 above it.
     */
    public static final int style17563648 = 17563648;
    public static final int style17563658 = 17563658;
    public static final int style17563655 = 17563655;
    public static final int style17563663 = 17563663;
    public static final int style17563652 = 17563652;
    public static final int style17563654 = 17563654;
    public static final int style17563649 = 17563649;
    public static final int style17563660 = 17563660;
    public static final int style17563662 = 17563662;
    public static final int style17563656 = 17563656;
    public static final int style17563659 = 17563659;
    public static final int style17563651 = 17563651;
    public static final int style17563657 = 17563657;
    public static final int style17563650 = 17563650;
    public static final int style17563661 = 17563661;
}
