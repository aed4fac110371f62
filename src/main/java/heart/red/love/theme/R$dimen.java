/*
 * Holds 12 dimension IDs that rise by one in declaration order, from 0x7f080000 to 0x7f08000b.
 * Being compile-time constants, they are copied into callers, which see a changed value only after
 * recompiling.
 */
package heart.red.love.theme;

public final class R$dimen {
        public static final int dialog_choice_item_height = 0x7f080000;
        public static final int fb_native_button_margin = 0x7f080001;
        public static final int fb_native_button_size = 0x7f080002;
        public static final int fb_native_content_size = 0x7f080003;
        public static final int fb_native_icon_margin = 0x7f080004;
        public static final int fb_native_icon_size = 0x7f080005;
        public static final int fb_native_title_size = 0x7f080006;
        public static final int theme_list_image_corner_radius = 0x7f080007;
        public static final int workspace_margin_top = 0x7f080008;
        public static final int config_prefDialogWidth = 0x7f080009;
        public static final int fast_scroller_minimum_touch_target = 0x7f08000a;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08000b;
    }
