/*
 * Holds int constants whose values equal the numbers in their names, for example 17235968 for
 * id17235968. Because each is a static final int set from a literal, the value is copied into
 * every using class at compile time. Such constants are also valid switch case labels. The class
 * keeps no state and has no methods.
 */
package com.cmcm.gl.resources;

public final class DrawableIds {
    public static final int id17235971 = 17235971;
    public static final int id17235997 = 17235997;
    public static final int id17235988 = 17235988;
    public static final int id17235969 = 17235969;
    public static final int id17236004 = 17236004;
    public static final int id17236000 = 17236000;
    public static final int id17236013 = 17236013;
    public static final int id17236028 = 17236028;
    public static final int id17236011 = 17236011;
    public static final int id17236029 = 17236029;
    /**
     * 17235986 has no field, so the value after 17235985 in numeric order is this one, 17235987.
     */
    public static final int id17235987 = 17235987;
    public static final int id17236009 = 17236009;
    public static final int id17235977 = 17235977;
    public static final int id17236027 = 17236027;
    public static final int id17235981 = 17235981;
    public static final int id17236022 = 17236022;
    public static final int id17235998 = 17235998;
    public static final int id17236003 = 17236003;
    public static final int id17235972 = 17235972;
    public static final int id17235979 = 17235979;
    public static final int id17235992 = 17235992;
    public static final int id17235983 = 17235983;
    public static final int id17236005 = 17236005;
    public static final int id17235982 = 17235982;
    public static final int id17235976 = 17235976;
    public static final int id17236007 = 17236007;
    public static final int id17236031 = 17236031;
    /**
     * 17235968 is the lowest value in this class.
     */
    public static final int id17235968 = 17235968;
    public static final int id17235984 = 17235984;
    public static final int id17236023 = 17236023;
    public static final int id17235999 = 17235999;
    public static final int id17236018 = 17236018;
    public static final int id17235975 = 17235975;
    public static final int id17235990 = 17235990;
    /**
     * Every value equals its own field name, and names cannot repeat, so each constant here is
     * distinct.
     */
    public static final int id17235985 = 17235985;
    public static final int id17236030 = 17236030;
    public static final int id17236020 = 17236020;
    public static final int id17236016 = 17236016;
    public static final int id17236021 = 17236021;
    public static final int id17236006 = 17236006;
    public static final int id17235989 = 17235989;
    public static final int id17235974 = 17235974;
    public static final int id17236025 = 17236025;
    public static final int id17236015 = 17236015;
    public static final int id17236017 = 17236017;
    public static final int id17236026 = 17236026;
    public static final int id17236012 = 17236012;
    public static final int id17236024 = 17236024;
    public static final int id17236010 = 17236010;
    public static final int id17235991 = 17235991;
    public static final int id17235993 = 17235993;
    public static final int id17236002 = 17236002;
    public static final int id17235994 = 17235994;
    /**
     * 17236033 is the highest value. 17236032 has no field even though both of its neighbours do,
     * so stepping through the range by one finds holes.
     */
    public static final int id17236033 = 17236033;
    public static final int id17235973 = 17235973;
    public static final int id17235996 = 17235996;
    public static final int id17236019 = 17236019;
    public static final int id17235970 = 17235970;
    public static final int id17236014 = 17236014;
    public static final int id17236008 = 17236008;
    public static final int id17235995 = 17235995;
    public static final int id17235978 = 17235978;
    /**
     * The fields follow no numeric order; a changed value reaches compiled callers only once they
     * are rebuilt.
     */
    public static final int id17235980 = 17235980;
}
