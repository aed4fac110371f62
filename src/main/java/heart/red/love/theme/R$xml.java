/*
 * Holds the one int resource ID, for theme_info.
 */
package heart.red.love.theme;

public final class R$xml {
        public static final int theme_info = 0x7f050000;
    }
