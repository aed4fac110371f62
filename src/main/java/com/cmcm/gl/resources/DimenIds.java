/*
 * Holds int constants, each set to the number spelled in its own name, such as 17104896 in
 * id17104896. They are compile-time constants, so the compiler copies their values into the
 * classes that read them. Reading one does not load or initialize this class at run time. There
 * are no methods or state.
 */
package com.cmcm.gl.resources;

public final class DimenIds {
    public static final int id17105019 = 17105019;
    public static final int id17104908 = 17104908;
    public static final int id17104980 = 17104980;
    public static final int id17104932 = 17104932;
    public static final int id17104977 = 17104977;
    public static final int id17105050 = 17105050;
    public static final int id17104969 = 17104969;
    public static final int id17105018 = 17105018;
    public static final int id17104900 = 17104900;
    public static final int id17104946 = 17104946;
    public static final int id17104901 = 17104901;
    public static final int id17104915 = 17104915;
    public static final int id17104911 = 17104911;
    public static final int id17104922 = 17104922;
    public static final int id17105046 = 17105046;
    public static final int id17104985 = 17104985;
    public static final int id17104909 = 17104909;
    /**
     * 17104896 is the lowest value here. The values climb by one to 17104902 and then jump to
     * 17104905, because no field holds 17104903 or 17104904.
     */
    public static final int id17104896 = 17104896;
    public static final int id17105052 = 17105052;
    public static final int id17104971 = 17104971;
    public static final int id17104984 = 17104984;
    public static final int id17104907 = 17104907;
    public static final int id17104947 = 17104947;
    public static final int id17104897 = 17104897;
    public static final int id17104898 = 17104898;
    public static final int id17104902 = 17104902;
    public static final int id17104976 = 17104976;
    public static final int id17104931 = 17104931;
    public static final int id17104979 = 17104979;
    public static final int id17104906 = 17104906;
    public static final int id17105049 = 17105049;
    public static final int id17104967 = 17104967;
    /**
     * 17105121 is the highest value in the class and sits well above the next largest, 17105052,
     * so the values do not form one dense block.
     */
    public static final int id17105121 = 17105121;
    public static final int id17104978 = 17104978;
    public static final int id17104981 = 17104981;
    public static final int id17104912 = 17104912;
    public static final int id17104910 = 17104910;
    public static final int id17105033 = 17105033;
    public static final int id17105032 = 17105032;
    public static final int id17105037 = 17105037;
    public static final int id17104973 = 17104973;
    public static final int id17104970 = 17104970;
    public static final int id17105034 = 17105034;
    public static final int id17104966 = 17104966;
    /**
     * No two fields here can share a value: each value matches its name, and Java rejects a
     * repeated field name within one class.
     */
    public static final int id17104899 = 17104899;
    public static final int id17105031 = 17105031;
    public static final int id17104972 = 17104972;
    public static final int id17105021 = 17105021;
    public static final int id17104914 = 17104914;
    public static final int id17104905 = 17104905;
    public static final int id17104913 = 17104913;
    public static final int id17105048 = 17105048;
    public static final int id17104974 = 17104974;
    public static final int id17105006 = 17105006;
    public static final int id17105036 = 17105036;
    public static final int id17105038 = 17105038;
    public static final int id17105051 = 17105051;
    public static final int id17105020 = 17105020;
    public static final int id17105035 = 17105035;
    public static final int id17104983 = 17104983;
    public static final int id17104982 = 17104982;
    public static final int id17104986 = 17104986;
    /**
     * Declaration order is unsorted, and 17104916 ends the list, so nothing should depend on a
     * constant's position.
     */
    public static final int id17104916 = 17104916;
}
