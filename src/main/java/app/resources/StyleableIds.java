/*
 * Publishes fixed integer tables as public static arrays, some of them followed by int constants
 * that name positions inside that same array. Nothing here runs beyond class initialization, which
 * builds each array once from its literal initializer. The class has no methods and keeps no state
 * other than these fields. A reader picks an array and then uses the matching ATTRS_n_INDEX_k
 * constant as a subscript, so ATTRS_13[ATTRS_13_INDEX_2] yields 2130903780. An array and its
 * constants are linked only by position, so a change to an array's order or length must be matched
 * by its constants.
 */
package app.resources;

/**
 * Lists the IDs for stylable view attributes, each list followed by the
 * positions of single attributes within it.
 */
@SuppressWarnings("all")

public final class StyleableIds {

    /**
     * Twenty-nine values in rising order, with no position constants after it, so readers must use
     * their own subscripts 0 to 28. The field is final, but that only fixes the reference: any
     * code can still overwrite an element, and every later reader sees the change. Five of the six
     * values in ATTRS_5 appear here too; 2130903297 does not, so the two arrays cannot stand in
     * for each other.
     */
    public final static int[] ATTRS_1 = {
        2130903118,
        2130903126,
        2130903127,
        2130903383,
        2130903384,
        2130903385,
        2130903386,
        2130903387,
        2130903388,
        2130903431,
        2130903454,
        2130903455,
        2130903487,
        2130903613,
        2130903621,
        2130903627,
        2130903628,
        2130903632,
        2130903651,
        2130903674,
        2130903805,
        2130903947,
        2130904008,
        2130904016,
        2130904017,
        2130904149,
        2130904153,
        2130904290,
        2130904304,
    };
    /**
     * Single entry, so 0 is the only valid subscript. The same value opens ATTRS_44, ATTRS_69 and
     * ATTRS_102, but each initializer creates its own array object, so writing into one leaves the
     * others as they were.
     */
    public final static int[] ATTRS_2 = {
        16842931,
    };
    /**
     * Single entry. The same value is at position 0 of ATTRS_27 and position 11 of ATTRS_39 and
     * ATTRS_42, which shows that a value's position depends on the array holding it.
     */
    public final static int[] ATTRS_3 = {
        16843071,
    };
    /**
     * Empty array of length 0: reading any element, even at subscript 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. ATTRS_14 is also empty,
     * but the two are distinct objects, so comparing them with == gives false.
     */
    public final static int[] ATTRS_4 = {
    };
    /**
     * Six values in rising order; 2130903297 is the one not found in ATTRS_1.
     */
    public final static int[] ATTRS_5 = {
        2130903118,
        2130903126,
        2130903297,
        2130903613,
        2130904153,
        2130904304,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_6 = {
        2130903517,
        2130903658,
    };
    /**
     * Eight values in rising order; its first value is also at position 1 in both ATTRS_129 and
     * ATTRS_143.
     */
    public final static int[] ATTRS_7 = {
        16842994,
        2130903194,
        2130903197,
        2130903793,
        2130903794,
        2130903942,
        2130904088,
        2130904096,
    };
    /**
     * Holds exactly the same six values, in the same order, as ATTRS_124. They remain separate
     * arrays, so editing one does not change the other.
     */
    public final static int[] ATTRS_8 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    /**
     * Two values. The second, 16843161, is at position 1 here but at position 0 in ATTRS_10 and
     * ATTRS_125, so a subscript that works for one array cannot be reused for another.
     */
    public final static int[] ATTRS_9 = {
        16842960,
        16843161,
    };
    /**
     * Four values; the last three, 16843849 to 16843851, are consecutive.
     */
    public final static int[] ATTRS_10 = {
        16843161,
        16843849,
        16843850,
        16843851,
    };
    /**
     * Nine values, and the constants below name every position from 0 to 8.
     */
    public final static int[] ATTRS_11 = {
        16842964,
        16843919,
        16844096,
        2130903487,
        2130903518,
        2130903782,
        2130903783,
        2130903784,
        2130904139,
    };
    /**
     * Each INDEX field is a static final int with a constant initializer, so the compiler copies
     * its value into any class that reads it; after changing one, recompile the code that uses it.
     * ATTRS_11[ATTRS_11_INDEX_3] is 2130903487. If a value were inserted at the front of the
     * array, every entry would move up one place and ATTRS_11_INDEX_3 would then read 16844096.
     */
    public final static int ATTRS_11_INDEX_0 = 0;
    public final static int ATTRS_11_INDEX_1 = 1;
    public final static int ATTRS_11_INDEX_2 = 2;
    public final static int ATTRS_11_INDEX_3 = 3;
    public final static int ATTRS_11_INDEX_4 = 4;
    public final static int ATTRS_11_INDEX_5 = 5;
    public final static int ATTRS_11_INDEX_6 = 6;
    public final static int ATTRS_11_INDEX_7 = 7;
    /**
     * 8 is the array length 9 minus 1, the highest valid subscript; a constant of 9 would be out
     * of range.
     */
    public final static int ATTRS_11_INDEX_8 = 8;
    /**
     * Four values in two consecutive pairs, 2130904130–2130904131 and 2130904135–2130904136, with
     * no named positions.
     */
    public final static int[] ATTRS_12 = {
        2130904130,
        2130904131,
        2130904135,
        2130904136,
    };
    /**
     * Three consecutive values, 2130903778 to 2130903780, each given a named position below.
     */
    public final static int[] ATTRS_13 = {
        2130903778,
        2130903779,
        2130903780,
    };
    /**
     * ATTRS_13[ATTRS_13_INDEX_0] is 2130903778 and ATTRS_13[ATTRS_13_INDEX_2] is 2130903780.
     */
    public final static int ATTRS_13_INDEX_0 = 0;
    public final static int ATTRS_13_INDEX_1 = 1;
    public final static int ATTRS_13_INDEX_2 = 2;
    /**
     * Empty, length 0; the same reading rules apply as for ATTRS_4.
     */
    public final static int[] ATTRS_14 = {
    };
    /**
     * Four values; the last two, 2130904287 and 2130904288, are consecutive.
     */
    public final static int[] ATTRS_15 = {
        16843033,
        2130904118,
        2130904287,
        2130904288,
    };
    /**
     * Four values; 16843074 also appears at position 2 of ATTRS_127.
     */
    public final static int[] ATTRS_16 = {
        16843074,
        2130904281,
        2130904282,
        2130904283,
    };
    /**
     * Seven values. Its first value, 16842804, is also the first entry of ATTRS_18, ATTRS_30,
     * ATTRS_87, ATTRS_114, ATTRS_115, ATTRS_134 and ATTRS_136.
     */
    public final static int[] ATTRS_17 = {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667,
    };
    /**
     * Twenty-two values, with no named positions. Its last four (2130903588, 2130903597,
     * 2130904196, 2130904251) are also at positions 12 to 15 of ATTRS_131, and 2130903786 at
     * position 19 is at position 2 of ATTRS_86 and ATTRS_87.
     */
    public final static int[] ATTRS_18 = {
        16842804,
        2130903111,
        2130903112,
        2130903113,
        2130903114,
        2130903115,
        2130903467,
        2130903468,
        2130903469,
        2130903470,
        2130903472,
        2130903473,
        2130903474,
        2130903475,
        2130903491,
        2130903552,
        2130903588,
        2130903597,
        2130903702,
        2130903786,
        2130904196,
        2130904251,
    };
    /**
     * The longest array here, with 127 values in rising order, so valid subscripts run from 0 to
     * 126. No position constants follow, so any reader relying on a fixed subscript breaks if an
     * entry is added or removed.
     */
    public final static int[] ATTRS_19 = {
        16842839,
        16842926,
        2130903043,
        2130903044,
        2130903045,
        2130903046,
        2130903047,
        2130903048,
        2130903049,
        2130903050,
        2130903051,
        2130903052,
        2130903053,
        2130903054,
        2130903055,
        2130903057,
        2130903058,
        2130903059,
        2130903060,
        2130903061,
        2130903062,
        2130903063,
        2130903064,
        2130903065,
        2130903066,
        2130903067,
        2130903068,
        2130903069,
        2130903070,
        2130903071,
        2130903072,
        2130903073,
        2130903074,
        2130903075,
        2130903081,
        2130903084,
        2130903085,
        2130903086,
        2130903087,
        2130903109,
        2130903167,
        2130903186,
        2130903187,
        2130903188,
        2130903189,
        2130903190,
        2130903199,
        2130903200,
        2130903243,
        2130903254,
        2130903310,
        2130903311,
        2130903312,
        2130903314,
        2130903315,
        2130903316,
        2130903317,
        2130903342,
        2130903344,
        2130903366,
        2130903398,
        2130903451,
        2130903452,
        2130903453,
        2130903457,
        2130903462,
        2130903480,
        2130903481,
        2130903484,
        2130903485,
        2130903486,
        2130903627,
        2130903645,
        2130903789,
        2130903790,
        2130903791,
        2130903792,
        2130903795,
        2130903796,
        2130903797,
        2130903798,
        2130903799,
        2130903800,
        2130903801,
        2130903802,
        2130903803,
        2130903975,
        2130903976,
        2130903977,
        2130904007,
        2130904009,
        2130904024,
        2130904026,
        2130904027,
        2130904028,
        2130904055,
        2130904058,
        2130904059,
        2130904060,
        2130904106,
        2130904107,
        2130904160,
        2130904219,
        2130904221,
        2130904222,
        2130904223,
        2130904225,
        2130904226,
        2130904227,
        2130904228,
        2130904239,
        2130904240,
        2130904307,
        2130904308,
        2130904311,
        2130904312,
        2130904360,
        2130904374,
        2130904375,
        2130904376,
        2130904377,
        2130904378,
        2130904379,
        2130904380,
        2130904381,
        2130904382,
        2130904383,
    };
    /**
     * Twenty-seven values in rising order, including runs 2130903130–2130903134 and
     * 2130903136–2130903146; 2130903135 is not among them.
     */
    public final static int[] ATTRS_20 = {
        2130903107,
        2130903119,
        2130903130,
        2130903131,
        2130903132,
        2130903133,
        2130903134,
        2130903136,
        2130903137,
        2130903138,
        2130903139,
        2130903140,
        2130903141,
        2130903142,
        2130903143,
        2130903144,
        2130903145,
        2130903146,
        2130903629,
        2130903630,
        2130903701,
        2130903872,
        2130903876,
        2130903954,
        2130903956,
        2130904358,
        2130904359,
    };
    /**
     * Ten values. Its last entries, 2130904320, 2130904323 and 2130904330, are close to values in
     * ATTRS_119 but are not identical to them.
     */
    public final static int[] ATTRS_21 = {
        16843065,
        2130903618,
        2130903652,
        2130903657,
        2130903886,
        2130904080,
        2130904082,
        2130904320,
        2130904323,
        2130904330,
    };
    /**
     * Named positions here run from 1 to 9, and the first value, 16843065, has no constant.
     * ATTRS_21[ATTRS_21_INDEX_1] is 2130903618 and ATTRS_21[ATTRS_21_INDEX_9] is 2130904330.
     */
    public final static int ATTRS_21_INDEX_1 = 1;
    public final static int ATTRS_21_INDEX_2 = 2;
    public final static int ATTRS_21_INDEX_3 = 3;
    public final static int ATTRS_21_INDEX_4 = 4;
    public final static int ATTRS_21_INDEX_5 = 5;
    public final static int ATTRS_21_INDEX_6 = 6;
    public final static int ATTRS_21_INDEX_7 = 7;
    public final static int ATTRS_21_INDEX_8 = 8;
    public final static int ATTRS_21_INDEX_9 = 9;
    /**
     * Seventeen values, including the consecutive run 2130903536 to 2130903542.
     */
    public final static int[] ATTRS_22 = {
        2130903083,
        2130903128,
        2130903487,
        2130903536,
        2130903537,
        2130903538,
        2130903539,
        2130903540,
        2130903541,
        2130903542,
        2130903622,
        2130903881,
        2130903946,
        2130903967,
        2130903969,
        2130903970,
        2130904038,
    };
    /**
     * Five values, ending with the pair 2130904064 and 2130904072, a pair that recurs near the end
     * of many arrays below.
     */
    public final static int[] ATTRS_23 = {
        16843072,
        2130903373,
        2130903668,
        2130904064,
        2130904072,
    };
    /**
     * Twenty-four values; valid subscripts run from 0 to 23.
     */
    public final static int[] ATTRS_24 = {
        16843039,
        16843040,
        16843840,
        2130903128,
        2130903153,
        2130903154,
        2130903155,
        2130903156,
        2130903157,
        2130903159,
        2130903160,
        2130903161,
        2130903162,
        2130903606,
        2130903812,
        2130903813,
        2130903814,
        2130903967,
        2130903969,
        2130903970,
        2130903974,
        2130904064,
        2130904072,
        2130904076,
    };
    /**
     * Named positions cover 0 to 21 and then 23. Position 22 holds 2130904072 and has no constant.
     * ATTRS_24[ATTRS_24_INDEX_21] is 2130904064 and ATTRS_24[ATTRS_24_INDEX_23] is 2130904076.
     */
    public final static int ATTRS_24_INDEX_0 = 0;
    public final static int ATTRS_24_INDEX_1 = 1;
    public final static int ATTRS_24_INDEX_2 = 2;
    public final static int ATTRS_24_INDEX_3 = 3;
    public final static int ATTRS_24_INDEX_4 = 4;
    public final static int ATTRS_24_INDEX_5 = 5;
    public final static int ATTRS_24_INDEX_6 = 6;
    public final static int ATTRS_24_INDEX_7 = 7;
    public final static int ATTRS_24_INDEX_8 = 8;
    public final static int ATTRS_24_INDEX_9 = 9;
    public final static int ATTRS_24_INDEX_10 = 10;
    public final static int ATTRS_24_INDEX_11 = 11;
    public final static int ATTRS_24_INDEX_12 = 12;
    public final static int ATTRS_24_INDEX_13 = 13;
    public final static int ATTRS_24_INDEX_14 = 14;
    public final static int ATTRS_24_INDEX_15 = 15;
    public final static int ATTRS_24_INDEX_16 = 16;
    public final static int ATTRS_24_INDEX_17 = 17;
    public final static int ATTRS_24_INDEX_18 = 18;
    public final static int ATTRS_24_INDEX_19 = 19;
    public final static int ATTRS_24_INDEX_20 = 20;
    public final static int ATTRS_24_INDEX_21 = 21;
    /**
     * 23 is the last valid subscript of this 24-entry array; appending a value would leave this
     * constant on 2130904076 rather than on the new last entry.
     */
    public final static int ATTRS_24_INDEX_23 = 23;
    /**
     * Single value; only subscript 0 is valid.
     */
    public final static int[] ATTRS_25 = {
        2130903088,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_26 = {
        2130904023,
        2130904075,
    };
    /**
     * Thirteen values. Positions 8 to 12 (2130903389, 390, 392, 393, 395) also appear in
     * ATTRS_117, which holds the full run 2130903389 to 2130903395.
     */
    public final static int[] ATTRS_27 = {
        16843071,
        16843072,
        2130903215,
        2130903216,
        2130903217,
        2130903221,
        2130903222,
        2130903225,
        2130903389,
        2130903390,
        2130903392,
        2130903393,
        2130903395,
    };
    /**
     * The only named position in ATTRS_27: ATTRS_27[ATTRS_27_INDEX_3] is 2130903216.
     */
    public final static int ATTRS_27_INDEX_3 = 3;
    /**
     * Eleven consecutive values, 2130903227 to 2130903237.
     */
    public final static int[] ATTRS_28 = {
        2130903227,
        2130903228,
        2130903229,
        2130903230,
        2130903231,
        2130903232,
        2130903233,
        2130903234,
        2130903235,
        2130903236,
        2130903237,
    };
    /**
     * Names only the first entry: ATTRS_28[ATTRS_28_INDEX_0] is 2130903227.
     */
    public final static int ATTRS_28_INDEX_0 = 0;
    /**
     * Four values; the last three, 2130903240 to 2130903242, are consecutive.
     */
    public final static int[] ATTRS_29 = {
        16843016,
        2130903240,
        2130903241,
        2130903242,
    };
    /**
     * Forty-two values; valid subscripts run from 0 to 41.
     */
    public final static int[] ATTRS_30 = {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130903246,
        2130903247,
        2130903251,
        2130903252,
        2130903255,
        2130903256,
        2130903257,
        2130903259,
        2130903260,
        2130903261,
        2130903262,
        2130903263,
        2130903264,
        2130903265,
        2130903270,
        2130903271,
        2130903272,
        2130903274,
        2130903290,
        2130903291,
        2130903292,
        2130903293,
        2130903294,
        2130903295,
        2130903296,
        2130903503,
        2130903619,
        2130903633,
        2130903637,
        2130904041,
        2130904064,
        2130904072,
        2130904085,
        2130904241,
        2130904256,
    };
    /**
     * Named positions cover 0 to 37 and 39 to 41. Position 38 holds 2130904072 and has no
     * constant, like position 22 in ATTRS_24. ATTRS_30[ATTRS_30_INDEX_37] is 2130904064.
     */
    public final static int ATTRS_30_INDEX_0 = 0;
    public final static int ATTRS_30_INDEX_1 = 1;
    public final static int ATTRS_30_INDEX_2 = 2;
    public final static int ATTRS_30_INDEX_3 = 3;
    public final static int ATTRS_30_INDEX_4 = 4;
    public final static int ATTRS_30_INDEX_5 = 5;
    public final static int ATTRS_30_INDEX_6 = 6;
    public final static int ATTRS_30_INDEX_7 = 7;
    public final static int ATTRS_30_INDEX_8 = 8;
    public final static int ATTRS_30_INDEX_9 = 9;
    public final static int ATTRS_30_INDEX_10 = 10;
    public final static int ATTRS_30_INDEX_11 = 11;
    public final static int ATTRS_30_INDEX_12 = 12;
    public final static int ATTRS_30_INDEX_13 = 13;
    public final static int ATTRS_30_INDEX_14 = 14;
    public final static int ATTRS_30_INDEX_15 = 15;
    public final static int ATTRS_30_INDEX_16 = 16;
    public final static int ATTRS_30_INDEX_17 = 17;
    public final static int ATTRS_30_INDEX_18 = 18;
    public final static int ATTRS_30_INDEX_19 = 19;
    public final static int ATTRS_30_INDEX_20 = 20;
    public final static int ATTRS_30_INDEX_21 = 21;
    public final static int ATTRS_30_INDEX_22 = 22;
    public final static int ATTRS_30_INDEX_23 = 23;
    public final static int ATTRS_30_INDEX_24 = 24;
    public final static int ATTRS_30_INDEX_25 = 25;
    public final static int ATTRS_30_INDEX_26 = 26;
    public final static int ATTRS_30_INDEX_27 = 27;
    public final static int ATTRS_30_INDEX_28 = 28;
    public final static int ATTRS_30_INDEX_29 = 29;
    public final static int ATTRS_30_INDEX_30 = 30;
    public final static int ATTRS_30_INDEX_31 = 31;
    public final static int ATTRS_30_INDEX_32 = 32;
    public final static int ATTRS_30_INDEX_33 = 33;
    public final static int ATTRS_30_INDEX_34 = 34;
    public final static int ATTRS_30_INDEX_35 = 35;
    public final static int ATTRS_30_INDEX_36 = 36;
    public final static int ATTRS_30_INDEX_37 = 37;
    /**
     * ATTRS_30[ATTRS_30_INDEX_39] is 2130904085, and INDEX_41 picks the last entry, 2130904256.
     */
    public final static int ATTRS_30_INDEX_39 = 39;
    public final static int ATTRS_30_INDEX_40 = 40;
    public final static int ATTRS_30_INDEX_41 = 41;
    /**
     * Seven values; the last three, 2130904061, 2130904097 and 2130904098, are not consecutive.
     */
    public final static int[] ATTRS_31 = {
        2130903245,
        2130903266,
        2130903267,
        2130903268,
        2130904061,
        2130904097,
        2130904098,
    };
    /**
     * Three values, 2130903653, 2130903655 and 2130903656, each with a named position below.
     */
    public final static int[] ATTRS_32 = {
        2130903653,
        2130903655,
        2130903656,
    };
    /**
     * ATTRS_32[ATTRS_32_INDEX_1] is 2130903655, not 2130903654, because the values skip 654.
     */
    public final static int ATTRS_32_INDEX_0 = 0;
    public final static int ATTRS_32_INDEX_1 = 1;
    public final static int ATTRS_32_INDEX_2 = 2;
    /**
     * Two values, both named below.
     */
    public final static int[] ATTRS_33 = {
        2130903286,
        2130903289,
    };
    public final static int ATTRS_33_INDEX_0 = 0;
    public final static int ATTRS_33_INDEX_1 = 1;
    /**
     * Three values, each named below.
     */
    public final static int[] ATTRS_34 = {
        2130903287,
        2130903850,
        2130904062,
    };
    /**
     * ATTRS_34[ATTRS_34_INDEX_1] is 2130903850, the same value that ATTRS_108[ATTRS_108_INDEX_0]
     * gives, so the two constants hold different numbers for one shared value.
     */
    public final static int ATTRS_34_INDEX_0 = 0;
    public final static int ATTRS_34_INDEX_1 = 1;
    public final static int ATTRS_34_INDEX_2 = 2;
    /**
     * Twenty-four values, including the run 2130903520 to 2130903527.
     */
    public final static int[] ATTRS_35 = {
        2130903301,
        2130903302,
        2130903303,
        2130903396,
        2130903520,
        2130903521,
        2130903522,
        2130903523,
        2130903524,
        2130903525,
        2130903526,
        2130903527,
        2130903535,
        2130903599,
        2130903875,
        2130904049,
        2130904051,
        2130904140,
        2130904290,
        2130904292,
        2130904293,
        2130904300,
        2130904303,
        2130904306,
    };
    /**
     * Two consecutive values, 2130903716 and 2130903717.
     */
    public final static int[] ATTRS_36 = {
        2130903716,
        2130903717,
    };
    /**
     * Five values with no named positions.
     */
    public final static int[] ATTRS_37 = {
        16843173,
        16843551,
        16844359,
        2130903089,
        2130903697,
    };
    /**
     * Four values. The first three also appear in ATTRS_80, but 2130903203 does not.
     */
    public final static int[] ATTRS_38 = {
        16843015,
        2130903191,
        2130903202,
        2130903203,
    };
    /**
     * One hundred twenty-four values, subscripts 0 to 123. Much of its long middle run, 2130903718
     * to 2130903781, also appears in ATTRS_40, ATTRS_42 and ATTRS_67, yet the positions differ
     * between them.
     */
    public final static int[] ATTRS_39 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903094,
        2130903097,
        2130903148,
        2130903149,
        2130903150,
        2130903239,
        2130903378,
        2130903379,
        2130903466,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903609,
        2130903718,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903723,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903752,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903776,
        2130903781,
        2130903936,
        2130903937,
        2130903983,
        2130903994,
        2130904000,
        2130904018,
        2130904019,
        2130904020,
        2130904333,
        2130904335,
        2130904337,
        2130904365,
    };
    /**
     * One hundred fifteen values. It holds 2130903710 and 2130903777, which ATTRS_39 does not, so
     * the shared run sits at different offsets in the two arrays.
     */
    public final static int[] ATTRS_40 = {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130903148,
        2130903149,
        2130903150,
        2130903239,
        2130903278,
        2130903279,
        2130903280,
        2130903281,
        2130903282,
        2130903375,
        2130903378,
        2130903379,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903609,
        2130903710,
        2130903718,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903723,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903752,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903776,
        2130903777,
        2130903781,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_41 = {
        2130903381,
        2130903999,
    };
    /**
     * One hundred twenty-two values. Unlike ATTRS_39 it has no 2130903736 or 2130903759, so every
     * entry after each of those places shifts down relative to ATTRS_39.
     */
    public final static int[] ATTRS_42 = {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130903094,
        2130903097,
        2130903148,
        2130903149,
        2130903150,
        2130903239,
        2130903374,
        2130903378,
        2130903379,
        2130903449,
        2130903466,
        2130903568,
        2130903569,
        2130903570,
        2130903571,
        2130903572,
        2130903573,
        2130903574,
        2130903575,
        2130903576,
        2130903577,
        2130903578,
        2130903579,
        2130903580,
        2130903582,
        2130903583,
        2130903584,
        2130903585,
        2130903586,
        2130903609,
        2130903718,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903723,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903752,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903776,
        2130903781,
        2130903936,
        2130903937,
        2130903983,
        2130903994,
        2130904000,
        2130904020,
        2130904335,
        2130904337,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_43 = {
        2130903696,
        2130904138,
    };
    /**
     * Seven values, opening with the same value as ATTRS_2.
     */
    public final static int[] ATTRS_44 = {
        16842931,
        2130903713,
        2130903714,
        2130903715,
        2130903764,
        2130903774,
        2130903775,
    };
    /**
     * Eleven values, with runs 2130903425–2130903430 and 2130903432–2130903434.
     */
    public final static int[] ATTRS_45 = {
        2130903106,
        2130903425,
        2130903426,
        2130903427,
        2130903428,
        2130903429,
        2130903430,
        2130903432,
        2130903433,
        2130903434,
        2130903883,
    };
    /**
     * Eight values in rising order with no named positions.
     */
    public final static int[] ATTRS_46 = {
        2130903104,
        2130903105,
        2130903147,
        2130903309,
        2130903471,
        2130903605,
        2130904105,
        2130904262,
    };
    /**
     * Single value 2130903487, which is also at position 3 of ATTRS_11 and position 1 of ATTRS_48.
     */
    public final static int[] ATTRS_47 = {
        2130903487,
    };
    /**
     * Seven values; 2130903528 and 2130903529 are consecutive.
     */
    public final static int[] ATTRS_48 = {
        2130903300,
        2130903487,
        2130903528,
        2130903529,
        2130903619,
        2130904085,
        2130904089,
    };
    /**
     * Two consecutive values, both named below.
     */
    public final static int[] ATTRS_49 = {
        2130903151,
        2130903152,
    };
    /**
     * ATTRS_49[ATTRS_49_INDEX_0] is 2130903151, the same value that ATTRS_51 holds alone.
     */
    public final static int ATTRS_49_INDEX_0 = 0;
    public final static int ATTRS_49_INDEX_1 = 1;
    /**
     * Seventeen values, starting with 16842766, which also opens ATTRS_76, ATTRS_90, ATTRS_119 and
     * ATTRS_133.
     */
    public final static int[] ATTRS_50 = {
        16842766,
        2130903128,
        2130903129,
        2130903166,
        2130903487,
        2130903503,
        2130903543,
        2130903544,
        2130903619,
        2130903631,
        2130903874,
        2130904014,
        2130904041,
        2130904064,
        2130904072,
        2130904085,
        2130904353,
    };
    public final static int[] ATTRS_51 = {
        2130903151,
    };
    /**
     * 0 is the only valid subscript of this one-entry array.
     */
    public final static int ATTRS_51_INDEX_0 = 0;
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_52 = {
        2130903685,
        2130903787,
    };
    /**
     * Seven consecutive values, 2130903589 to 2130903595.
     */
    public final static int[] ATTRS_53 = {
        2130903589,
        2130903590,
        2130903591,
        2130903592,
        2130903593,
        2130903594,
        2130903595,
    };
    /**
     * Ten values; 2130903596 to 2130903598 are consecutive and 2130903597 is also in ATTRS_18 and
     * ATTRS_131.
     */
    public final static int[] ATTRS_54 = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903587,
        2130903596,
        2130903597,
        2130903598,
        2130904342,
    };
    /**
     * Three values, each with a named position below.
     */
    public final static int[] ATTRS_55 = {
        16843017,
        16843264,
        2130903601,
    };
    /**
     * ATTRS_55[ATTRS_55_INDEX_2] is 2130903601.
     */
    public final static int ATTRS_55_INDEX_0 = 0;
    public final static int ATTRS_55_INDEX_1 = 1;
    public final static int ATTRS_55_INDEX_2 = 2;
    /**
     * Three values. ATTRS_57 keeps the first and last of them, so 16842961 is at position 2 here
     * but at position 1 there.
     */
    public final static int[] ATTRS_56 = {
        16842755,
        16842960,
        16842961,
    };
    /**
     * Two values, matching ATTRS_56 without its middle entry.
     */
    public final static int[] ATTRS_57 = {
        16842755,
        16842961,
    };
    /**
     * Twelve values, ending with the consecutive run 16844048 to 16844051.
     */
    public final static int[] ATTRS_58 = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_59 = {
        16843173,
        16844052,
    };
    /**
     * Fourteen values, including the run 2130903646 to 2130903649.
     */
    public final static int[] ATTRS_60 = {
        2130903091,
        2130903163,
        2130903185,
        2130903397,
        2130903420,
        2130903646,
        2130903647,
        2130903648,
        2130903649,
        2130903965,
        2130904043,
        2130904044,
        2130904046,
        2130904367,
    };
    /**
     * Eight values: the same as positions 14 to 20 of ATTRS_24, with 2130903972 added between
     * 2130903970 and 2130903974.
     */
    public final static int[] ATTRS_61 = {
        2130903812,
        2130903813,
        2130903814,
        2130903967,
        2130903969,
        2130903970,
        2130903972,
        2130903974,
    };
    /**
     * Nineteen values, starting with the run 16843551 to 16843560.
     */
    public final static int[] ATTRS_62 = {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903424,
        2130903604,
        2130903936,
        2130903938,
        2130904333,
        2130904335,
        2130904337,
    };
    /**
     * Twenty-one values. The first sixteen match the first sixteen of ATTRS_65; after that this
     * array has 2130904369 to 2130904373, while ATTRS_65 has 2130904368 to 2130904372.
     */
    public final static int[] ATTRS_63 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903424,
        2130903604,
        2130903936,
        2130903938,
        2130904335,
        2130904337,
        2130904369,
        2130904370,
        2130904371,
        2130904372,
        2130904373,
    };
    /**
     * Twelve values, including the run 2130903989 to 2130903992.
     */
    public final static int[] ATTRS_64 = {
        2130903424,
        2130903466,
        2130903604,
        2130903694,
        2130903938,
        2130903983,
        2130903989,
        2130903990,
        2130903991,
        2130903992,
        2130904099,
        2130904335,
    };
    /**
     * Twenty-one values, sharing its first sixteen with ATTRS_63; a subscript of 16 reads
     * 2130904368 here but 2130904369 there.
     */
    public final static int[] ATTRS_65 = {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130903424,
        2130903604,
        2130903936,
        2130903938,
        2130904335,
        2130904337,
        2130904368,
        2130904369,
        2130904370,
        2130904371,
        2130904372,
    };
    /**
     * Thirteen values, ending with the runs 2130904339–2130904341 and 2130904362–2130904364.
     */
    public final static int[] ATTRS_66 = {
        2130903604,
        2130903938,
        2130903939,
        2130903940,
        2130903957,
        2130903959,
        2130903960,
        2130904339,
        2130904340,
        2130904341,
        2130904362,
        2130904363,
        2130904364,
    };
    /**
     * Seventy-six values, subscripts 0 to 75. Its long run from 2130903718 has no 2130903752,
     * which ATTRS_39 includes.
     */
    public final static int[] ATTRS_67 = {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130903148,
        2130903149,
        2130903150,
        2130903239,
        2130903378,
        2130903379,
        2130903609,
        2130903718,
        2130903719,
        2130903720,
        2130903721,
        2130903722,
        2130903723,
        2130903724,
        2130903725,
        2130903726,
        2130903727,
        2130903728,
        2130903729,
        2130903730,
        2130903731,
        2130903732,
        2130903733,
        2130903734,
        2130903735,
        2130903736,
        2130903737,
        2130903738,
        2130903739,
        2130903740,
        2130903741,
        2130903742,
        2130903743,
        2130903744,
        2130903745,
        2130903746,
        2130903747,
        2130903748,
        2130903749,
        2130903750,
        2130903751,
        2130903753,
        2130903754,
        2130903755,
        2130903756,
        2130903757,
        2130903758,
        2130903759,
        2130903760,
        2130903761,
        2130903762,
        2130903763,
        2130903765,
        2130903766,
        2130903767,
        2130903768,
        2130903769,
        2130903770,
        2130903771,
        2130903772,
        2130903773,
        2130903776,
        2130903781,
        2130903873,
        2130903878,
        2130903885,
        2130903889,
    };
    /**
     * Nine values with no named positions.
     */
    public final static int[] ATTRS_68 = {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130903455,
        2130903460,
        2130903879,
        2130904083,
    };
    /**
     * Four values, opening with the same value as ATTRS_2.
     */
    public final static int[] ATTRS_69 = {
        16842931,
        16842996,
        16842997,
        16843137,
    };
    /**
     * Three values, each named below; the last, 2130904329, is also the last entry of ATTRS_119.
     */
    public final static int[] ATTRS_70 = {
        2130903650,
        2130903654,
        2130904329,
    };
    /**
     * ATTRS_70[ATTRS_70_INDEX_1] is 2130903654.
     */
    public final static int ATTRS_70_INDEX_0 = 0;
    public final static int ATTRS_70_INDEX_1 = 1;
    public final static int ATTRS_70_INDEX_2 = 2;
    /**
     * Two consecutive values with no named positions.
     */
    public final static int[] ATTRS_71 = {
        16843436,
        16843437,
    };
    /**
     * Five values: 2130903121 to 2130903124, then 2130903128.
     */
    public final static int[] ATTRS_72 = {
        2130903121,
        2130903122,
        2130903123,
        2130903124,
        2130903128,
    };
    /**
     * Six consecutive values, 2130903822 to 2130903827.
     */
    public final static int[] ATTRS_73 = {
        2130903822,
        2130903823,
        2130903824,
        2130903825,
        2130903826,
        2130903827,
    };
    /**
     * Seven values, each named below.
     */
    public final static int[] ATTRS_74 = {
        16843296,
        16843916,
        2130903479,
        2130904092,
        2130904093,
        2130904094,
        2130904095,
    };
    /**
     * ATTRS_74[ATTRS_74_INDEX_2] is 2130903479, and INDEX_6 picks the last entry, 2130904095.
     */
    public final static int ATTRS_74_INDEX_0 = 0;
    public final static int ATTRS_74_INDEX_1 = 1;
    public final static int ATTRS_74_INDEX_2 = 2;
    public final static int ATTRS_74_INDEX_3 = 3;
    public final static int ATTRS_74_INDEX_4 = 4;
    public final static int ATTRS_74_INDEX_5 = 5;
    public final static int ATTRS_74_INDEX_6 = 6;
    /**
     * Twenty-two values; valid subscripts run from 0 to 21.
     */
    public final static int[] ATTRS_75 = {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130903128,
        2130903129,
        2130903406,
        2130903487,
        2130903632,
        2130903634,
        2130903635,
        2130903636,
        2130903638,
        2130903639,
        2130904041,
        2130904064,
        2130904072,
        2130904141,
        2130904142,
        2130904305,
    };
    /**
     * Named positions cover 0 to 16 and 19 to 21. Positions 17 and 18 hold 2130904064 and
     * 2130904072 and have no constants. ATTRS_75[ATTRS_75_INDEX_19] is 2130904141.
     */
    public final static int ATTRS_75_INDEX_0 = 0;
    public final static int ATTRS_75_INDEX_1 = 1;
    public final static int ATTRS_75_INDEX_2 = 2;
    public final static int ATTRS_75_INDEX_3 = 3;
    public final static int ATTRS_75_INDEX_4 = 4;
    public final static int ATTRS_75_INDEX_5 = 5;
    public final static int ATTRS_75_INDEX_6 = 6;
    public final static int ATTRS_75_INDEX_7 = 7;
    public final static int ATTRS_75_INDEX_8 = 8;
    public final static int ATTRS_75_INDEX_9 = 9;
    public final static int ATTRS_75_INDEX_10 = 10;
    public final static int ATTRS_75_INDEX_11 = 11;
    public final static int ATTRS_75_INDEX_12 = 12;
    public final static int ATTRS_75_INDEX_13 = 13;
    public final static int ATTRS_75_INDEX_14 = 14;
    public final static int ATTRS_75_INDEX_15 = 15;
    public final static int ATTRS_75_INDEX_16 = 16;
    public final static int ATTRS_75_INDEX_19 = 19;
    public final static int ATTRS_75_INDEX_20 = 20;
    public final static int ATTRS_75_INDEX_21 = 21;
    /**
     * Four values, each named below, so the constants run from 0 to length minus 1.
     */
    public final static int[] ATTRS_76 = {
        16842766,
        2130903244,
        2130904061,
        2130904098,
    };
    /**
     * ATTRS_76[ATTRS_76_INDEX_0] is 16842766 and INDEX_3 gives 2130904098, also the last entry of
     * ATTRS_31.
     */
    public final static int ATTRS_76_INDEX_0 = 0;
    public final static int ATTRS_76_INDEX_1 = 1;
    public final static int ATTRS_76_INDEX_2 = 2;
    public final static int ATTRS_76_INDEX_3 = 3;
    /**
     * Eleven values; valid subscripts run from 0 to 10.
     */
    public final static int[] ATTRS_77 = {
        16843277,
        2130903128,
        2130903438,
        2130903439,
        2130903440,
        2130903441,
        2130903952,
        2130904025,
        2130904385,
        2130904386,
        2130904387,
    };
    /**
     * Named positions are 1 to 5 and 7 to 10. Positions 0 (16843277) and 6 (2130903952) have no
     * constants. ATTRS_77[ATTRS_77_INDEX_7] is 2130904025.
     */
    public final static int ATTRS_77_INDEX_1 = 1;
    public final static int ATTRS_77_INDEX_2 = 2;
    public final static int ATTRS_77_INDEX_3 = 3;
    public final static int ATTRS_77_INDEX_4 = 4;
    public final static int ATTRS_77_INDEX_5 = 5;
    public final static int ATTRS_77_INDEX_7 = 7;
    public final static int ATTRS_77_INDEX_8 = 8;
    public final static int ATTRS_77_INDEX_9 = 9;
    public final static int ATTRS_77_INDEX_10 = 10;
    /**
     * Ten values, each named below.
     */
    public final static int[] ATTRS_78 = {
        16843191,
        16843192,
        16843193,
        16843194,
        2130903666,
        2130903678,
        2130903679,
        2130903686,
        2130903687,
        2130903692,
    };
    /**
     * ATTRS_78[ATTRS_78_INDEX_4] is 2130903666, and INDEX_9 picks the last entry, 2130903692.
     */
    public final static int ATTRS_78_INDEX_0 = 0;
    public final static int ATTRS_78_INDEX_1 = 1;
    public final static int ATTRS_78_INDEX_2 = 2;
    public final static int ATTRS_78_INDEX_3 = 3;
    public final static int ATTRS_78_INDEX_4 = 4;
    public final static int ATTRS_78_INDEX_5 = 5;
    public final static int ATTRS_78_INDEX_6 = 6;
    public final static int ATTRS_78_INDEX_7 = 7;
    public final static int ATTRS_78_INDEX_8 = 8;
    public final static int ATTRS_78_INDEX_9 = 9;
    /**
     * Thirteen values; valid subscripts run from 0 to 12.
     */
    public final static int[] ATTRS_79 = {
        16843237,
        2130903218,
        2130903246,
        2130903248,
        2130903249,
        2130903250,
        2130903251,
        2130904041,
        2130904064,
        2130904072,
        2130904132,
        2130904141,
        2130904142,
    };
    /**
     * Named positions are 0 to 7, 11 and 12. Positions 8 to 10 hold 2130904064, 2130904072 and
     * 2130904132 and have no constants. ATTRS_79[ATTRS_79_INDEX_11] is 2130904141.
     */
    public final static int ATTRS_79_INDEX_0 = 0;
    public final static int ATTRS_79_INDEX_1 = 1;
    public final static int ATTRS_79_INDEX_2 = 2;
    public final static int ATTRS_79_INDEX_3 = 3;
    public final static int ATTRS_79_INDEX_4 = 4;
    public final static int ATTRS_79_INDEX_5 = 5;
    public final static int ATTRS_79_INDEX_6 = 6;
    public final static int ATTRS_79_INDEX_7 = 7;
    public final static int ATTRS_79_INDEX_11 = 11;
    public final static int ATTRS_79_INDEX_12 = 12;
    /**
     * Eleven values, starting with 16843015 and 2130903191, like ATTRS_38.
     */
    public final static int[] ATTRS_80 = {
        16843015,
        2130903191,
        2130903193,
        2130903195,
        2130903196,
        2130903202,
        2130903238,
        2130903253,
        2130903506,
        2130903513,
        2130904355,
    };
    /**
     * Named positions are 0 to 4 and 6 to 10. Position 5 holds 2130903202, which ATTRS_83_INDEX_0
     * does name in ATTRS_83. ATTRS_80[ATTRS_80_INDEX_10] is 2130904355.
     */
    public final static int ATTRS_80_INDEX_0 = 0;
    public final static int ATTRS_80_INDEX_1 = 1;
    public final static int ATTRS_80_INDEX_2 = 2;
    public final static int ATTRS_80_INDEX_3 = 3;
    public final static int ATTRS_80_INDEX_4 = 4;
    public final static int ATTRS_80_INDEX_6 = 6;
    public final static int ATTRS_80_INDEX_7 = 7;
    public final static int ATTRS_80_INDEX_8 = 8;
    public final static int ATTRS_80_INDEX_9 = 9;
    public final static int ATTRS_80_INDEX_10 = 10;
    /**
     * Two consecutive values with no named positions.
     */
    public final static int[] ATTRS_81 = {
        2130904133,
        2130904134,
    };
    /**
     * Five values with no named positions.
     */
    public final static int[] ATTRS_82 = {
        2130903456,
        2130903458,
        2130903459,
        2130903461,
        2130903703,
    };
    /**
     * Two values, both named below; the second is also the only entry of ATTRS_128.
     */
    public final static int[] ATTRS_83 = {
        2130903202,
        2130904355,
    };
    public final static int ATTRS_83_INDEX_0 = 0;
    public final static int ATTRS_83_INDEX_1 = 1;
    /**
     * Just the pair 2130904064 and 2130904072, with both positions named below.
     */
    public final static int[] ATTRS_84 = {
        2130904064,
        2130904072,
    };
    /**
     * ATTRS_84[ATTRS_84_INDEX_1] is 2130904072, which has no named position in ATTRS_24, ATTRS_30,
     * ATTRS_75, ATTRS_79 or ATTRS_133.
     */
    public final static int ATTRS_84_INDEX_0 = 0;
    public final static int ATTRS_84_INDEX_1 = 1;
    /**
     * Seven values in two runs, 2130904266–2130904269 and 2130904324–2130904326.
     */
    public final static int[] ATTRS_85 = {
        2130904266,
        2130904267,
        2130904268,
        2130904269,
        2130904324,
        2130904325,
        2130904326,
    };
    /**
     * Three values, each named below. It shares its last two with ATTRS_87 and differs only at
     * position 0.
     */
    public final static int[] ATTRS_86 = {
        16843958,
        16844159,
        2130903786,
    };
    public final static int ATTRS_86_INDEX_0 = 0;
    public final static int ATTRS_86_INDEX_1 = 1;
    public final static int ATTRS_86_INDEX_2 = 2;
    /**
     * Three values. Because ATTRS_87_INDEX_1 and ATTRS_86_INDEX_1 both equal 1, they pick the same
     * value, 16844159, from their own arrays.
     */
    public final static int[] ATTRS_87 = {
        16842804,
        16844159,
        2130903786,
    };
    public final static int ATTRS_87_INDEX_0 = 0;
    public final static int ATTRS_87_INDEX_1 = 1;
    public final static int ATTRS_87_INDEX_2 = 2;
    /**
     * Three values with no named positions.
     */
    public final static int[] ATTRS_88 = {
        2130903128,
        2130903288,
        2130903695,
    };
    /**
     * Five values, each named below; ATTRS_89[ATTRS_89_INDEX_2] is 2130903946.
     */
    public final static int[] ATTRS_89 = {
        2130903806,
        2130903808,
        2130903946,
        2130904150,
        2130904291,
    };
    public final static int ATTRS_89_INDEX_0 = 0;
    public final static int ATTRS_89_INDEX_1 = 1;
    public final static int ATTRS_89_INDEX_2 = 2;
    public final static int ATTRS_89_INDEX_3 = 3;
    public final static int ATTRS_89_INDEX_4 = 4;
    /**
     * Six values. The first five also appear in ATTRS_91, but 16843232 does not.
     */
    public final static int[] ATTRS_90 = {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232,
    };
    /**
     * Twenty-three values; 16842766 is at position 1 here, not at position 0 as in ATTRS_90.
     */
    public final static int[] ATTRS_91 = {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130903056,
        2130903076,
        2130903078,
        2130903090,
        2130903382,
        2130903638,
        2130903639,
        2130903955,
        2130904081,
        2130904314,
    };
    /**
     * Nine values, including the run 16843052 to 16843057.
     */
    public final static int[] ATTRS_92 = {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130904013,
        2130904143,
    };
    /**
     * Six consecutive values, 2130903890 to 2130903895.
     */
    public final static int[] ATTRS_93 = {
        2130903890,
        2130903891,
        2130903892,
        2130903893,
        2130903894,
        2130903895,
    };
    /**
     * Ten values with no named positions.
     */
    public final static int[] ATTRS_94 = {
        2130903094,
        2130903097,
        2130903466,
        2130903935,
        2130903937,
        2130903983,
        2130904018,
        2130904019,
        2130904020,
        2130904335,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_95 = {
        2130903958,
        2130903961,
    };
    /**
     * Six values in rising order.
     */
    public final static int[] ATTRS_96 = {
        2130903101,
        2130903421,
        2130903710,
        2130903896,
        2130903936,
        2130904086,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_97 = {
        2130903442,
        2130903711,
    };
    /**
     * Three consecutive values, 2130904193 to 2130904195.
     */
    public final static int[] ATTRS_98 = {
        2130904193,
        2130904194,
        2130904195,
    };
    /**
     * Five values; 16843173 also appears in ATTRS_37 and ATTRS_59.
     */
    public final static int[] ATTRS_99 = {
        16843093,
        16843097,
        16843173,
        2130903811,
        2130904064,
    };
    /**
     * Sixteen values, including the run 2130903689 to 2130903692.
     */
    public final static int[] ATTRS_100 = {
        2130903079,
        2130903128,
        2130903487,
        2130903664,
        2130903665,
        2130903670,
        2130903671,
        2130903675,
        2130903676,
        2130903677,
        2130903689,
        2130903690,
        2130903691,
        2130903692,
        2130903700,
        2130903880,
    };
    /**
     * Eight values, ending with the pair 2130904064 and 2130904072.
     */
    public final static int[] ATTRS_101 = {
        2130903612,
        2130903673,
        2130903882,
        2130903967,
        2130903972,
        2130903974,
        2130904064,
        2130904072,
    };
    /**
     * Thirty-six values, subscripts 0 to 35, including the run 2130903677 to 2130903684.
     */
    public final static int[] ATTRS_102 = {
        16842931,
        16842964,
        16842973,
        16843039,
        2130903169,
        2130903458,
        2130903459,
        2130903477,
        2130903487,
        2130903612,
        2130903665,
        2130903667,
        2130903669,
        2130903670,
        2130903671,
        2130903672,
        2130903677,
        2130903678,
        2130903679,
        2130903680,
        2130903681,
        2130903682,
        2130903683,
        2130903684,
        2130903688,
        2130903690,
        2130903692,
        2130903693,
        2130903880,
        2130904064,
        2130904072,
        2130904144,
        2130904145,
        2130904146,
        2130904147,
        2130904315,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_103 = {
        2130903285,
        2130904191,
    };
    /**
     * Nineteen values, with runs 2130903463–2130903465, 2130904113–2130904117 and
     * 2130904316–2130904318.
     */
    public final static int[] ATTRS_104 = {
        2130903108,
        2130903463,
        2130903464,
        2130903465,
        2130903785,
        2130903869,
        2130903877,
        2130903941,
        2130903950,
        2130903963,
        2130904042,
        2130904113,
        2130904114,
        2130904115,
        2130904116,
        2130904117,
        2130904316,
        2130904317,
        2130904318,
    };
    /**
     * Three values with no named positions.
     */
    public final static int[] ATTRS_105 = {
        16843126,
        16843465,
        2130903964,
    };
    /**
     * Single value; only subscript 0 is valid.
     */
    public final static int[] ATTRS_106 = {
        2130904129,
    };
    /**
     * Five values; 2130904365 is also the last entry of ATTRS_39.
     */
    public final static int[] ATTRS_107 = {
        16842972,
        16843551,
        2130903752,
        2130903936,
        2130904365,
    };
    /**
     * Single value, 2130903850, named below.
     */
    public final static int[] ATTRS_108 = {
        2130903850,
    };
    public final static int ATTRS_108_INDEX_0 = 0;
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_109 = {
        2130903887,
        2130904357,
    };
    /**
     * Two values with no named positions.
     */
    public final static int[] ATTRS_110 = {
        2130903966,
        2130903973,
    };
    /**
     * Twelve values, with the run 2130903545 to 2130903549 in the middle.
     */
    public final static int[] ATTRS_111 = {
        16842948,
        16842987,
        16842993,
        2130903545,
        2130903546,
        2130903547,
        2130903548,
        2130903549,
        2130903712,
        2130904040,
        2130904104,
        2130904119,
    };
    /**
     * Names only the first entry: ATTRS_111[ATTRS_111_INDEX_0] is 16842948, which is also the only
     * entry of ATTRS_142.
     */
    public final static int ATTRS_111_INDEX_0 = 0;
    /**
     * Single value with no named position.
     */
    public final static int[] ATTRS_112 = {
        2130903659,
    };
    public final static int[] ATTRS_113 = {
        2130903158,
    };
    /**
     * ATTRS_113[ATTRS_113_INDEX_0] is 2130903158, its only entry.
     */
    public final static int ATTRS_113_INDEX_0 = 0;
    /**
     * Thirteen values, opening with the same first value as ATTRS_17.
     */
    public final static int[] ATTRS_114 = {
        16842804,
        16843087,
        16843088,
        2130903128,
        2130903443,
        2130903445,
        2130903487,
        2130903600,
        2130903620,
        2130903946,
        2130904141,
        2130904142,
        2130904289,
    };
    /**
     * Twenty-nine values, subscripts 0 to 28; 2130904052 to 2130904054 are consecutive.
     */
    public final static int[] ATTRS_115 = {
        16842804,
        16842970,
        16843039,
        16843087,
        16843088,
        16843296,
        16843364,
        2130903095,
        2130903096,
        2130903110,
        2130903117,
        2130903128,
        2130903290,
        2130903371,
        2130903444,
        2130903607,
        2130903612,
        2130903620,
        2130903640,
        2130903709,
        2130904021,
        2130904022,
        2130904052,
        2130904053,
        2130904054,
        2130904148,
        2130904157,
        2130904354,
        2130904366,
    };
    /**
     * Ten values in runs 2130903401–2130903405 and 2130903407–2130903411, each named below.
     */
    public final static int[] ATTRS_116 = {
        2130903401,
        2130903402,
        2130903403,
        2130903404,
        2130903405,
        2130903407,
        2130903408,
        2130903409,
        2130903410,
        2130903411,
    };
    /**
     * ATTRS_116[ATTRS_116_INDEX_4] is 2130903405 and ATTRS_116[ATTRS_116_INDEX_5] is 2130903407,
     * because the values skip 406.
     */
    public final static int ATTRS_116_INDEX_0 = 0;
    public final static int ATTRS_116_INDEX_1 = 1;
    public final static int ATTRS_116_INDEX_2 = 2;
    public final static int ATTRS_116_INDEX_3 = 3;
    public final static int ATTRS_116_INDEX_4 = 4;
    public final static int ATTRS_116_INDEX_5 = 5;
    public final static int ATTRS_116_INDEX_6 = 6;
    public final static int ATTRS_116_INDEX_7 = 7;
    public final static int ATTRS_116_INDEX_8 = 8;
    public final static int ATTRS_116_INDEX_9 = 9;
    /**
     * Eleven values, starting with the full run 2130903389 to 2130903395.
     */
    public final static int[] ATTRS_117 = {
        2130903389,
        2130903390,
        2130903391,
        2130903392,
        2130903393,
        2130903394,
        2130903395,
        2130904064,
        2130904072,
        2130904141,
        2130904142,
    };
    /**
     * Eight values; valid subscripts run from 0 to 7.
     */
    public final static int[] ATTRS_118 = {
        16843039,
        16843040,
        16843840,
        2130903128,
        2130903153,
        2130903400,
        2130904064,
        2130904072,
    };
    /**
     * Named positions run only from 2 to 6. ATTRS_118[ATTRS_118_INDEX_2] is 16843840 and
     * ATTRS_118[ATTRS_118_INDEX_6] is 2130904064; positions 0, 1 and 7 have no constants.
     */
    public final static int ATTRS_118_INDEX_2 = 2;
    public final static int ATTRS_118_INDEX_3 = 3;
    public final static int ATTRS_118_INDEX_4 = 4;
    public final static int ATTRS_118_INDEX_5 = 5;
    public final static int ATTRS_118_INDEX_6 = 6;
    /**
     * Thirty values, subscripts 0 to 29, ending with 2130904329 as ATTRS_70 does.
     */
    public final static int[] ATTRS_119 = {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130903610,
        2130903611,
        2130903698,
        2130903699,
        2130903888,
        2130904263,
        2130904264,
        2130904265,
        2130904270,
        2130904271,
        2130904272,
        2130904276,
        2130904277,
        2130904278,
        2130904279,
        2130904280,
        2130904284,
        2130904285,
        2130904286,
        2130904320,
        2130904321,
        2130904322,
        2130904327,
        2130904328,
        2130904329,
    };
    /**
     * Three consecutive values, 2130904101 to 2130904103.
     */
    public final static int[] ATTRS_120 = {
        2130904101,
        2130904102,
        2130904103,
    };
    /**
     * Ten values, each named below.
     */
    public final static int[] ATTRS_121 = {
        16843039,
        2130903077,
        2130903098,
        2130903125,
        2130903128,
        2130903129,
        2130903487,
        2130903870,
        2130904064,
        2130904072,
    };
    /**
     * ATTRS_121[ATTRS_121_INDEX_0] is 16843039 and INDEX_9 picks the last entry, 2130904072, which
     * here does have a name.
     */
    public final static int ATTRS_121_INDEX_0 = 0;
    public final static int ATTRS_121_INDEX_1 = 1;
    public final static int ATTRS_121_INDEX_2 = 2;
    public final static int ATTRS_121_INDEX_3 = 3;
    public final static int ATTRS_121_INDEX_4 = 4;
    public final static int ATTRS_121_INDEX_5 = 5;
    public final static int ATTRS_121_INDEX_6 = 6;
    public final static int ATTRS_121_INDEX_7 = 7;
    public final static int ATTRS_121_INDEX_8 = 8;
    public final static int ATTRS_121_INDEX_9 = 9;
    /**
     * Five values with no named positions.
     */
    public final static int[] ATTRS_122 = {
        16842930,
        16843126,
        16843131,
        16843362,
        2130904008,
    };
    /**
     * Two values; 2130903380 is also the first entry of ATTRS_139.
     */
    public final static int[] ATTRS_123 = {
        16842960,
        2130903380,
    };
    /**
     * Same six values in the same order as ATTRS_8, held in a separate array.
     */
    public final static int[] ATTRS_124 = {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533,
    };
    /**
     * Single value, also found in ATTRS_9 and ATTRS_10.
     */
    public final static int[] ATTRS_125 = {
        16843161,
    };
    /**
     * Single value with no named position.
     */
    public final static int[] ATTRS_126 = {
        2130903446,
    };
    /**
     * Fourteen values, including the run 2130904273 to 2130904275.
     */
    public final static int[] ATTRS_127 = {
        16843044,
        16843045,
        16843074,
        2130904087,
        2130904112,
        2130904158,
        2130904159,
        2130904161,
        2130904273,
        2130904274,
        2130904275,
        2130904319,
        2130904331,
        2130904332,
    };
    /**
     * Single value, 2130904355, also at position 1 of ATTRS_83 and position 10 of ATTRS_80.
     */
    public final static int[] ATTRS_128 = {
        2130904355,
    };
    /**
     * Three values; 16842994 is at position 1, as it is in ATTRS_143.
     */
    public final static int[] ATTRS_129 = {
        16842754,
        16842994,
        16843087,
    };
    /**
     * Twenty-seven values: the run 2130904162 to 2130904183, then 2130904185, 186, 188, 189 and
     * 190.
     */
    public final static int[] ATTRS_130 = {
        2130904162,
        2130904163,
        2130904164,
        2130904165,
        2130904166,
        2130904167,
        2130904168,
        2130904169,
        2130904170,
        2130904171,
        2130904172,
        2130904173,
        2130904174,
        2130904175,
        2130904176,
        2130904177,
        2130904178,
        2130904179,
        2130904180,
        2130904181,
        2130904182,
        2130904183,
        2130904185,
        2130904186,
        2130904188,
        2130904189,
        2130904190,
    };
    /**
     * Sixteen values; valid subscripts run from 0 to 15.
     */
    public final static int[] ATTRS_131 = {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130903588,
        2130903597,
        2130904196,
        2130904251,
    };
    /**
     * Named positions are 0 to 10, 12 and 14. ATTRS_131[ATTRS_131_INDEX_12] is 2130903588 and
     * ATTRS_131[ATTRS_131_INDEX_14] is 2130904196; positions 11, 13 and 15 have no constants.
     */
    public final static int ATTRS_131_INDEX_0 = 0;
    public final static int ATTRS_131_INDEX_1 = 1;
    public final static int ATTRS_131_INDEX_2 = 2;
    public final static int ATTRS_131_INDEX_3 = 3;
    public final static int ATTRS_131_INDEX_4 = 4;
    public final static int ATTRS_131_INDEX_5 = 5;
    public final static int ATTRS_131_INDEX_6 = 6;
    public final static int ATTRS_131_INDEX_7 = 7;
    public final static int ATTRS_131_INDEX_8 = 8;
    public final static int ATTRS_131_INDEX_9 = 9;
    public final static int ATTRS_131_INDEX_10 = 10;
    public final static int ATTRS_131_INDEX_12 = 12;
    public final static int ATTRS_131_INDEX_14 = 14;
    /**
     * Single value, named below.
     */
    public final static int[] ATTRS_132 = {
        2130904246,
    };
    /**
     * ATTRS_132[ATTRS_132_INDEX_0] is 2130904246.
     */
    public final static int ATTRS_132_INDEX_0 = 0;
    /**
     * Seventy-four values, subscripts 0 to 73, including the runs 2130903174–2130903184 and
     * 2130904122–2130904128.
     */
    public final static int[] ATTRS_133 = {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130903174,
        2130903175,
        2130903176,
        2130903177,
        2130903178,
        2130903179,
        2130903180,
        2130903181,
        2130903182,
        2130903183,
        2130903184,
        2130903412,
        2130903413,
        2130903414,
        2130903415,
        2130903416,
        2130903417,
        2130903422,
        2130903423,
        2130903493,
        2130903494,
        2130903495,
        2130903496,
        2130903497,
        2130903498,
        2130903499,
        2130903500,
        2130903507,
        2130903508,
        2130903509,
        2130903510,
        2130903511,
        2130903512,
        2130903514,
        2130903515,
        2130903519,
        2130903614,
        2130903615,
        2130903616,
        2130903617,
        2130903623,
        2130903624,
        2130903625,
        2130903626,
        2130903978,
        2130903979,
        2130903980,
        2130903981,
        2130903982,
        2130903996,
        2130903997,
        2130903998,
        2130904010,
        2130904011,
        2130904012,
        2130904064,
        2130904072,
        2130904122,
        2130904123,
        2130904124,
        2130904125,
        2130904126,
        2130904127,
        2130904128,
        2130904154,
        2130904155,
        2130904156,
    };
    /**
     * Seventy-two of the seventy-four positions are named: 0 to 61 and 64 to 73. Positions 62 and
     * 63 hold 2130904064 and 2130904072. ATTRS_133[ATTRS_133_INDEX_7] is 2130903174.
     */
    public final static int ATTRS_133_INDEX_0 = 0;
    public final static int ATTRS_133_INDEX_1 = 1;
    public final static int ATTRS_133_INDEX_2 = 2;
    public final static int ATTRS_133_INDEX_3 = 3;
    public final static int ATTRS_133_INDEX_4 = 4;
    public final static int ATTRS_133_INDEX_5 = 5;
    public final static int ATTRS_133_INDEX_6 = 6;
    public final static int ATTRS_133_INDEX_7 = 7;
    public final static int ATTRS_133_INDEX_8 = 8;
    public final static int ATTRS_133_INDEX_9 = 9;
    public final static int ATTRS_133_INDEX_10 = 10;
    public final static int ATTRS_133_INDEX_11 = 11;
    public final static int ATTRS_133_INDEX_12 = 12;
    public final static int ATTRS_133_INDEX_13 = 13;
    public final static int ATTRS_133_INDEX_14 = 14;
    public final static int ATTRS_133_INDEX_15 = 15;
    public final static int ATTRS_133_INDEX_16 = 16;
    public final static int ATTRS_133_INDEX_17 = 17;
    public final static int ATTRS_133_INDEX_18 = 18;
    public final static int ATTRS_133_INDEX_19 = 19;
    public final static int ATTRS_133_INDEX_20 = 20;
    public final static int ATTRS_133_INDEX_21 = 21;
    public final static int ATTRS_133_INDEX_22 = 22;
    public final static int ATTRS_133_INDEX_23 = 23;
    public final static int ATTRS_133_INDEX_24 = 24;
    public final static int ATTRS_133_INDEX_25 = 25;
    public final static int ATTRS_133_INDEX_26 = 26;
    public final static int ATTRS_133_INDEX_27 = 27;
    public final static int ATTRS_133_INDEX_28 = 28;
    public final static int ATTRS_133_INDEX_29 = 29;
    public final static int ATTRS_133_INDEX_30 = 30;
    public final static int ATTRS_133_INDEX_31 = 31;
    public final static int ATTRS_133_INDEX_32 = 32;
    public final static int ATTRS_133_INDEX_33 = 33;
    public final static int ATTRS_133_INDEX_34 = 34;
    public final static int ATTRS_133_INDEX_35 = 35;
    public final static int ATTRS_133_INDEX_36 = 36;
    public final static int ATTRS_133_INDEX_37 = 37;
    public final static int ATTRS_133_INDEX_38 = 38;
    public final static int ATTRS_133_INDEX_39 = 39;
    public final static int ATTRS_133_INDEX_40 = 40;
    public final static int ATTRS_133_INDEX_41 = 41;
    public final static int ATTRS_133_INDEX_42 = 42;
    public final static int ATTRS_133_INDEX_43 = 43;
    public final static int ATTRS_133_INDEX_44 = 44;
    public final static int ATTRS_133_INDEX_45 = 45;
    public final static int ATTRS_133_INDEX_46 = 46;
    public final static int ATTRS_133_INDEX_47 = 47;
    public final static int ATTRS_133_INDEX_48 = 48;
    public final static int ATTRS_133_INDEX_49 = 49;
    public final static int ATTRS_133_INDEX_50 = 50;
    public final static int ATTRS_133_INDEX_51 = 51;
    public final static int ATTRS_133_INDEX_52 = 52;
    public final static int ATTRS_133_INDEX_53 = 53;
    public final static int ATTRS_133_INDEX_54 = 54;
    public final static int ATTRS_133_INDEX_55 = 55;
    public final static int ATTRS_133_INDEX_56 = 56;
    public final static int ATTRS_133_INDEX_57 = 57;
    public final static int ATTRS_133_INDEX_58 = 58;
    public final static int ATTRS_133_INDEX_59 = 59;
    public final static int ATTRS_133_INDEX_60 = 60;
    public final static int ATTRS_133_INDEX_61 = 61;
    /**
     * Names resume after 63: ATTRS_133[ATTRS_133_INDEX_64] is 2130904122, and INDEX_73 picks the
     * last entry, 2130904156.
     */
    public final static int ATTRS_133_INDEX_64 = 64;
    public final static int ATTRS_133_INDEX_65 = 65;
    public final static int ATTRS_133_INDEX_66 = 66;
    public final static int ATTRS_133_INDEX_67 = 67;
    public final static int ATTRS_133_INDEX_68 = 68;
    public final static int ATTRS_133_INDEX_69 = 69;
    public final static int ATTRS_133_INDEX_70 = 70;
    public final static int ATTRS_133_INDEX_71 = 71;
    public final static int ATTRS_133_INDEX_72 = 72;
    public final static int ATTRS_133_INDEX_73 = 73;
    /**
     * Three values, each named below; ATTRS_134[ATTRS_134_INDEX_1] is 2130903501.
     */
    public final static int[] ATTRS_134 = {
        16842804,
        2130903501,
        2130903502,
    };
    public final static int ATTRS_134_INDEX_0 = 0;
    public final static int ATTRS_134_INDEX_1 = 1;
    public final static int ATTRS_134_INDEX_2 = 2;
    /**
     * Thirty values. The run 2130903383 to 2130903388 also appears in ATTRS_1, at positions 3 to 8
     * there but 5 to 10 here.
     */
    public final static int[] ATTRS_135 = {
        16842927,
        16843072,
        2130903192,
        2130903298,
        2130903299,
        2130903383,
        2130903384,
        2130903385,
        2130903386,
        2130903387,
        2130903388,
        2130903805,
        2130903807,
        2130903871,
        2130903880,
        2130903944,
        2130903945,
        2130904008,
        2130904149,
        2130904151,
        2130904152,
        2130904290,
        2130904294,
        2130904295,
        2130904296,
        2130904297,
        2130904298,
        2130904299,
        2130904301,
        2130904302,
    };
    /**
     * Nine values with no named positions.
     */
    public final static int[] ATTRS_136 = {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130903128,
        2130904084,
    };
    /**
     * Twelve values, including the run 16843552 to 16843560.
     */
    public final static int[] ATTRS_137 = {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130904333,
    };
    /**
     * Eleven values with no named positions.
     */
    public final static int[] ATTRS_138 = {
        16842960,
        2130903116,
        2130903376,
        2130903377,
        2130903482,
        2130903711,
        2130903933,
        2130903983,
        2130904120,
        2130904334,
        2130904336,
    };
    /**
     * Five values: 2130903380, then the run 2130904034 to 2130904037.
     */
    public final static int[] ATTRS_139 = {
        2130903380,
        2130904034,
        2130904035,
        2130904036,
        2130904037,
    };
    /**
     * Five values with no named positions.
     */
    public final static int[] ATTRS_140 = {
        16842752,
        16842970,
        2130903968,
        2130903971,
        2130904261,
    };
    /**
     * Three values; the last two, 2130903128 and 2130903129, are consecutive.
     */
    public final static int[] ATTRS_141 = {
        16842964,
        2130903128,
        2130903129,
    };
    /**
     * Single value, 16842948, which also opens ATTRS_39, ATTRS_40, ATTRS_42, ATTRS_67 and
     * ATTRS_111.
     */
    public final static int[] ATTRS_142 = {
        16842948,
    };
    /**
     * Three values; the last two, 16842994 and 16842995, are consecutive.
     */
    public final static int[] ATTRS_143 = {
        16842960,
        16842994,
        16842995,
    };
}
