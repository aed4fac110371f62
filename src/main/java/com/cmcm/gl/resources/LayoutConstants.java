/*
 * Holds a flat table of named int constants, one public static final field per value, with no
 * methods and no state beyond these fixed numbers. Other code reads a field by name wherever an
 * int identifier is needed. Nothing here looks values up, checks them or maps between them. Every
 * field name is the word layout followed by the exact digits of its own value, so the name alone
 * gives the number.
 */
package com.cmcm.gl.resources;

/**
 * The class is declared final so it cannot be subclassed. It still has the default public
 * constructor, but every member is static, so an instance would hold nothing. Each field is a
 * constant variable of type int, so any code that uses one copies the value into itself when that
 * code is built; changing a number here means rebuilding every user, not only this class.
 */
public final class LayoutConstants {
    /**
     * The fields appear in no numeric order, and that order has no effect, because each value is
     * fixed by its own initializer. When adding a field, keep its name equal to layout plus its
     * value, since every existing line follows that rule.
     */
    public static final int layout17694765 = 17694765;
    public static final int layout17694819 = 17694819;
    public static final int layout17694806 = 17694806;
    public static final int layout17694743 = 17694743;
    public static final int layout17694734 = 17694734;
    public static final int layout17694751 = 17694751;
    public static final int layout17694789 = 17694789;
    public static final int layout17694762 = 17694762;
    public static final int layout17694748 = 17694748;
    public static final int layout17694795 = 17694795;
    public static final int layout17694803 = 17694803;
    public static final int layout17694725 = 17694725;
    public static final int layout17694769 = 17694769;
    public static final int layout17694771 = 17694771;
    public static final int layout17694798 = 17694798;
    public static final int layout17694788 = 17694788;
    public static final int layout17694735 = 17694735;
    public static final int layout17694834 = 17694834;
    public static final int layout17694791 = 17694791;
    public static final int layout17694829 = 17694829;
    public static final int layout17694784 = 17694784;
    public static final int layout17694812 = 17694812;
    public static final int layout17694753 = 17694753;
    public static final int layout17694754 = 17694754;
    public static final int layout17694800 = 17694800;
    public static final int layout17694733 = 17694733;
    public static final int layout17694770 = 17694770;
    public static final int layout17694810 = 17694810;
    public static final int layout17694752 = 17694752;
    public static final int layout17694737 = 17694737;
    public static final int layout17694728 = 17694728;
    public static final int layout17694757 = 17694757;
    public static final int layout17694781 = 17694781;
    public static final int layout17694724 = 17694724;
    public static final int layout17694782 = 17694782;
    public static final int layout17694775 = 17694775;
    public static final int layout17694820 = 17694820;
    public static final int layout17694824 = 17694824;
    public static final int layout17694830 = 17694830;
    public static final int layout17694807 = 17694807;
    public static final int layout17694776 = 17694776;
    public static final int layout17694732 = 17694732;
    public static final int layout17694766 = 17694766;
    public static final int layout17694756 = 17694756;
    public static final int layout17694831 = 17694831;
    public static final int layout17694809 = 17694809;
    public static final int layout17694729 = 17694729;
    public static final int layout17694804 = 17694804;
    public static final int layout17694738 = 17694738;
    public static final int layout17694833 = 17694833;
    public static final int layout17694792 = 17694792;
    public static final int layout17694742 = 17694742;
    /**
     * The 117 values are all distinct and run from 17694720 through 17694838, skipping only
     * 17694726 and 17694727. A new constant that reused one of the 117 would give two names the
     * same number, and nothing in this class would reject it.
     */
    public static final int layout17694721 = 17694721;
    public static final int layout17694805 = 17694805;
    public static final int layout17694835 = 17694835;
    public static final int layout17694801 = 17694801;
    public static final int layout17694772 = 17694772;
    public static final int layout17694821 = 17694821;
    public static final int layout17694763 = 17694763;
    public static final int layout17694827 = 17694827;
    public static final int layout17694826 = 17694826;
    public static final int layout17694768 = 17694768;
    public static final int layout17694790 = 17694790;
    public static final int layout17694758 = 17694758;
    public static final int layout17694816 = 17694816;
    public static final int layout17694778 = 17694778;
    public static final int layout17694774 = 17694774;
    public static final int layout17694813 = 17694813;
    public static final int layout17694750 = 17694750;
    public static final int layout17694823 = 17694823;
    public static final int layout17694777 = 17694777;
    public static final int layout17694767 = 17694767;
    public static final int layout17694836 = 17694836;
    public static final int layout17694773 = 17694773;
    /**
     * 17694720 is the lowest value in the table. Any other field is a fixed distance above it; for
     * example, 17694765 minus 17694720 is 45.
     */
    public static final int layout17694720 = 17694720;
    public static final int layout17694731 = 17694731;
    public static final int layout17694828 = 17694828;
    public static final int layout17694785 = 17694785;
    public static final int layout17694730 = 17694730;
    public static final int layout17694817 = 17694817;
    public static final int layout17694736 = 17694736;
    public static final int layout17694745 = 17694745;
    public static final int layout17694759 = 17694759;
    public static final int layout17694799 = 17694799;
    public static final int layout17694811 = 17694811;
    public static final int layout17694780 = 17694780;
    public static final int layout17694761 = 17694761;
    public static final int layout17694755 = 17694755;
    public static final int layout17694779 = 17694779;
    public static final int layout17694746 = 17694746;
    public static final int layout17694747 = 17694747;
    public static final int layout17694808 = 17694808;
    public static final int layout17694723 = 17694723;
    public static final int layout17694793 = 17694793;
    public static final int layout17694744 = 17694744;
    public static final int layout17694837 = 17694837;
    public static final int layout17694825 = 17694825;
    public static final int layout17694814 = 17694814;
    public static final int layout17694794 = 17694794;
    public static final int layout17694796 = 17694796;
    public static final int layout17694749 = 17694749;
    public static final int layout17694815 = 17694815;
    public static final int layout17694722 = 17694722;
    public static final int layout17694739 = 17694739;
    public static final int layout17694818 = 17694818;
    public static final int layout17694786 = 17694786;
    public static final int layout17694832 = 17694832;
    public static final int layout17694764 = 17694764;
    public static final int layout17694797 = 17694797;
    public static final int layout17694822 = 17694822;
    public static final int layout17694783 = 17694783;
    public static final int layout17694760 = 17694760;
    public static final int layout17694741 = 17694741;
    public static final int layout17694787 = 17694787;
    /**
     * 17694838 is the highest value, 118 above the lowest, so the span holds 119 numbers for 117
     * fields.
     */
    public static final int layout17694838 = 17694838;
    public static final int layout17694802 = 17694802;
    /**
     * Like every field here, this one is a compile-time constant, so it can serve as a case label
     * in a switch over an int. Two fields with equal values would then clash as duplicate labels.
     */
    public static final int layout17694740 = 17694740;
}
