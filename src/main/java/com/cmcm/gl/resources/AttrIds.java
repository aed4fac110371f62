/*
 * Keeps a fixed table of int constants whose values are Android framework resource ids, so other
 * code can refer to those resources by number. Every value lies between 17301504 (0x01080000) and
 * 17303392 (0x01080760). All of them therefore share the package byte 0x01, which Android gives
 * the framework, and the same type byte 0x08, and differ only in the low 16-bit entry index. There
 * are no methods and no shared state; the class is final and declares no constructor, so javac
 * supplies a public no-argument one whose instances carry nothing. Callers need no setup or call
 * order and simply read the fields.
 */
package com.cmcm.gl.resources;

/**
 * Resource ids defined by the Android framework.
 */
public final class AttrIds {
    /**
     * 17301595 is 0x0108005B: subtracting the shared base 17301504 (0x01080000) leaves entry index
     * 91, which is 0x5B. The name is attr followed by the same decimal value, and every field in
     * this class keeps that pattern, so a changed value needs a matching rename or the name no
     * longer tells the number.
     */
    public static final int attr17301595 = 17301595;

    public static final int attr17301596 = 17301596;


    public static final int attr17301597 = 17301597;


    public static final int attr17301598 = 17301598;


    public static final int attr17301599 = 17301599;


    /**
     * Declaration order is not numeric order: 17302579 (0x01080433, entry 1075) and the next field
     * are followed by 17301600, so anything that walks these fields by position or reflection must
     * sort them itself rather than assume ascending ids.
     */
    public static final int attr17302579 = 17302579;


    public static final int attr17302580 = 17302580;


    public static final int attr17301600 = 17301600;


    public static final int attr17301601 = 17301601;


    public static final int attr17302585 = 17302585;


    public static final int attr17302586 = 17302586;


    public static final int attr17302590 = 17302590;


    public static final int attr17302597 = 17302597;


    public static final int attr17302608 = 17302608;


    public static final int attr17302615 = 17302615;


    public static final int attr17302618 = 17302618;


    public static final int attr17302621 = 17302621;

    public static final int attr17302623 = 17302623;


    public static final int attr17302624 = 17302624;


    public static final int attr17302625 = 17302625;


    public static final int attr17302633 = 17302633;


    public static final int attr17302634 = 17302634;


    public static final int attr17302642 = 17302642;


    public static final int attr17302643 = 17302643;


    public static final int attr17302644 = 17302644;


    public static final int attr17302650 = 17302650;


    /**
     * Each field here is a compile-time constant expression, so it can be used directly as a case
     * label in a switch on a resource id.
     */
    public static final int attr17301574 = 17301574;


    public static final int attr17302866 = 17302866;


    public static final int attr17302867 = 17302867;


    public static final int attr17302869 = 17302869;


    public static final int attr17302870 = 17302870;


    public static final int attr17302883 = 17302883;


    public static final int attr17302884 = 17302884;


    public static final int attr17301679 = 17301679;


    public static final int attr17301680 = 17301680;


    public static final int attr17301681 = 17301681;


    public static final int attr17301607 = 17301607;


    public static final int attr17301608 = 17301608;


    public static final int attr17301609 = 17301609;


    public static final int attr17301610 = 17301610;


    public static final int attr17301611 = 17301611;


    public static final int attr17301676 = 17301676;


    public static final int attr17301677 = 17301677;


    public static final int attr17301678 = 17301678;


    public static final int attr17301612 = 17301612;


    public static final int attr17301613 = 17301613;


    /**
     * 17302930 is 0x01080592, entry 1426, so the entry part often needs more than one byte; the
     * 16-bit entry field allows up to 0xFFFF, far above any entry used in this class.
     */
    public static final int attr17302930 = 17302930;


    public static final int attr17301614 = 17301614;


    public static final int attr17301615 = 17301615;


    public static final int attr17302990 = 17302990;


    public static final int attr17301656 = 17301656;

    public static final int attr17301673 = 17301673;


    public static final int attr17301657 = 17301657;


    public static final int attr17302653 = 17302653;


    public static final int attr17302659 = 17302659;


