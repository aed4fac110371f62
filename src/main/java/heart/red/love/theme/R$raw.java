/*
 * Holds the one int resource ID, for the raw entry keep.
 */
package heart.red.love.theme;

public final class R$raw {
        public static final int keep = 0x7f060000;
    }
