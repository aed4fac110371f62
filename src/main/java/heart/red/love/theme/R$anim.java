/*
 * Holds the one int resource ID, for dialog_exit_anim.
 */
package heart.red.love.theme;

public final class R$anim {
        public static final int dialog_exit_anim = 0x7f040000;
    }