    public static final int attr17302662 = 17302662;


    public static final int attr17302663 = 17302663;


    public static final int attr17302664 = 17302664;


    public static final int attr17302665 = 17302665;


    public static final int attr17302667 = 17302667;


    /**
     * Converting back works the same way: 17301602 minus 17301504 is 98, or 0x62, so this id is
     * 0x01080062.
     */
    public static final int attr17301602 = 17301602;


    public static final int attr17302731 = 17302731;


    public static final int attr17302735 = 17302735;


    public static final int attr17302737 = 17302737;


    public static final int attr17302738 = 17302738;


    public static final int attr17302740 = 17302740;


    public static final int attr17301603 = 17301603;


    public static final int attr17301604 = 17301604;


    public static final int attr17301605 = 17301605;


    public static final int attr17302767 = 17302767;


    public static final int attr17302768 = 17302768;


    /**
     * 17303391 (0x0108075F) and the next field, 17303392 (0x01080760), hold the two highest values
     * in the class; the gap to the lowest, 17301504, is 1888, so every entry index here fits in 0
     * to 0x760.
     */
    public static final int attr17303391 = 17303391;


    public static final int attr17303392 = 17303392;


    public static final int attr17302851 = 17302851;


    public static final int attr17301606 = 17301606;


    public static final int attr17302852 = 17302852;


    public static final int attr17302863 = 17302863;


    public static final int attr17302864 = 17302864;


    public static final int attr17302865 = 17302865;


    public static final int attr17301575 = 17301575;


    public static final int attr17301625 = 17301625;


    /**
     * 17303122 is 0x01080652, entry 1618, and sits between 17301625 and 17301626, whose entries
     * 121 and 122 are consecutive, so neighbouring fields need not be numeric neighbours.
     */
    public static final int attr17303122 = 17303122;


    public static final int attr17301626 = 17301626;


    public static final int attr17301675 = 17301675;


    public static final int attr17301627 = 17301627;


    public static final int attr17303123 = 17303123;


    public static final int attr17301628 = 17301628;


    public static final int attr17303125 = 17303125;


    public static final int attr17301629 = 17301629;


    public static final int attr17301630 = 17301630;


    public static final int attr17303126 = 17303126;


    public static final int attr17303127 = 17303127;


    public static final int attr17303128 = 17303128;


    public static final int attr17303142 = 17303142;


    public static final int attr17303156 = 17303156;


    public static final int attr17303157 = 17303157;


    public static final int attr17301632 = 17301632;


    public static final int attr17303158 = 17303158;


    public static final int attr17301633 = 17301633;


    public static final int attr17301634 = 17301634;


    public static final int attr17303168 = 17303168;


    public static final int attr17301635 = 17301635;

    @Deprecated
    public static final int attr17301636 = 17301636;

    @Deprecated
    public static final int attr17301637 = 17301637;

    @Deprecated
    public static final int attr17301638 = 17301638;


    public static final int attr17301639 = 17301639;


    public static final int attr17301674 = 17301674;


    public static final int attr17303000 = 17303000;


    public static final int attr17303015 = 17303015;


    public static final int attr17303025 = 17303025;


    public static final int attr17303037 = 17303037;


    public static final int attr17303045 = 17303045;


    public static final int attr17303046 = 17303046;


    public static final int attr17303047 = 17303047;


    public static final int attr17303048 = 17303048;


    public static final int attr17303049 = 17303049;


    public static final int attr17303050 = 17303050;


    public static final int attr17303051 = 17303051;


    public static final int attr17303052 = 17303052;


    /**
     * Java does not require these constants to be distinct; a repeated value would compile here
     * and would only fail where two equal ids meet as case labels of one switch.
     */
    public static final int attr17301616 = 17301616;

    public static final int attr17301617 = 17301617;


    public static final int attr17301619 = 17301619;


    public static final int attr17301618 = 17301618;


    public static final int attr17301621 = 17301621;


    public static final int attr17301620 = 17301620;


    public static final int attr17301622 = 17301622;


    public static final int attr17303117 = 17303117;


    public static final int attr17301623 = 17301623;


    public static final int attr17303118 = 17303118;


