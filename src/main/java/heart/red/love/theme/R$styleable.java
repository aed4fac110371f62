/*
 * Pairs each int array of attribute IDs with index constants that give positions in that array.
 * Every array entry except the first in RecyclerView equals an R$attr value, and each group's
 * indices count up from 0 in array order. Reordering an array without renumbering its indices
 * would make each index name a different attribute.
 */
package heart.red.love.theme;

public final class R$styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**
         * Icons_icon is 1, and Icons[1] is 0x7f010004, the value of R$attr.icon.
         */
        public static final int[] Icons = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon = 1;
        public static final int Icons_icon_type = 2;
        public static final int[] ImageRatioLayout = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int ImageRatioLayout_border_width = 0;
        public static final int ImageRatioLayout_ratio = 1;
        public static final int ImageRatioLayout_border_color = 2;
        public static final int[] LoadingImageView = { 0x7f010009, 0x7f01000a, 0x7f01000b };
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int[] PageIndicator = { 0x7f01000c };
        public static final int PageIndicator_windowSize = 0;
        /**
         * Its first entry is not among R$attr's values. Index 0 is
         * RecyclerView_android_orientation, and the four R$attr entries follow at positions 1 to
         * 4.
         */
        public static final int[] RecyclerView = { 0x010100c4, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] ThemeConfigs = { 0x7f010011, 0x7f010012, 0x7f010013 };
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_value = 2;
        /**
         * ThemeInfo_src is 6, and ThemeInfo[6] is 0x7f01001a, the value of R$attr.src.
         */
        public static final int[] ThemeInfo = { 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b };
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_uptime = 3;
        public static final int ThemeInfo_versionName = 4;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_src = 6;
        public static final int ThemeInfo_themeVersion = 7;
    }
