/*
 * Holds the one int resource ID, for config_windowIsRound.
 */
package heart.red.love.theme;

public final class R$bool {
        public static final int config_windowIsRound = 0x7f090000;
    }