    public static final int attr17303119 = 17303119;


    public static final int attr17301624 = 17301624;


    public static final int attr17301631 = 17301631;


    /**
     * These literals match the running platform only while the framework keeps the same id for
     * each resource; nothing in the class looks an id up or checks it, so a mismatch would not be
     * detected here.
     */
    public static final int attr17301576 = 17301576;


    public static final int attr17303264 = 17303264;


    public static final int attr17303265 = 17303265;


    public static final int attr17303266 = 17303266;


    public static final int attr17303275 = 17303275;


    public static final int attr17303298 = 17303298;


    public static final int attr17303299 = 17303299;


    public static final int attr17303301 = 17303301;


    public static final int attr17303304 = 17303304;


    public static final int attr17303307 = 17303307;


    /**
     * 17301653 is 0x01080095, entry 149, while the next field, 17303367, is 0x01080747, entry
     * 1863, so adjacent fields can be more than 1700 entries apart.
     */
    public static final int attr17301653 = 17301653;


    public static final int attr17303367 = 17303367;


    public static final int attr17301670 = 17301670;


    public static final int attr17301654 = 17301654;


    public static final int attr17303371 = 17303371;


    public static final int attr17303372 = 17303372;


    public static final int attr17303373 = 17303373;


    public static final int attr17303374 = 17303374;


    public static final int attr17303375 = 17303375;


    public static final int attr17303376 = 17303376;


    public static final int attr17303377 = 17303377;


    public static final int attr17303383 = 17303383;


    public static final int attr17303384 = 17303384;


    public static final int attr17301655 = 17301655;


    public static final int attr17303189 = 17303189;


    public static final int attr17303190 = 17303190;


    public static final int attr17303191 = 17303191;


    public static final int attr17303192 = 17303192;


    public static final int attr17303193 = 17303193;


    public static final int attr17301640 = 17301640;


    public static final int attr17301641 = 17301641;

    /**
     * The same deprecation marks 17301671 (0x010800A7) and the field after it; at run time the
     * annotation has no effect on the value read.
     */
    @Deprecated
    public static final int attr17301671 = 17301671;

    @Deprecated
    public static final int attr17301672 = 17301672;


    public static final int attr17301642 = 17301642;


    public static final int attr17303200 = 17303200;


    public static final int attr17301643 = 17301643;


    public static final int attr17301644 = 17301644;


    public static final int attr17301645 = 17301645;


    public static final int attr17301646 = 17301646;


    public static final int attr17301647 = 17301647;


    public static final int attr17303234 = 17303234;


    public static final int attr17301648 = 17301648;


    public static final int attr17301649 = 17301649;


    public static final int attr17301650 = 17301650;


    public static final int attr17301652 = 17301652;


    public static final int attr17301651 = 17301651;


    public static final int attr17303258 = 17303258;


    public static final int attr17303259 = 17303259;


    public static final int attr17303260 = 17303260;


    public static final int attr17303263 = 17303263;


    /**
     * 17302524 is 0x010803FC, entry 1020. To get the entry index of any field, subtract 17301504;
     * for every value here the result falls between 0 and 1888.
     */
    public static final int attr17302524 = 17302524;


    public static final int attr17301577 = 17301577;


    public static final int attr17301578 = 17301578;


    public static final int attr17302525 = 17302525;


    public static final int attr17301579 = 17301579;


    public static final int attr17301580 = 17301580;


    public static final int attr17301581 = 17301581;


    public static final int attr17301582 = 17301582;


    public static final int attr17301583 = 17301583;


    public static final int attr17301584 = 17301584;


    public static final int attr17301585 = 17301585;


    public static final int attr17301586 = 17301586;


    public static final int attr17301587 = 17301587;


    /**
     * 17301660 and the next field, 17301661, are entries 0x9C and 0x9D, one of the few places
     * where declaration order and numeric order agree for two fields in a row.
     */
    public static final int attr17301660 = 17301660;


    public static final int attr17301661 = 17301661;


    public static final int attr17301588 = 17301588;


    public static final int attr17301589 = 17301589;


    public static final int attr17301590 = 17301590;


