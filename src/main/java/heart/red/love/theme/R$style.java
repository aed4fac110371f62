/*
 * Holds five style IDs with distinct values declared out of order; AppTheme holds the lowest and
 * dialogWindowAnim the highest.
 */
package heart.red.love.theme;

public final class R$style {
        public static final int AppTheme = 0x7f0d0000;
        public static final int dialogWindowAnim = 0x7f0d0004;
        public static final int SmartDialogStyle = 0x7f0d0002;
        public static final int Theme_IAPTheme = 0x7f0d0003;
        public static final int NativeAdDialog = 0x7f0d0001;
    }
