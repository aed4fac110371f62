/*
 * Holds the one int resource ID, for google_play_services_version.
 */
package heart.red.love.theme;

public final class R$integer {
        public static final int google_play_services_version = 0x7f0c0000;
    }