    public static final int attr17301591 = 17301591;


    public static final int attr17301592 = 17301592;


    public static final int attr17301593 = 17301593;


    public static final int attr17301594 = 17301594;


    /**
     * Values from the low and high ends of the range sit side by side: 17302543 is 0x0108040F,
     * entry 1039, while the next field, 17301567, is 0x0108003F, entry 63.
     */
    public static final int attr17302543 = 17302543;


    public static final int attr17301567 = 17301567;


    public static final int attr17301543 = 17301543;


    public static final int attr17302237 = 17302237;


    public static final int attr17301511 = 17301511;


    public static final int attr17301556 = 17301556;


    public static final int attr17301534 = 17301534;


    public static final int attr17301528 = 17301528;


    public static final int attr17302359 = 17302359;


    public static final int attr17302230 = 17302230;


    public static final int attr17302356 = 17302356;


    public static final int attr17302388 = 17302388;


    public static final int attr17302295 = 17302295;


    public static final int attr17302449 = 17302449;


    public static final int attr17301541 = 17301541;


    public static final int attr17301506 = 17301506;


    public static final int attr17302161 = 17302161;


    public static final int attr17302312 = 17302312;


    public static final int attr17302155 = 17302155;


    public static final int attr17302251 = 17302251;


    public static final int attr17302234 = 17302234;


    public static final int attr17301561 = 17301561;


    public static final int attr17302314 = 17302314;


    public static final int attr17302149 = 17302149;


    public static final int attr17302231 = 17302231;


    public static final int attr17301526 = 17301526;


    public static final int attr17301555 = 17301555;


    public static final int attr17301522 = 17301522;


    /**
     * Because javac copies a constant's value into each class that reads it, editing 17302443 here
     * changes nothing in callers that were already compiled; they keep the old literal until they
     * are rebuilt against this class.
     */
    public static final int attr17302443 = 17302443;


    public static final int attr17301545 = 17301545;


    public static final int attr17301565 = 17301565;


    public static final int attr17301544 = 17301544;


    public static final int attr17302243 = 17302243;


    public static final int attr17302228 = 17302228;


    public static final int attr17301568 = 17301568;


    public static final int attr17302158 = 17302158;


    public static final int attr17301553 = 17301553;


    public static final int attr17302358 = 17302358;


    public static final int attr17301566 = 17301566;


    public static final int attr17301546 = 17301546;


    public static final int attr17301525 = 17301525;


    public static final int attr17301540 = 17301540;


    public static final int attr17301552 = 17301552;


    public static final int attr17301508 = 17301508;


    public static final int attr17302302 = 17302302;


    public static final int attr17302300 = 17302300;


    public static final int attr17301658 = 17301658;


    public static final int attr17302238 = 17302238;


    public static final int attr17301569 = 17301569;


    public static final int attr17302142 = 17302142;


    public static final int attr17302226 = 17302226;


    public static final int attr17301512 = 17301512;


    public static final int attr17301507 = 17301507;


    public static final int attr17302241 = 17302241;


    public static final int attr17302470 = 17302470;


    public static final int attr17302381 = 17302381;


    public static final int attr17301548 = 17301548;


    public static final int attr17302242 = 17302242;


    public static final int attr17302311 = 17302311;


    public static final int attr17301523 = 17301523;


    public static final int attr17301505 = 17301505;


    public static final int attr17301563 = 17301563;


    public static final int attr17302367 = 17302367;


    public static final int attr17302304 = 17302304;


    public static final int attr17302452 = 17302452;


    public static final int attr17302229 = 17302229;


    public static final int attr17301536 = 17301536;


    public static final int attr17301530 = 17301530;


    public static final int attr17301510 = 17301510;


    public static final int attr17302308 = 17302308;


    public static final int attr17301562 = 17301562;


    public static final int attr17302483 = 17302483;


    /**
     * Integer.toHexString(17301669) gives 10800a5, which shows the package, type and entry fields
     * of 0x010800A5 with the leading zero dropped; the entry is 165.
     */
    public static final int attr17301669 = 17301669;


    public static final int attr17302156 = 17302156;


    public static final int attr17301557 = 17301557;


