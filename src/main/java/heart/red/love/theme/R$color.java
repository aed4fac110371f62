/*
 * Holds nine color IDs that rise by one in declaration order. R$color.theme_bg and
 * R$drawable.theme_bg share a name but are separate constants with different values.
 */
package heart.red.love.theme;

public final class R$color {
        public static final int ad_button_normal = 0x7f0a0000;
        public static final int ad_button_pressed = 0x7f0a0001;
        public static final int black = 0x7f0a0002;
        public static final int darker_gray = 0x7f0a0003;
        public static final int dialog_divider_color = 0x7f0a0004;
        public static final int launcher_guide_word_color = 0x7f0a0005;
        public static final int personal_text_color = 0x7f0a0006;
        public static final int theme_bg = 0x7f0a0007;
        public static final int white = 0x7f0a0008;
    }
