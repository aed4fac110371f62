/*
 * Holds int constants whose values each equal the digits in their own names, so
 * ColorIds.id17170522 reads as 17170522. Each is a static final int set from a literal, which
 * makes it a compile-time constant: the compiler copies the number into every class that uses it,
 * and it may serve as a switch case label or annotation value. The class has no methods or
 * instance state.
 */
package com.cmcm.gl.resources;

public final class ColorIds {
    /**
     * Callers hold the copied literal, not a reference to this field. Editing a value here
     * therefore changes nothing in already compiled callers until they are rebuilt; a caller of
     * this field keeps 17170522 until then.
     */
    public static final int id17170522 = 17170522;
    public static final int id17170584 = 17170584;
    public static final int id17170439 = 17170439;
    public static final int id17170580 = 17170580;
    public static final int id17170442 = 17170442;
    public static final int id17170521 = 17170521;
    public static final int id17170511 = 17170511;
    /**
     * Java allows only one field per name, and every value here equals its name, so no two
     * constants in this class share a value.
     */
    public static final int id17170508 = 17170508;
    public static final int id17170530 = 17170530;
    public static final int id17170576 = 17170576;
    public static final int id17170482 = 17170482;
    public static final int id17170668 = 17170668;
    public static final int id17170438 = 17170438;
    public static final int id17170434 = 17170434;
    public static final int id17170528 = 17170528;
    public static final int id17170578 = 17170578;
    public static final int id17170507 = 17170507;
    public static final int id17170436 = 17170436;
    public static final int id17170594 = 17170594;
    public static final int id17170687 = 17170687;
    public static final int id17170523 = 17170523;
    public static final int id17170457 = 17170457;
    public static final int id17170448 = 17170448;
    public static final int id17170673 = 17170673;
    public static final int id17170444 = 17170444;
    public static final int id17170526 = 17170526;
    public static final int id17170527 = 17170527;
    public static final int id17170437 = 17170437;
    public static final int id17170447 = 17170447;
    public static final int id17170667 = 17170667;
    public static final int id17170520 = 17170520;
    public static final int id17170677 = 17170677;
    public static final int id17170512 = 17170512;
    public static final int id17170506 = 17170506;
    public static final int id17170524 = 17170524;
    public static final int id17170440 = 17170440;
    public static final int id17170441 = 17170441;
    public static final int id17170670 = 17170670;
    public static final int id17170683 = 17170683;
    public static final int id17170586 = 17170586;
    public static final int id17170675 = 17170675;
    public static final int id17170453 = 17170453;
    public static final int id17170456 = 17170456;
    public static final int id17170525 = 17170525;
    public static final int id17170459 = 17170459;
    public static final int id17170455 = 17170455;
    public static final int id17170454 = 17170454;
    public static final int id17170671 = 17170671;
    public static final int id17170458 = 17170458;
    public static final int id17170666 = 17170666;
    public static final int id17170529 = 17170529;
    public static final int id17170433 = 17170433;
    public static final int id17170588 = 17170588;
    public static final int id17170514 = 17170514;
    /**
     * 17170432 is the smallest value in this class, and every number from it through 17170459 has
     * a field. Above that the values skip, for example from 17170459 straight to 17170482, so a
     * loop over a numeric range meets numbers with no field.
     */
    public static final int id17170432 = 17170432;
    public static final int id17170452 = 17170452;
    public static final int id17170446 = 17170446;
    public static final int id17170451 = 17170451;
    public static final int id17170443 = 17170443;
    public static final int id17170450 = 17170450;
    public static final int id17170513 = 17170513;
    public static final int id17170445 = 17170445;
    public static final int id17170582 = 17170582;
    /**
     * 17170732 is the largest value, so every constant here lies between 17170432 and 17170732.
     */
    public static final int id17170732 = 17170732;
    public static final int id17170531 = 17170531;
    public static final int id17170449 = 17170449;
    /**
     * The lines run in no numeric order, so code should find constants by name rather than by
     * position.
     */
    public static final int id17170435 = 17170435;
    public static final int id17170669 = 17170669;
}