    public static final int attr17301539 = 17301539;


    public static final int attr17302239 = 17302239;


    public static final int attr17302357 = 17302357;


    public static final int attr17302477 = 17302477;


    public static final int attr17301529 = 17301529;


    public static final int attr17301531 = 17301531;


    public static final int attr17301547 = 17301547;


    public static final int attr17302473 = 17302473;


    public static final int attr17302232 = 17302232;


    public static final int attr17301551 = 17301551;


    public static final int attr17301509 = 17301509;


    public static final int attr17302474 = 17302474;


    public static final int attr17301515 = 17301515;


    public static final int attr17301516 = 17301516;


    public static final int attr17301570 = 17301570;


    public static final int attr17301519 = 17301519;


    public static final int attr17302395 = 17302395;


    public static final int attr17302143 = 17302143;


    public static final int attr17302306 = 17302306;


    public static final int attr17302368 = 17302368;


    public static final int attr17302240 = 17302240;


    public static final int attr17302505 = 17302505;


    public static final int attr17301573 = 17301573;


    public static final int attr17301518 = 17301518;


    public static final int attr17302298 = 17302298;


    public static final int attr17302147 = 17302147;


    public static final int attr17301542 = 17301542;


    public static final int attr17301560 = 17301560;


    public static final int attr17301558 = 17301558;


    public static final int attr17302148 = 17302148;


    public static final int attr17301514 = 17301514;


    public static final int attr17302144 = 17302144;


    public static final int attr17302235 = 17302235;


    public static final int attr17302313 = 17302313;


    public static final int attr17301535 = 17301535;


    public static final int attr17302386 = 17302386;


    public static final int attr17302250 = 17302250;


    public static final int attr17301554 = 17301554;


    public static final int attr17302299 = 17302299;


    public static final int attr17302349 = 17302349;


    public static final int attr17301549 = 17301549;


    /**
     * 17301683 is 0x010800B3, entry 179.
     */
    public static final int attr17301683 = 17301683;


    public static final int attr17301550 = 17301550;


    public static final int attr17302517 = 17302517;


    public static final int attr17301564 = 17301564;


    public static final int attr17302387 = 17302387;


    public static final int attr17301527 = 17301527;


    public static final int attr17301572 = 17301572;


    public static final int attr17301538 = 17301538;


    public static final int attr17301682 = 17301682;


    public static final int attr17302389 = 17302389;


    /**
     * 17301736 is 0x010800E8, entry 232.
     */
    public static final int attr17301736 = 17301736;


    public static final int attr17301520 = 17301520;


    /**
     * 17301504 is exactly 0x01080000: 0x01000000 is 16777216 and 0x00080000 is 524288, which add
     * to 17301504. Its entry index is 0, making it the lowest value in the class and the base for
     * the entry arithmetic above.
     */
    public static final int attr17301504 = 17301504;


    public static final int attr17301517 = 17301517;


    public static final int attr17301571 = 17301571;


    public static final int attr17301532 = 17301532;


    public static final int attr17302393 = 17302393;


    public static final int attr17302141 = 17302141;


    public static final int attr17301521 = 17301521;


    public static final int attr17302325 = 17302325;


    public static final int attr17302236 = 17302236;


    public static final int attr17301513 = 17301513;


    public static final int attr17301559 = 17301559;


    /**
     * With 0x01 as the top byte, every value is positive and far below Integer.MAX_VALUE, so
     * comparing or subtracting these ids as plain ints raises no sign or overflow issue.
     */
    public static final int attr17302225 = 17302225;


    public static final int attr17301533 = 17301533;


    public static final int attr17302252 = 17302252;


    public static final int attr17302227 = 17302227;


    public static final int attr17301524 = 17301524;


    public static final int attr17301659 = 17301659;


    public static final int attr17302391 = 17302391;


    public static final int attr17302233 = 17302233;


    public static final int attr17301537 = 17301537;


    public static final int attr17302310 = 17302310;


    public static final int attr17301668 = 17301668;


    /**
     * Last field: 17302458 is 0x010803BA, entry 954.
     */
    public static final int attr17302458 = 17302458;
}
