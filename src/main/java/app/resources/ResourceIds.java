/*
 * Holds 135 integer arrays, ATTRS_1 through ATTRS_135, and int constants that name positions
 * inside some of those arrays. All of these fields are assigned once by the static initializer,
 * which runs the first time the class is used. A caller pairs an array with one of that array's
 * own constants: ATTRS_26[ATTRS_26_INDEX_21] reads position 21 of ATTRS_26, which is 2130903241.
 * The class has no methods, and its only state is these public static fields. Each constant
 * records a position in one array's layout, so any insertion, removal or reordering in an array
 * has to be matched by renumbering the constants that point past the change.
 */
package app.resources;

// Attribute sets for styled attributes. ATTRS_n_INDEX_i holds i, the position of an attribute within ATTRS_n.
public final class ResourceIds {
   /**
    * This field has no initializer and gets its value in the static block, as do the other INDEX
    * fields. They are therefore not compile-time constants: readers load them at run time instead
    * of having the number inlined, and they cannot be used as switch case labels. The number only
    * has meaning against the array its name carries. ATTRS_26_INDEX_21 reads 2130903241 from
    * ATTRS_26, while ATTRS_31_INDEX_21, also 21, reads 2130904237 from ATTRS_31.
    */
   public static final int ATTRS_26_INDEX_21;
   /**
    * ATTRS_31 has 23 entries, and constants name every position from 0 to 22 with no gap. This one
    * selects position 15, which holds 2130904001.
    */
   public static final int ATTRS_31_INDEX_15;
   /**
    * ATTRS_107 holds the single value 2130903148, so 0 is the only position any constant can name
    * in it. Any other index throws ArrayIndexOutOfBoundsException.
    */
   public static final int ATTRS_107_INDEX_0;
   /**
    * ATTRS_123 has 16 entries. Its constants cover positions 0 to 10 plus 12 and 14, which leaves
    * 11, 13 and 15 unnamed. Position 8 holds 16843107.
    */
   public static final int ATTRS_123_INDEX_8;
   /**
    * ATTRS_125 has 67 entries, at positions 0 to 66, the most of any array that has INDEX
    * constants here. Position 44 holds 2130903545. The ATTRS_125 constants are interleaved with
    * those of other arrays rather than declared in one block.
    */
   public static final int ATTRS_125_INDEX_44;
   public static final int ATTRS_26_INDEX_22;
   public static final int ATTRS_31_INDEX_16;
   public static final int ATTRS_123_INDEX_9;
   public static final int ATTRS_125_INDEX_45;
   public static final int ATTRS_26_INDEX_23;
   public static final int ATTRS_31_INDEX_17;
   /**
    * ATTRS_76 is {2130903186, 2130903213, 2130904282}, with a constant for each of its three
    * positions. ATTRS_78 holds only the first and last of these values, so 2130904282 is at
    * position 2 here but at position 1 there. An index taken from one of these arrays reads the
    * wrong slot, or runs past the end, when used on the other.
    */
   public static final int ATTRS_76_INDEX_0;
   public static final int ATTRS_123_INDEX_10;
   public static final int ATTRS_125_INDEX_46;
   public static final int ATTRS_26_INDEX_24;
   public static final int ATTRS_31_INDEX_18;
   public static final int ATTRS_76_INDEX_1;
   /**
    * ATTRS_109 has 10 entries, and constants name all positions from 0 to 9. Its values skip
    * 2130903352 between position 4 (2130903351) and position 5 (2130903353), so the positions do
    * not follow the values' last digits.
    */
   public static final int ATTRS_109_INDEX_0;
   public static final int ATTRS_123_INDEX_12;
   public static final int ATTRS_125_INDEX_47;
   public static final int ATTRS_26_INDEX_25;
   public static final int ATTRS_31_INDEX_19;
   public static final int ATTRS_76_INDEX_2;
   public static final int ATTRS_109_INDEX_1;
   public static final int ATTRS_123_INDEX_14;
   public static final int ATTRS_125_INDEX_48;
   public static final int ATTRS_26_INDEX_26;
   public static final int ATTRS_31_INDEX_20;
   /**
    * ATTRS_70 is {16843296, 2130904051, 2130904052}, and constants 0 to 2 cover all three
    * positions. Position 0 reads 16843296.
    */
   public static final int ATTRS_70_INDEX_0;
   public static final int ATTRS_109_INDEX_2;
   public static final int ATTRS_125_INDEX_49;
   public static final int ATTRS_26_INDEX_27;
   public static final int ATTRS_31_INDEX_21;
   public static final int ATTRS_70_INDEX_1;
   public static final int ATTRS_109_INDEX_3;
   /**
    * ATTRS_124 has the single entry 2130904192, so this constant names its only valid position.
    */
   public static final int ATTRS_124_INDEX_0;
   public static final int ATTRS_125_INDEX_50;
   public static final int ATTRS_26_INDEX_28;
   public static final int ATTRS_31_INDEX_22;
   public static final int ATTRS_70_INDEX_2;
   /**
    * ATTRS_78 has two entries. Index 0 reads 2130903186 and ATTRS_78_INDEX_1 reads 2130904282.
    * ATTRS_120 also holds 2130904282, as its only value.
    */
   public static final int ATTRS_78_INDEX_0;
   public static final int ATTRS_109_INDEX_4;
   public static final int ATTRS_125_INDEX_51;
   /**
    * ATTRS_23 has 22 entries. Constants name positions 0 to 20, and position 21, which holds
    * 2130904016, has none. Position 0 holds 16843039.
    */
   public static final int ATTRS_23_INDEX_0;
   public static final int ATTRS_26_INDEX_29;
   public static final int ATTRS_78_INDEX_1;
   public static final int ATTRS_109_INDEX_5;
   /**
    * Together, the ATTRS_125 constants name every position from 0 to 66 except 57 and 58. Position
    * 0 holds 16842766, the same value that opens ATTRS_46, ATTRS_84 and ATTRS_111.
    */
   public static final int ATTRS_125_INDEX_0;
   public static final int ATTRS_125_INDEX_52;
   public static final int ATTRS_23_INDEX_1;
   public static final int ATTRS_26_INDEX_30;
   /**
    * ATTRS_32 is {2130903646, 2130903647}, and its two constants cover both positions.
    */
   public static final int ATTRS_32_INDEX_0;
   /**
    * ATTRS_71 has 21 entries. Constants exist for positions 0 to 16, 19 and 20. Positions 17 and
    * 18, which hold 2130904013 and 2130904016, have no constant. Position 0 holds 16842964.
    */
   public static final int ATTRS_71_INDEX_0;
   public static final int ATTRS_109_INDEX_6;
   public static final int ATTRS_125_INDEX_1;
   public static final int ATTRS_125_INDEX_53;
   public static final int ATTRS_23_INDEX_2;
   public static final int ATTRS_26_INDEX_31;
   public static final int ATTRS_32_INDEX_1;
   public static final int ATTRS_71_INDEX_1;
   /**
    * ATTRS_79 consists only of 2130904013 and 2130904016, reached here at positions 0 and 1. The
    * same pair sits, in the same order and without a named index, at positions 17–18 of ATTRS_71,
    * 7–8 of ATTRS_110 and 57–58 of ATTRS_125.
    */
   public static final int ATTRS_79_INDEX_0;
   public static final int ATTRS_109_INDEX_7;
   public static final int ATTRS_125_INDEX_2;
   public static final int ATTRS_125_INDEX_54;
   public static final int ATTRS_23_INDEX_3;
   public static final int ATTRS_26_INDEX_32;
   public static final int ATTRS_71_INDEX_2;
   public static final int ATTRS_79_INDEX_1;
   public static final int ATTRS_109_INDEX_8;
   public static final int ATTRS_125_INDEX_3;
   public static final int ATTRS_125_INDEX_55;
   public static final int ATTRS_23_INDEX_4;
   public static final int ATTRS_26_INDEX_33;
   public static final int ATTRS_71_INDEX_3;
   public static final int ATTRS_109_INDEX_9;
   public static final int ATTRS_125_INDEX_4;
   public static final int ATTRS_125_INDEX_56;
   public static final int ATTRS_23_INDEX_5;
   public static final int ATTRS_26_INDEX_34;
   public static final int ATTRS_71_INDEX_4;
   /**
    * ATTRS_80 and ATTRS_81 each have three entries and differ only at position 0: 16843958 here,
    * 16842804 there. Their constants therefore carry equal numbers, and at positions 1 and 2 both
    * arrays read the same values, 16844159 and 2130903724.
    */
   public static final int ATTRS_80_INDEX_0;
   public static final int ATTRS_125_INDEX_5;
   /**
    * The ATTRS_125 numbering jumps from 56 to 59 here. Positions 57 and 58 hold 2130904013 and
    * 2130904016 and have no constant. Position 59 holds 2130904074, and the constants then run
    * without a gap to 66.
    */
   public static final int ATTRS_125_INDEX_59;
   public static final int ATTRS_23_INDEX_6;
   public static final int ATTRS_26_INDEX_35;
   public static final int ATTRS_71_INDEX_5;
   public static final int ATTRS_80_INDEX_1;
   /**
    * ATTRS_110 has 11 entries. Constants cover positions 0 to 6, 9 and 10, and leave 7 and 8
    * unnamed. Position 0 holds 2130903336, a value that ATTRS_25 also contains, at its position 8.
    */
   public static final int ATTRS_110_INDEX_0;
   public static final int ATTRS_125_INDEX_6;
   public static final int ATTRS_125_INDEX_60;
   public static final int ATTRS_23_INDEX_7;
   public static final int ATTRS_26_INDEX_36;
   public static final int ATTRS_71_INDEX_6;
   public static final int ATTRS_80_INDEX_2;
   public static final int ATTRS_110_INDEX_1;
   public static final int ATTRS_125_INDEX_7;
   public static final int ATTRS_125_INDEX_61;
   public static final int ATTRS_23_INDEX_8;
   public static final int ATTRS_26_INDEX_37;
   public static final int ATTRS_71_INDEX_7;
   public static final int ATTRS_110_INDEX_2;
   public static final int ATTRS_125_INDEX_8;
   public static final int ATTRS_125_INDEX_62;
   public static final int ATTRS_23_INDEX_9;
   /**
    * ATTRS_26 has no constant for position 38, which holds 2130904016, so its constants go from 37
    * to 39. Position 39 holds 2130904046.
    */
   public static final int ATTRS_26_INDEX_39;
   public static final int ATTRS_71_INDEX_8;
   /**
    * Position 0 of ATTRS_81 holds 16842804. The same value opens ATTRS_16, ATTRS_17, ATTRS_26,
    * ATTRS_126 and ATTRS_128.
    */
   public static final int ATTRS_81_INDEX_0;
   public static final int ATTRS_110_INDEX_3;
   public static final int ATTRS_125_INDEX_9;
   public static final int ATTRS_125_INDEX_63;
   public static final int ATTRS_23_INDEX_10;
   public static final int ATTRS_26_INDEX_40;
   public static final int ATTRS_71_INDEX_9;
   public static final int ATTRS_81_INDEX_1;
   public static final int ATTRS_110_INDEX_4;
   public static final int ATTRS_125_INDEX_10;
   public static final int ATTRS_125_INDEX_64;
   public static final int ATTRS_23_INDEX_11;
   public static final int ATTRS_26_INDEX_41;
   public static final int ATTRS_71_INDEX_10;
   public static final int ATTRS_81_INDEX_2;
   public static final int ATTRS_110_INDEX_5;
   public static final int ATTRS_125_INDEX_11;
   public static final int ATTRS_125_INDEX_65;
   public static final int ATTRS_23_INDEX_12;
   public static final int ATTRS_71_INDEX_11;
   public static final int ATTRS_110_INDEX_6;
   public static final int ATTRS_125_INDEX_12;
   public static final int ATTRS_125_INDEX_66;
   public static final int ATTRS_23_INDEX_13;
   /**
    * ATTRS_27 has seven entries, all named by constants 0 to 6. Position 4 holds 2130904010 and
    * position 6 holds 2130904055; ATTRS_72 has the same two values at positions 1 and 2.
    */
   public static final int ATTRS_27_INDEX_0;
   public static final int ATTRS_71_INDEX_12;
   public static final int ATTRS_110_INDEX_9;
   public static final int ATTRS_125_INDEX_13;
   public static final int ATTRS_23_INDEX_14;
   public static final int ATTRS_27_INDEX_1;
   public static final int ATTRS_71_INDEX_13;
   /**
    * ATTRS_83 has five entries, named by constants 0 to 4. Position 0 holds 2130903744.
    */
   public static final int ATTRS_83_INDEX_0;
   public static final int ATTRS_110_INDEX_10;
   public static final int ATTRS_125_INDEX_14;
   /**
    * ATTRS_126 is {16842804, 2130903436, 2130903437}, and all three positions are named.
    */
   public static final int ATTRS_126_INDEX_0;
   public static final int ATTRS_23_INDEX_15;
   public static final int ATTRS_27_INDEX_2;
   public static final int ATTRS_71_INDEX_14;
   public static final int ATTRS_83_INDEX_1;
   public static final int ATTRS_125_INDEX_15;
   public static final int ATTRS_126_INDEX_1;
   public static final int ATTRS_23_INDEX_16;
   public static final int ATTRS_27_INDEX_3;
   /**
    * ATTRS_45 is {2130903141, 2130903142}. ATTRS_47 holds only the first of these, so
    * ATTRS_45_INDEX_0 and ATTRS_47_INDEX_0 are both 0 and read the same number, each from its own
    * array.
    */
   public static final int ATTRS_45_INDEX_0;
   public static final int ATTRS_71_INDEX_15;
   public static final int ATTRS_83_INDEX_2;
   public static final int ATTRS_125_INDEX_16;
   public static final int ATTRS_126_INDEX_2;
   public static final int ATTRS_23_INDEX_17;
   public static final int ATTRS_27_INDEX_4;
   public static final int ATTRS_45_INDEX_1;
   public static final int ATTRS_71_INDEX_16;
   public static final int ATTRS_83_INDEX_3;
   public static final int ATTRS_125_INDEX_17;
   public static final int ATTRS_23_INDEX_18;
   public static final int ATTRS_27_INDEX_5;
   /**
    * This constant follows ATTRS_71_INDEX_16, with 17 and 18 skipped. Position 19 of ATTRS_71
    * holds 2130904088 and position 20 holds 2130904089; these positions only stay correct while
    * nothing is inserted earlier in the array.
    */
   public static final int ATTRS_71_INDEX_19;
   public static final int ATTRS_83_INDEX_4;
   /**
    * ATTRS_113 has eight entries, named by constants 0 to 7. Position 0 holds 16843039 and
    * position 4 holds 2130903129.
    */
   public static final int ATTRS_113_INDEX_0;
   public static final int ATTRS_125_INDEX_18;
   public static final int ATTRS_23_INDEX_19;
   public static final int ATTRS_27_INDEX_6;
   public static final int ATTRS_71_INDEX_20;
   public static final int ATTRS_113_INDEX_1;
   public static final int ATTRS_125_INDEX_19;
   public static final int ATTRS_23_INDEX_20;
   /**
    * This constant names the single position of ATTRS_47, which reads 2130903141.
    */
   public static final int ATTRS_47_INDEX_0;
   public static final int ATTRS_113_INDEX_2;
   public static final int ATTRS_125_INDEX_20;
   /**
    * ATTRS_72 is {2130903216, 2130904010, 2130904055}, and all three positions are named.
    */
   public static final int ATTRS_72_INDEX_0;
   public static final int ATTRS_113_INDEX_3;
   public static final int ATTRS_125_INDEX_21;
   /**
    * ATTRS_29 is {2130903256, 2130903259}, and its constants name both positions.
    */
   public static final int ATTRS_29_INDEX_0;
   /**
    * ATTRS_48 is {2130903616, 2130903725}, and both positions are named.
    */
   public static final int ATTRS_48_INDEX_0;
   public static final int ATTRS_72_INDEX_1;
   public static final int ATTRS_113_INDEX_4;
   public static final int ATTRS_125_INDEX_22;
   public static final int ATTRS_29_INDEX_1;
   public static final int ATTRS_48_INDEX_1;
   public static final int ATTRS_72_INDEX_2;
   public static final int ATTRS_113_INDEX_5;
   public static final int ATTRS_125_INDEX_23;
   /**
    * This is the first ATTRS_26 constant in the declaration list. ATTRS_26 has 42 entries.
    * Position 2, which holds 16842904, has no constant; it is one of two unnamed positions, the
    * other being 38.
    */
   public static final int ATTRS_26_INDEX_0;
   public static final int ATTRS_113_INDEX_6;
   public static final int ATTRS_125_INDEX_24;
   public static final int ATTRS_26_INDEX_1;
   /**
    * ATTRS_30 is {2130903257, 2130903798, 2130904011}. Its middle value is also the single entry
    * of ATTRS_102.
    */
   public static final int ATTRS_30_INDEX_0;
   /**
    * ATTRS_73 has ten entries, but constants name only positions 1 to 4 and 6 to 9. Position 0
    * (16843277) and position 5 (2130903870) have none. Position 1 holds 2130903377.
    */
   public static final int ATTRS_73_INDEX_1;
   public static final int ATTRS_113_INDEX_7;
   public static final int ATTRS_125_INDEX_25;
   public static final int ATTRS_26_INDEX_3;
   public static final int ATTRS_30_INDEX_1;
   public static final int ATTRS_73_INDEX_2;
   public static final int ATTRS_125_INDEX_26;
   public static final int ATTRS_26_INDEX_4;
   public static final int ATTRS_30_INDEX_2;
   /**
    * ATTRS_51 is {16843017, 16843264, 2130903526}, and all three positions are named.
    */
   public static final int ATTRS_51_INDEX_0;
   public static final int ATTRS_73_INDEX_3;
   public static final int ATTRS_125_INDEX_27;
   public static final int ATTRS_26_INDEX_5;
   public static final int ATTRS_51_INDEX_1;
   public static final int ATTRS_73_INDEX_4;
   public static final int ATTRS_125_INDEX_28;
   /**
    * ATTRS_11 has eight entries, named by constants 0 to 7. Position 0 holds 16842964, the same
    * value that opens ATTRS_71 and ATTRS_133; ATTRS_96 holds it at position 1.
    */
   public static final int ATTRS_11_INDEX_0;
   public static final int ATTRS_26_INDEX_6;
   /**
    * Position 0 of ATTRS_31 holds 2130903271. The constants for this array run without a gap up to
    * 22, its last position.
    */
   public static final int ATTRS_31_INDEX_0;
   public static final int ATTRS_51_INDEX_2;
   public static final int ATTRS_73_INDEX_6;
   public static final int ATTRS_125_INDEX_29;
   public static final int ATTRS_11_INDEX_1;
   public static final int ATTRS_26_INDEX_7;
   public static final int ATTRS_31_INDEX_1;
   public static final int ATTRS_73_INDEX_7;
   public static final int ATTRS_125_INDEX_30;
   public static final int ATTRS_11_INDEX_2;
   public static final int ATTRS_26_INDEX_8;
   public static final int ATTRS_31_INDEX_2;
   public static final int ATTRS_73_INDEX_8;
   public static final int ATTRS_125_INDEX_31;
   public static final int ATTRS_11_INDEX_3;
   public static final int ATTRS_26_INDEX_9;
   public static final int ATTRS_31_INDEX_3;
   public static final int ATTRS_73_INDEX_9;
   public static final int ATTRS_125_INDEX_32;
   public static final int ATTRS_11_INDEX_4;
   public static final int ATTRS_26_INDEX_10;
   public static final int ATTRS_31_INDEX_4;
   public static final int ATTRS_125_INDEX_33;
   public static final int ATTRS_11_INDEX_5;
   public static final int ATTRS_26_INDEX_11;
   public static final int ATTRS_31_INDEX_5;
   /**
    * ATTRS_74 has ten entries, named by constants 0 to 9. Positions 0 to 3 hold 16843191 to
    * 16843194, the same run that sits at positions 1 to 4 of ATTRS_71.
    */
   public static final int ATTRS_74_INDEX_0;
   public static final int ATTRS_125_INDEX_34;
   public static final int ATTRS_11_INDEX_6;
   public static final int ATTRS_26_INDEX_12;
   public static final int ATTRS_31_INDEX_6;
   public static final int ATTRS_74_INDEX_1;
   public static final int ATTRS_125_INDEX_35;
   public static final int ATTRS_11_INDEX_7;
   public static final int ATTRS_26_INDEX_13;
   public static final int ATTRS_31_INDEX_7;
   public static final int ATTRS_74_INDEX_2;
   /**
    * Position 0 of ATTRS_123 holds 16842901, which ATTRS_26 holds at position 1. This is another
    * case where one value sits at different positions in different arrays.
    */
   public static final int ATTRS_123_INDEX_0;
   public static final int ATTRS_125_INDEX_36;
   public static final int ATTRS_26_INDEX_14;
   public static final int ATTRS_31_INDEX_8;
   public static final int ATTRS_74_INDEX_3;
   public static final int ATTRS_123_INDEX_1;
   public static final int ATTRS_125_INDEX_37;
   public static final int ATTRS_26_INDEX_15;
   public static final int ATTRS_31_INDEX_9;
   public static final int ATTRS_74_INDEX_4;
   /**
    * ATTRS_102 holds only 2130903798, so 0 is its one valid position.
    */
   public static final int ATTRS_102_INDEX_0;
   public static final int ATTRS_123_INDEX_2;
   public static final int ATTRS_125_INDEX_38;
   /**
    * ATTRS_13 is three consecutive values, 2130903716 to 2130903718, named by constants 0 to 2.
    */
   public static final int ATTRS_13_INDEX_0;
   public static final int ATTRS_26_INDEX_16;
   public static final int ATTRS_31_INDEX_10;
   public static final int ATTRS_74_INDEX_5;
   public static final int ATTRS_123_INDEX_3;
   public static final int ATTRS_125_INDEX_39;
   public static final int ATTRS_13_INDEX_1;
   public static final int ATTRS_26_INDEX_17;
   public static final int ATTRS_31_INDEX_11;
   public static final int ATTRS_74_INDEX_6;
   public static final int ATTRS_123_INDEX_4;
   public static final int ATTRS_125_INDEX_40;
   public static final int ATTRS_13_INDEX_2;
   public static final int ATTRS_26_INDEX_18;
   public static final int ATTRS_31_INDEX_12;
   public static final int ATTRS_74_INDEX_7;
   public static final int ATTRS_123_INDEX_5;
   public static final int ATTRS_125_INDEX_41;
   public static final int ATTRS_26_INDEX_19;
   public static final int ATTRS_31_INDEX_13;
   public static final int ATTRS_74_INDEX_8;
   public static final int ATTRS_123_INDEX_6;
   public static final int ATTRS_125_INDEX_42;
   public static final int ATTRS_26_INDEX_20;
   public static final int ATTRS_31_INDEX_14;
   public static final int ATTRS_74_INDEX_9;
   public static final int ATTRS_123_INDEX_7;
   public static final int ATTRS_125_INDEX_43;
   /**
    * Declaring an array field final fixes the reference, not the elements. Each of these arrays is
    * one shared object, so a write into it through any reader is seen by every other reader. Only
    * some arrays have INDEX constants; ATTRS_1, for one, has 29 entries and none.
    */
   public static final int[] ATTRS_1;
   public static final int[] ATTRS_2;
   public static final int[] ATTRS_3;
   public static final int[] ATTRS_4;
   public static final int[] ATTRS_5;
   public static final int[] ATTRS_6;
   public static final int[] ATTRS_7;
   /**
    * ATTRS_8 and ATTRS_116 are filled with the same six values in the same order, but each is a
    * separate array object.
    */
   public static final int[] ATTRS_8;
   public static final int[] ATTRS_9;
   public static final int[] ATTRS_10;
   public static final int[] ATTRS_11;
   public static final int[] ATTRS_12;
   public static final int[] ATTRS_13;
   public static final int[] ATTRS_14;
   public static final int[] ATTRS_15;
   public static final int[] ATTRS_16;
   public static final int[] ATTRS_17;
   public static final int[] ATTRS_18;
   public static final int[] ATTRS_19;
   public static final int[] ATTRS_20;
   public static final int[] ATTRS_21;
   public static final int[] ATTRS_22;
   public static final int[] ATTRS_23;
   public static final int[] ATTRS_24;
   public static final int[] ATTRS_25;
   public static final int[] ATTRS_26;
   public static final int[] ATTRS_27;
   public static final int[] ATTRS_28;
   public static final int[] ATTRS_29;
   public static final int[] ATTRS_30;
   public static final int[] ATTRS_31;
   public static final int[] ATTRS_32;
   public static final int[] ATTRS_33;
   public static final int[] ATTRS_34;
   public static final int[] ATTRS_35;
   public static final int[] ATTRS_36;
   public static final int[] ATTRS_37;
   public static final int[] ATTRS_38;
   public static final int[] ATTRS_39;
   public static final int[] ATTRS_40;
   public static final int[] ATTRS_41;
   public static final int[] ATTRS_42;
   public static final int[] ATTRS_43;
   public static final int[] ATTRS_44;
   public static final int[] ATTRS_45;
   public static final int[] ATTRS_46;
   public static final int[] ATTRS_47;
   public static final int[] ATTRS_48;
   public static final int[] ATTRS_49;
   public static final int[] ATTRS_50;
   public static final int[] ATTRS_51;
   public static final int[] ATTRS_52;
   public static final int[] ATTRS_53;
   public static final int[] ATTRS_54;
   public static final int[] ATTRS_55;
   public static final int[] ATTRS_56;
   public static final int[] ATTRS_57;
   public static final int[] ATTRS_58;
   public static final int[] ATTRS_59;
   public static final int[] ATTRS_60;
   public static final int[] ATTRS_61;
   public static final int[] ATTRS_62;
   public static final int[] ATTRS_63;
   public static final int[] ATTRS_64;
   public static final int[] ATTRS_65;
   public static final int[] ATTRS_66;
   public static final int[] ATTRS_67;
   public static final int[] ATTRS_68;
   public static final int[] ATTRS_69;
   public static final int[] ATTRS_70;
   public static final int[] ATTRS_71;
   public static final int[] ATTRS_72;
   public static final int[] ATTRS_73;
   public static final int[] ATTRS_74;
   public static final int[] ATTRS_75;
   public static final int[] ATTRS_76;
   public static final int[] ATTRS_77;
   public static final int[] ATTRS_78;
   public static final int[] ATTRS_79;
   public static final int[] ATTRS_80;
   public static final int[] ATTRS_81;
   public static final int[] ATTRS_82;
   public static final int[] ATTRS_83;
   public static final int[] ATTRS_84;
   public static final int[] ATTRS_85;
   public static final int[] ATTRS_86;
   public static final int[] ATTRS_87;
   public static final int[] ATTRS_88;
   public static final int[] ATTRS_89;
   public static final int[] ATTRS_90;
   public static final int[] ATTRS_91;
   public static final int[] ATTRS_92;
   public static final int[] ATTRS_93;
   public static final int[] ATTRS_94;
   public static final int[] ATTRS_95;
   public static final int[] ATTRS_96;
   public static final int[] ATTRS_97;
   public static final int[] ATTRS_98;
   public static final int[] ATTRS_99;
   public static final int[] ATTRS_100;
   public static final int[] ATTRS_101;
   public static final int[] ATTRS_102;
   public static final int[] ATTRS_103;
   public static final int[] ATTRS_104;
   public static final int[] ATTRS_105;
   public static final int[] ATTRS_106;
   public static final int[] ATTRS_107;
   public static final int[] ATTRS_108;
   public static final int[] ATTRS_109;
   public static final int[] ATTRS_110;
   public static final int[] ATTRS_111;
   public static final int[] ATTRS_112;
   public static final int[] ATTRS_113;
   public static final int[] ATTRS_114;
   public static final int[] ATTRS_115;
   public static final int[] ATTRS_116;
   public static final int[] ATTRS_117;
   public static final int[] ATTRS_118;
   public static final int[] ATTRS_119;
   public static final int[] ATTRS_120;
   public static final int[] ATTRS_121;
   public static final int[] ATTRS_122;
   public static final int[] ATTRS_123;
   public static final int[] ATTRS_124;
   public static final int[] ATTRS_125;
   public static final int[] ATTRS_126;
   public static final int[] ATTRS_127;
   public static final int[] ATTRS_128;
   public static final int[] ATTRS_129;
   public static final int[] ATTRS_130;
   public static final int[] ATTRS_131;
   public static final int[] ATTRS_132;
   public static final int[] ATTRS_133;
   public static final int[] ATTRS_134;
   public static final int[] ATTRS_135;

   static {
      // The static block runs once, when the class is initialized on first active use. It assigns
      // every INDEX constant before any array. No field here reads another field, so the order of
      // the assignments does not change any value. Each constant is set to the number in its own
      // name, for example ATTRS_125_INDEX_44 = 44.
      ATTRS_26_INDEX_21 = 21;
      ATTRS_31_INDEX_15 = 15;
      ATTRS_107_INDEX_0 = 0;
      ATTRS_123_INDEX_8 = 8;
      ATTRS_125_INDEX_44 = 44;
      ATTRS_26_INDEX_22 = 22;
      ATTRS_31_INDEX_16 = 16;
      ATTRS_123_INDEX_9 = 9;
      ATTRS_125_INDEX_45 = 45;
      ATTRS_26_INDEX_23 = 23;
      ATTRS_31_INDEX_17 = 17;
      ATTRS_76_INDEX_0 = 0;
      ATTRS_123_INDEX_10 = 10;
      ATTRS_125_INDEX_46 = 46;
      ATTRS_26_INDEX_24 = 24;
      ATTRS_31_INDEX_18 = 18;
      ATTRS_76_INDEX_1 = 1;
      ATTRS_109_INDEX_0 = 0;
      ATTRS_123_INDEX_12 = 12;
      ATTRS_125_INDEX_47 = 47;
      ATTRS_26_INDEX_25 = 25;
      ATTRS_31_INDEX_19 = 19;
      ATTRS_76_INDEX_2 = 2;
      ATTRS_109_INDEX_1 = 1;
      ATTRS_123_INDEX_14 = 14;
      ATTRS_125_INDEX_48 = 48;
      ATTRS_26_INDEX_26 = 26;
      ATTRS_31_INDEX_20 = 20;
      ATTRS_70_INDEX_0 = 0;
      ATTRS_109_INDEX_2 = 2;
      ATTRS_125_INDEX_49 = 49;
      ATTRS_26_INDEX_27 = 27;
      ATTRS_31_INDEX_21 = 21;
      ATTRS_70_INDEX_1 = 1;
      ATTRS_109_INDEX_3 = 3;
      ATTRS_124_INDEX_0 = 0;
      ATTRS_125_INDEX_50 = 50;
      ATTRS_26_INDEX_28 = 28;
      ATTRS_31_INDEX_22 = 22;
      ATTRS_70_INDEX_2 = 2;
      ATTRS_78_INDEX_0 = 0;
      ATTRS_109_INDEX_4 = 4;
      ATTRS_125_INDEX_51 = 51;
      ATTRS_23_INDEX_0 = 0;
      ATTRS_26_INDEX_29 = 29;
      ATTRS_78_INDEX_1 = 1;
      ATTRS_109_INDEX_5 = 5;
      ATTRS_125_INDEX_0 = 0;
      ATTRS_125_INDEX_52 = 52;
      ATTRS_23_INDEX_1 = 1;
      ATTRS_26_INDEX_30 = 30;
      ATTRS_32_INDEX_0 = 0;
      ATTRS_71_INDEX_0 = 0;
      ATTRS_109_INDEX_6 = 6;
      ATTRS_125_INDEX_1 = 1;
      ATTRS_125_INDEX_53 = 53;
      ATTRS_23_INDEX_2 = 2;
      ATTRS_26_INDEX_31 = 31;
      ATTRS_32_INDEX_1 = 1;
      ATTRS_71_INDEX_1 = 1;
      ATTRS_79_INDEX_0 = 0;
      ATTRS_109_INDEX_7 = 7;
      ATTRS_125_INDEX_2 = 2;
      ATTRS_125_INDEX_54 = 54;
      ATTRS_23_INDEX_3 = 3;
      ATTRS_26_INDEX_32 = 32;
      ATTRS_71_INDEX_2 = 2;
      ATTRS_79_INDEX_1 = 1;
      ATTRS_109_INDEX_8 = 8;
      ATTRS_125_INDEX_3 = 3;
      ATTRS_125_INDEX_55 = 55;
      ATTRS_23_INDEX_4 = 4;
      ATTRS_26_INDEX_33 = 33;
      ATTRS_71_INDEX_3 = 3;
      ATTRS_109_INDEX_9 = 9;
      ATTRS_125_INDEX_4 = 4;
      ATTRS_125_INDEX_56 = 56;
      ATTRS_23_INDEX_5 = 5;
      ATTRS_26_INDEX_34 = 34;
      ATTRS_71_INDEX_4 = 4;
      ATTRS_80_INDEX_0 = 0;
      ATTRS_125_INDEX_5 = 5;
      ATTRS_125_INDEX_59 = 59;
      ATTRS_23_INDEX_6 = 6;
      ATTRS_26_INDEX_35 = 35;
      ATTRS_71_INDEX_5 = 5;
      ATTRS_80_INDEX_1 = 1;
      ATTRS_110_INDEX_0 = 0;
      ATTRS_125_INDEX_6 = 6;
      ATTRS_125_INDEX_60 = 60;
      ATTRS_23_INDEX_7 = 7;
      ATTRS_26_INDEX_36 = 36;
      ATTRS_71_INDEX_6 = 6;
      ATTRS_80_INDEX_2 = 2;
      ATTRS_110_INDEX_1 = 1;
      ATTRS_125_INDEX_7 = 7;
      ATTRS_125_INDEX_61 = 61;
      ATTRS_23_INDEX_8 = 8;
      ATTRS_26_INDEX_37 = 37;
      ATTRS_71_INDEX_7 = 7;
      ATTRS_110_INDEX_2 = 2;
      ATTRS_125_INDEX_8 = 8;
      ATTRS_125_INDEX_62 = 62;
      ATTRS_23_INDEX_9 = 9;
      ATTRS_26_INDEX_39 = 39;
      ATTRS_71_INDEX_8 = 8;
      ATTRS_81_INDEX_0 = 0;
      ATTRS_110_INDEX_3 = 3;
      ATTRS_125_INDEX_9 = 9;
      ATTRS_125_INDEX_63 = 63;
      ATTRS_23_INDEX_10 = 10;
      ATTRS_26_INDEX_40 = 40;
      ATTRS_71_INDEX_9 = 9;
      ATTRS_81_INDEX_1 = 1;
      ATTRS_110_INDEX_4 = 4;
      ATTRS_125_INDEX_10 = 10;
      ATTRS_125_INDEX_64 = 64;
      ATTRS_23_INDEX_11 = 11;
      ATTRS_26_INDEX_41 = 41;
      ATTRS_71_INDEX_10 = 10;
      ATTRS_81_INDEX_2 = 2;
      ATTRS_110_INDEX_5 = 5;
      ATTRS_125_INDEX_11 = 11;
      ATTRS_125_INDEX_65 = 65;
      ATTRS_23_INDEX_12 = 12;
      ATTRS_71_INDEX_11 = 11;
      ATTRS_110_INDEX_6 = 6;
      ATTRS_125_INDEX_12 = 12;
      ATTRS_125_INDEX_66 = 66;
      ATTRS_23_INDEX_13 = 13;
      ATTRS_27_INDEX_0 = 0;
      ATTRS_71_INDEX_12 = 12;
      ATTRS_110_INDEX_9 = 9;
      ATTRS_125_INDEX_13 = 13;
      ATTRS_23_INDEX_14 = 14;
      ATTRS_27_INDEX_1 = 1;
      ATTRS_71_INDEX_13 = 13;
      ATTRS_83_INDEX_0 = 0;
      ATTRS_110_INDEX_10 = 10;
      ATTRS_125_INDEX_14 = 14;
      ATTRS_126_INDEX_0 = 0;
      ATTRS_23_INDEX_15 = 15;
      ATTRS_27_INDEX_2 = 2;
      ATTRS_71_INDEX_14 = 14;
      ATTRS_83_INDEX_1 = 1;
      ATTRS_125_INDEX_15 = 15;
      ATTRS_126_INDEX_1 = 1;
      ATTRS_23_INDEX_16 = 16;
      ATTRS_27_INDEX_3 = 3;
      ATTRS_45_INDEX_0 = 0;
      ATTRS_71_INDEX_15 = 15;
      ATTRS_83_INDEX_2 = 2;
      ATTRS_125_INDEX_16 = 16;
      ATTRS_126_INDEX_2 = 2;
      ATTRS_23_INDEX_17 = 17;
      ATTRS_27_INDEX_4 = 4;
      ATTRS_45_INDEX_1 = 1;
      ATTRS_71_INDEX_16 = 16;
      ATTRS_83_INDEX_3 = 3;
      ATTRS_125_INDEX_17 = 17;
      ATTRS_23_INDEX_18 = 18;
      ATTRS_27_INDEX_5 = 5;
      ATTRS_71_INDEX_19 = 19;
      ATTRS_83_INDEX_4 = 4;
      ATTRS_113_INDEX_0 = 0;
      ATTRS_125_INDEX_18 = 18;
      ATTRS_23_INDEX_19 = 19;
      ATTRS_27_INDEX_6 = 6;
      ATTRS_71_INDEX_20 = 20;
      ATTRS_113_INDEX_1 = 1;
      ATTRS_125_INDEX_19 = 19;
      ATTRS_23_INDEX_20 = 20;
      ATTRS_47_INDEX_0 = 0;
      ATTRS_113_INDEX_2 = 2;
      ATTRS_125_INDEX_20 = 20;
      ATTRS_72_INDEX_0 = 0;
      ATTRS_113_INDEX_3 = 3;
      ATTRS_125_INDEX_21 = 21;
      ATTRS_29_INDEX_0 = 0;
      ATTRS_48_INDEX_0 = 0;
      ATTRS_72_INDEX_1 = 1;
      ATTRS_113_INDEX_4 = 4;
      ATTRS_125_INDEX_22 = 22;
      ATTRS_29_INDEX_1 = 1;
      ATTRS_48_INDEX_1 = 1;
      ATTRS_72_INDEX_2 = 2;
      ATTRS_113_INDEX_5 = 5;
      ATTRS_125_INDEX_23 = 23;
      ATTRS_26_INDEX_0 = 0;
      ATTRS_113_INDEX_6 = 6;
      ATTRS_125_INDEX_24 = 24;
      ATTRS_26_INDEX_1 = 1;
      ATTRS_30_INDEX_0 = 0;
      ATTRS_73_INDEX_1 = 1;
      ATTRS_113_INDEX_7 = 7;
      ATTRS_125_INDEX_25 = 25;
      ATTRS_26_INDEX_3 = 3;
      ATTRS_30_INDEX_1 = 1;
      ATTRS_73_INDEX_2 = 2;
      ATTRS_125_INDEX_26 = 26;
      ATTRS_26_INDEX_4 = 4;
      ATTRS_30_INDEX_2 = 2;
      ATTRS_51_INDEX_0 = 0;
      ATTRS_73_INDEX_3 = 3;
      ATTRS_125_INDEX_27 = 27;
      ATTRS_26_INDEX_5 = 5;
      ATTRS_51_INDEX_1 = 1;
      ATTRS_73_INDEX_4 = 4;
      ATTRS_125_INDEX_28 = 28;
      ATTRS_11_INDEX_0 = 0;
      ATTRS_26_INDEX_6 = 6;
      ATTRS_31_INDEX_0 = 0;
      ATTRS_51_INDEX_2 = 2;
      ATTRS_73_INDEX_6 = 6;
      ATTRS_125_INDEX_29 = 29;
      ATTRS_11_INDEX_1 = 1;
      ATTRS_26_INDEX_7 = 7;
      ATTRS_31_INDEX_1 = 1;
      ATTRS_73_INDEX_7 = 7;
      ATTRS_125_INDEX_30 = 30;
      ATTRS_11_INDEX_2 = 2;
      ATTRS_26_INDEX_8 = 8;
      ATTRS_31_INDEX_2 = 2;
      ATTRS_73_INDEX_8 = 8;
      ATTRS_125_INDEX_31 = 31;
      ATTRS_11_INDEX_3 = 3;
      ATTRS_26_INDEX_9 = 9;
      ATTRS_31_INDEX_3 = 3;
      ATTRS_73_INDEX_9 = 9;
      ATTRS_125_INDEX_32 = 32;
      ATTRS_11_INDEX_4 = 4;
      ATTRS_26_INDEX_10 = 10;
      ATTRS_31_INDEX_4 = 4;
      ATTRS_125_INDEX_33 = 33;
      ATTRS_11_INDEX_5 = 5;
      ATTRS_26_INDEX_11 = 11;
      ATTRS_31_INDEX_5 = 5;
      ATTRS_74_INDEX_0 = 0;
      ATTRS_125_INDEX_34 = 34;
      ATTRS_11_INDEX_6 = 6;
      ATTRS_26_INDEX_12 = 12;
      ATTRS_31_INDEX_6 = 6;
      ATTRS_74_INDEX_1 = 1;
      ATTRS_125_INDEX_35 = 35;
      ATTRS_11_INDEX_7 = 7;
      ATTRS_26_INDEX_13 = 13;
      ATTRS_31_INDEX_7 = 7;
      ATTRS_74_INDEX_2 = 2;
      ATTRS_123_INDEX_0 = 0;
      ATTRS_125_INDEX_36 = 36;
      ATTRS_26_INDEX_14 = 14;
      ATTRS_31_INDEX_8 = 8;
      ATTRS_74_INDEX_3 = 3;
      ATTRS_123_INDEX_1 = 1;
      ATTRS_125_INDEX_37 = 37;
      ATTRS_26_INDEX_15 = 15;
      ATTRS_31_INDEX_9 = 9;
      ATTRS_74_INDEX_4 = 4;
      ATTRS_102_INDEX_0 = 0;
      ATTRS_123_INDEX_2 = 2;
      ATTRS_125_INDEX_38 = 38;
      ATTRS_13_INDEX_0 = 0;
      ATTRS_26_INDEX_16 = 16;
      ATTRS_31_INDEX_10 = 10;
      ATTRS_74_INDEX_5 = 5;
      ATTRS_123_INDEX_3 = 3;
      ATTRS_125_INDEX_39 = 39;
      ATTRS_13_INDEX_1 = 1;
      ATTRS_26_INDEX_17 = 17;
      ATTRS_31_INDEX_11 = 11;
      ATTRS_74_INDEX_6 = 6;
      ATTRS_123_INDEX_4 = 4;
      ATTRS_125_INDEX_40 = 40;
      ATTRS_13_INDEX_2 = 2;
      ATTRS_26_INDEX_18 = 18;
      ATTRS_31_INDEX_12 = 12;
      ATTRS_74_INDEX_7 = 7;
      ATTRS_123_INDEX_5 = 5;
      ATTRS_125_INDEX_41 = 41;
      ATTRS_26_INDEX_19 = 19;
      ATTRS_31_INDEX_13 = 13;
      ATTRS_74_INDEX_8 = 8;
      ATTRS_123_INDEX_6 = 6;
      ATTRS_125_INDEX_42 = 42;
      ATTRS_26_INDEX_20 = 20;
      ATTRS_31_INDEX_14 = 14;
      ATTRS_74_INDEX_9 = 9;
      ATTRS_123_INDEX_7 = 7;
      ATTRS_125_INDEX_43 = 43;
      // ATTRS_1 lists 29 values in rising order. Its first two, 2130903119 and 2130903127, also
      // open ATTRS_5. Positions 3 to 8 (2130903330 to 2130903335) appear again in ATTRS_127 at
      // positions 5 to 10.
      ATTRS_1 = new int[]{
         2130903119,
         2130903127,
         2130903128,
         2130903330,
         2130903331,
         2130903332,
         2130903333,
         2130903334,
         2130903335,
         2130903373,
         2130903390,
         2130903391,
         2130903425,
         2130903534,
         2130903541,
         2130903547,
         2130903548,
         2130903552,
         2130903571,
         2130903605,
         2130903743,
         2130903865,
         2130903944,
         2130903955,
         2130903956,
         2130904096,
         2130904100,
         2130904227,
         2130904240
      };
      // ATTRS_2 holds 16842931, a value that also opens ATTRS_40, ATTRS_65 and ATTRS_96.
      ATTRS_2 = new int[]{16842931};
      // ATTRS_3 holds 16843071. ATTRS_25, ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_125 and ATTRS_128
      // contain it too, each at its own position; in ATTRS_25 it is position 0, and in ATTRS_125
      // it is position 3.
      ATTRS_3 = new int[]{16843071};
      // new int[0] gives a non-null array of length 0. Reading ATTRS_4.length returns 0 instead of
      // throwing NullPointerException, a loop over the array runs zero times, and every index into
      // it is out of bounds.
      ATTRS_4 = new int[0];
      // ATTRS_5 has six values. Five of them, all except 2130903267, also occur in ATTRS_1 but at
      // other positions: 2130903534 is position 3 here and position 13 there.
      ATTRS_5 = new int[]{2130903119, 2130903127, 2130903267, 2130903534, 2130904100, 2130904240};
      ATTRS_6 = new int[]{2130903446, 2130903577};
      ATTRS_7 = new int[]{16842994, 2130903181, 2130903182, 2130903731, 2130903732, 2130903861, 2130904049, 2130904053};
      // Each new int[] expression creates its own array. ATTRS_8 and the later ATTRS_116 therefore
      // never refer to one object, even though their contents match. An == comparison between them
      // is false, while Arrays.equals returns true.
      ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      ATTRS_9 = new int[]{16842960, 16843161};
      // ATTRS_9, ATTRS_10 and ATTRS_117 all contain 16843161, at positions 1, 0 and 0
      // respectively.
      ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
      // Constants ATTRS_11_INDEX_0 to ATTRS_11_INDEX_7 cover all eight positions of this array.
      // Inserting or removing a value would shift every later position and require those constants
      // to be renumbered.
      ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130903425, 2130903447, 2130903721, 2130903722, 2130904086};
      ATTRS_12 = new int[]{2130904080, 2130904081, 2130904083, 2130904084};
      ATTRS_13 = new int[]{2130903716, 2130903717, 2130903718};
      ATTRS_14 = new int[]{16843033, 2130904071, 2130904225, 2130904226};
      ATTRS_15 = new int[]{16843074, 2130904221, 2130904222, 2130904223};
      ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      // ATTRS_17 has 21 entries. 2130903514, 2130903523, 2130904142 and 2130904197 end ATTRS_123,
      // at positions 12 to 15, and appear here at positions 15, 16, 19 and 20.
      ATTRS_17 = new int[]{
         16842804,
         2130903107,
         2130903108,
         2130903109,
         2130903110,
         2130903111,
         2130903406,
         2130903407,
         2130903408,
         2130903409,
         2130903411,
         2130903412,
         2130903413,
         2130903414,
         2130903480,
         2130903514,
         2130903523,
         2130903632,
         2130903724,
         2130904142,
         2130904197
      };
      // ATTRS_18, with 127 entries, is the longest array in this class. No constant here names any
      // of its positions.
      ATTRS_18 = new int[]{
         16842839,
         16842926,
         2130903042,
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
         2130903056,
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
         2130903079,
         2130903083,
         2130903084,
         2130903085,
         2130903086,
         2130903105,
         2130903156,
         2130903174,
         2130903175,
         2130903176,
         2130903177,
         2130903178,
         2130903184,
         2130903185,
         2130903215,
         2130903225,
         2130903280,
         2130903281,
         2130903282,
         2130903284,
         2130903285,
         2130903286,
         2130903287,
         2130903304,
         2130903306,
         2130903317,
         2130903345,
         2130903387,
         2130903388,
         2130903389,
         2130903396,
         2130903401,
         2130903418,
         2130903419,
         2130903422,
         2130903423,
         2130903424,
         2130903547,
         2130903565,
         2130903727,
         2130903728,
         2130903729,
         2130903730,
         2130903733,
         2130903734,
         2130903735,
         2130903736,
         2130903737,
         2130903738,
         2130903739,
         2130903740,
         2130903741,
         2130903919,
         2130903920,
         2130903921,
         2130903943,
         2130903945,
         2130903963,
         2130903965,
         2130903966,
         2130903967,
         2130904006,
         2130904007,
         2130904008,
         2130904009,
         2130904063,
         2130904064,
         2130904108,
         2130904165,
         2130904167,
         2130904168,
         2130904169,
         2130904171,
         2130904172,
         2130904173,
         2130904174,
         2130904185,
         2130904186,
         2130904242,
         2130904243,
         2130904245,
         2130904246,
         2130904288,
         2130904302,
         2130904303,
         2130904304,
         2130904305,
         2130904306,
         2130904307,
         2130904308,
         2130904309,
         2130904310,
         2130904311
      };
      ATTRS_19 = new int[]{
         2130903120,
         2130903131,
         2130903132,
         2130903134,
         2130903135,
         2130903136,
         2130903549,
         2130903550,
         2130903810,
         2130903899,
         2130904285,
         2130904286
      };
      ATTRS_20 = new int[]{16843065, 2130903539, 2130903572, 2130903822, 2130904039, 2130904041, 2130904254, 2130904257, 2130904259};
      ATTRS_21 = new int[]{
         2130903129,
         2130903425,
         2130903464,
         2130903465,
         2130903466,
         2130903467,
         2130903468,
         2130903542,
         2130903864,
         2130903912,
         2130903914,
         2130903915
      };
      ATTRS_22 = new int[]{16843072, 2130903599};
      // Positions 13 to 19 of ATTRS_23 hold exactly the values of ATTRS_57 in the same order:
      // 2130903767 to 2130903769, then 2130903912, 2130903914, 2130903915 and 2130903918. So
      // ATTRS_23_INDEX_13 plus k reads the same value as position k of ATTRS_57, for k from 0 to
      // 6.
      ATTRS_23 = new int[]{
         16843039,
         16843040,
         16843840,
         2130903129,
         2130903143,
         2130903144,
         2130903145,
         2130903146,
         2130903147,
         2130903149,
         2130903150,
         2130903151,
         2130903529,
         2130903767,
         2130903768,
         2130903769,
         2130903912,
         2130903914,
         2130903915,
         2130903918,
         2130904013,
         2130904016
      };
      ATTRS_24 = new int[]{2130903089};
      ATTRS_25 = new int[]{16843071, 16843072, 2130903195, 2130903196, 2130903197, 2130903199, 2130903200, 2130903201, 2130903336, 2130903337, 2130903339, 2130903340, 2130903342};
      // ATTRS_26's 42 values rise from 16842804 to 2130904202. Constants cover positions 0, 1, 3
      // to 37 and 39 to 41. ATTRS_26_INDEX_41 = 41 reads the last value, 2130904202, and index 42
      // would be past the end.
      ATTRS_26 = new int[]{
         16842804,
         16842901,
         16842904,
         16842923,
         16843039,
         16843087,
         16843237,
         2130903218,
         2130903219,
         2130903223,
         2130903224,
         2130903226,
         2130903227,
         2130903228,
         2130903230,
         2130903231,
         2130903232,
         2130903233,
         2130903234,
         2130903235,
         2130903236,
         2130903241,
         2130903242,
         2130903243,
         2130903245,
         2130903260,
         2130903261,
         2130903262,
         2130903263,
         2130903264,
         2130903265,
         2130903266,
         2130903438,
         2130903540,
         2130903553,
         2130903557,
         2130903980,
         2130904013,
         2130904016,
         2130904046,
         2130904187,
         2130904202
      };
      // ATTRS_27's positions 0 to 3 are 2130903217 followed by the run 2130903237 to 2130903239,
      // so ATTRS_27_INDEX_1 reads 2130903237.
      ATTRS_27 = new int[]{2130903217, 2130903237, 2130903238, 2130903239, 2130904010, 2130904054, 2130904055};
      ATTRS_28 = new int[]{2130903573, 2130903575, 2130903576};
      ATTRS_29 = new int[]{2130903256, 2130903259};
      ATTRS_30 = new int[]{2130903257, 2130903798, 2130904011};
      // ATTRS_31 has 23 values, named by constants 0 to 22. Positions 4 to 11 hold the run
      // 2130903449 to 2130903456, so ATTRS_31_INDEX_4 reads 2130903449 and ATTRS_31_INDEX_11 reads
      // 2130903456.
      ATTRS_31 = new int[]{
         2130903271,
         2130903272,
         2130903273,
         2130903343,
         2130903449,
         2130903450,
         2130903451,
         2130903452,
         2130903453,
         2130903454,
         2130903455,
         2130903456,
         2130903463,
         2130903525,
         2130903814,
         2130904001,
         2130904003,
         2130904087,
         2130904227,
         2130904229,
         2130904230,
         2130904237,
         2130904241
      };
      ATTRS_32 = new int[]{2130903646, 2130903647};
      ATTRS_33 = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903628};
      ATTRS_34 = new int[]{16843015, 2130903179, 2130903186, 2130903187};
      // ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_63 share long runs starting at 2130903648, but no
      // two of them are equal. ATTRS_38 lacks 2130903666 and 2130903689, which ATTRS_35 contains,
      // so a position found in one array does not carry over to another.
      ATTRS_35 = new int[]{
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
         2130903095,
         2130903138,
         2130903139,
         2130903140,
         2130903214,
         2130903325,
         2130903326,
         2130903405,
         2130903494,
         2130903495,
         2130903496,
         2130903497,
         2130903498,
         2130903499,
         2130903500,
         2130903501,
         2130903502,
         2130903503,
         2130903504,
         2130903505,
         2130903506,
         2130903508,
         2130903509,
         2130903510,
         2130903511,
         2130903512,
         2130903648,
         2130903649,
         2130903650,
         2130903651,
         2130903652,
         2130903653,
         2130903654,
         2130903655,
         2130903656,
         2130903657,
         2130903658,
         2130903659,
         2130903660,
         2130903661,
         2130903662,
         2130903663,
         2130903664,
         2130903665,
         2130903666,
         2130903667,
         2130903668,
         2130903669,
         2130903670,
         2130903671,
         2130903672,
         2130903673,
         2130903674,
         2130903675,
         2130903676,
         2130903677,
         2130903678,
         2130903679,
         2130903680,
         2130903681,
         2130903682,
         2130903683,
         2130903684,
         2130903685,
         2130903686,
         2130903687,
         2130903688,
         2130903689,
         2130903690,
         2130903691,
         2130903692,
         2130903693,
         2130903695,
         2130903696,
         2130903700,
         2130903701,
         2130903702,
         2130903703,
         2130903704,
         2130903705,
         2130903706,
         2130903709,
         2130903720,
         2130903855,
         2130903856,
         2130903927,
         2130903934,
         2130903941,
         2130903957,
         2130903958,
         2130903959,
         2130904262,
         2130904264,
         2130904266,
         2130904293
      };
      ATTRS_36 = new int[]{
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
         2130903138,
         2130903139,
         2130903140,
         2130903214,
         2130903249,
         2130903250,
         2130903251,
         2130903252,
         2130903253,
         2130903322,
         2130903325,
         2130903326,
         2130903494,
         2130903495,
         2130903496,
         2130903497,
         2130903498,
         2130903499,
         2130903500,
         2130903501,
         2130903502,
         2130903503,
         2130903504,
         2130903505,
         2130903506,
         2130903508,
         2130903509,
         2130903510,
         2130903511,
         2130903512,
         2130903639,
         2130903648,
         2130903649,
         2130903650,
         2130903651,
         2130903652,
         2130903653,
         2130903654,
         2130903655,
         2130903656,
         2130903657,
         2130903658,
         2130903659,
         2130903660,
         2130903661,
         2130903662,
         2130903663,
         2130903664,
         2130903665,
         2130903666,
         2130903667,
         2130903668,
         2130903669,
         2130903670,
         2130903671,
         2130903672,
         2130903673,
         2130903674,
         2130903675,
         2130903676,
         2130903677,
         2130903678,
         2130903679,
         2130903680,
         2130903681,
         2130903682,
         2130903683,
         2130903684,
         2130903685,
         2130903686,
         2130903687,
         2130903688,
         2130903689,
         2130903690,
         2130903691,
         2130903692,
         2130903693,
         2130903695,
         2130903696,
         2130903700,
         2130903701,
         2130903702,
         2130903703,
         2130903704,
         2130903705,
         2130903706,
         2130903709,
         2130903714,
         2130903720
      };
      ATTRS_37 = new int[]{2130903328, 2130903940};
      // ATTRS_38 has 121 entries, two fewer than ATTRS_35's 123 within the shared 2130903648 run,
      // yet it holds 16843189 and 16843190, which ATTRS_35 does not.
      ATTRS_38 = new int[]{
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
         2130903095,
         2130903138,
         2130903139,
         2130903140,
         2130903214,
         2130903321,
         2130903325,
         2130903326,
         2130903386,
         2130903405,
         2130903494,
         2130903495,
         2130903496,
         2130903497,
         2130903498,
         2130903499,
         2130903500,
         2130903501,
         2130903502,
         2130903503,
         2130903504,
         2130903505,
         2130903506,
         2130903508,
         2130903509,
         2130903510,
         2130903511,
         2130903512,
         2130903648,
         2130903649,
         2130903650,
         2130903651,
         2130903652,
         2130903653,
         2130903654,
         2130903655,
         2130903656,
         2130903657,
         2130903658,
         2130903659,
         2130903660,
         2130903661,
         2130903662,
         2130903663,
         2130903664,
         2130903665,
         2130903667,
         2130903668,
         2130903669,
         2130903670,
         2130903671,
         2130903672,
         2130903673,
         2130903674,
         2130903675,
         2130903676,
         2130903677,
         2130903678,
         2130903679,
         2130903680,
         2130903681,
         2130903682,
         2130903683,
         2130903684,
         2130903685,
         2130903686,
         2130903687,
         2130903688,
         2130903690,
         2130903691,
         2130903692,
         2130903693,
         2130903695,
         2130903696,
         2130903700,
         2130903701,
         2130903702,
         2130903703,
         2130903704,
         2130903705,
         2130903706,
         2130903709,
         2130903720,
         2130903855,
         2130903856,
         2130903927,
         2130903934,
         2130903941,
         2130903959,
         2130904264,
         2130904266
      };
      ATTRS_39 = new int[]{2130903627, 2130904085};
      ATTRS_40 = new int[]{16842931, 2130903643, 2130903644, 2130903645, 2130903694, 2130903707, 2130903708};
      ATTRS_41 = new int[]{2130903103, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903374, 2130903375, 2130903376, 2130903820
      };
      ATTRS_42 = new int[]{2130903100, 2130903101, 2130903137, 2130903279, 2130903410, 2130903528, 2130904062, 2130904209};
      ATTRS_43 = new int[]{2130903425};
      ATTRS_44 = new int[]{2130903270, 2130903425, 2130903457, 2130903540, 2130904046, 2130904050};
      ATTRS_45 = new int[]{2130903141, 2130903142};
      ATTRS_46 = new int[]{
         16842766,
         2130903129,
         2130903130,
         2130903155,
         2130903425,
         2130903438,
         2130903469,
         2130903470,
         2130903540,
         2130903551,
         2130903812,
         2130903951,
         2130903980,
         2130904013,
         2130904016,
         2130904046,
         2130904281
      };
      // ATTRS_47 is the first value of ATTRS_45, held on its own.
      ATTRS_47 = new int[]{2130903141};
      ATTRS_48 = new int[]{2130903616, 2130903725};
      ATTRS_49 = new int[]{2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521};
      ATTRS_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903513, 2130903522, 2130903523, 2130903524, 2130904271};
      ATTRS_51 = new int[]{16843017, 16843264, 2130903526};
      ATTRS_52 = new int[]{16842755, 16842960, 16842961};
      // ATTRS_53 is ATTRS_52 without its middle value, 16842960. As a result, 16842961 sits at
      // position 1 here and at position 2 in ATTRS_52.
      ATTRS_53 = new int[]{16842755, 16842961};
      ATTRS_54 = new int[]{
         16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051
      };
      ATTRS_55 = new int[]{16843173, 16844052};
      ATTRS_56 = new int[]{2130903092, 2130903152, 2130903173, 2130903344, 2130903364, 2130903566, 2130903567, 2130903568, 2130903569, 2130903909, 2130903982, 2130903988, 2130903998, 2130904295
      };
      ATTRS_57 = new int[]{2130903767, 2130903768, 2130903769, 2130903912, 2130903914, 2130903915, 2130903918};
      ATTRS_58 = new int[]{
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
         2130903366,
         2130903527,
         2130903855,
         2130903857,
         2130904262,
         2130904264,
         2130904266
      };
      // ATTRS_59 and ATTRS_61 both have 21 entries and match at positions 0 to 15. At positions 16
      // to 20, ATTRS_59 holds 2130904297 to 2130904301 and ATTRS_61 holds 2130904296 to
      // 2130904300.
      ATTRS_59 = new int[]{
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
         2130903366,
         2130903527,
         2130903855,
         2130903857,
         2130904264,
         2130904266,
         2130904297,
         2130904298,
         2130904299,
         2130904300,
         2130904301
      };
      ATTRS_60 = new int[]{2130903366, 2130903405, 2130903527, 2130903625, 2130903857, 2130903927, 2130903929, 2130903930, 2130903931, 2130903932, 2130904056, 2130904264
      };
      ATTRS_61 = new int[]{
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
         2130903366,
         2130903527,
         2130903855,
         2130903857,
         2130904264,
         2130904266,
         2130904296,
         2130904297,
         2130904298,
         2130904299,
         2130904300
      };
      ATTRS_62 = new int[]{2130903527, 2130903857, 2130903858, 2130903859, 2130903901, 2130903903, 2130903904, 2130904268, 2130904269, 2130904270, 2130904290, 2130904291, 2130904292
      };
      ATTRS_63 = new int[]{
         16842948,
         16842996,
         16842997,
         16842999,
         16843000,
         16843001,
         16843002,
         16843701,
         16843702,
         2130903138,
         2130903139,
         2130903140,
         2130903214,
         2130903325,
         2130903326,
         2130903648,
         2130903649,
         2130903650,
         2130903651,
         2130903652,
         2130903653,
         2130903654,
         2130903655,
         2130903656,
         2130903657,
         2130903658,
         2130903659,
         2130903660,
         2130903661,
         2130903662,
         2130903663,
         2130903664,
         2130903665,
         2130903666,
         2130903667,
         2130903668,
         2130903669,
         2130903670,
         2130903671,
         2130903672,
         2130903673,
         2130903674,
         2130903675,
         2130903676,
         2130903677,
         2130903678,
         2130903679,
         2130903680,
         2130903681,
         2130903683,
         2130903684,
         2130903685,
         2130903686,
         2130903687,
         2130903688,
         2130903689,
         2130903690,
         2130903691,
         2130903692,
         2130903693,
         2130903695,
         2130903696,
         2130903700,
         2130903701,
         2130903702,
         2130903703,
         2130903704,
         2130903705,
         2130903706,
         2130903709,
         2130903720,
         2130903811,
         2130903816,
         2130903821,
         2130903825
      };
      // ATTRS_64's sixth value, 2130903391, at position 5, also appears in ATTRS_1 at position 11.
      ATTRS_64 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903391, 2130903399, 2130903817, 2130904045};
      ATTRS_65 = new int[]{16842931, 16842996, 16842997, 16843137};
      ATTRS_66 = new int[]{2130903570, 2130903574};
      ATTRS_67 = new int[]{16843436, 16843437};
      ATTRS_68 = new int[]{2130903122, 2130903123, 2130903124, 2130903125};
      ATTRS_69 = new int[]{2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775};
      ATTRS_70 = new int[]{16843296, 2130904051, 2130904052};
      // The unnamed positions 17 and 18 of ATTRS_71 hold 2130904013 and 2130904016. The values
      // after them keep positions 19 and 20, which ATTRS_71_INDEX_19 and ATTRS_71_INDEX_20 record.
      ATTRS_71 = new int[]{
         16842964,
         16843191,
         16843192,
         16843193,
         16843194,
         16843237,
         2130903129,
         2130903130,
         2130903352,
         2130903425,
         2130903552,
         2130903554,
         2130903555,
         2130903556,
         2130903558,
         2130903559,
         2130903980,
         2130904013,
         2130904016,
         2130904088,
         2130904089
      };
      ATTRS_72 = new int[]{2130903216, 2130904010, 2130904055};
      // The first value of ATTRS_73, 16843277 at position 0, and 2130903870 at position 5 are the
      // two entries with no named index. The constants for positions 6 to 9 depend on 2130903870
      // staying at position 5.
      ATTRS_73 = new int[]{16843277, 2130903377, 2130903378, 2130903379, 2130903380, 2130903870, 2130903964, 2130904312, 2130904313, 2130904314
      };
      ATTRS_74 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903597, 2130903609, 2130903610, 2130903617, 2130903618, 2130903622};
      ATTRS_75 = new int[]{16843237, 2130903198, 2130903218, 2130903220, 2130903221, 2130903222, 2130903223, 2130903980, 2130904013, 2130904016, 2130904082, 2130904088, 2130904089
      };
      ATTRS_76 = new int[]{2130903186, 2130903213, 2130904282};
      ATTRS_77 = new int[]{2130903392, 2130903397, 2130903398, 2130903400, 2130903633};
      // ATTRS_78 is ATTRS_76 without its middle value, 2130903213.
      ATTRS_78 = new int[]{2130903186, 2130904282};
      // ATTRS_79 is the pair that recurs unnamed in ATTRS_71, ATTRS_110 and ATTRS_125; here
      // ATTRS_79_INDEX_0 and ATTRS_79_INDEX_1 name it.
      ATTRS_79 = new int[]{2130904013, 2130904016};
      // ATTRS_80 differs from ATTRS_81 only at position 0, so ATTRS_80_INDEX_1 and
      // ATTRS_81_INDEX_1 both read 16844159.
      ATTRS_80 = new int[]{16843958, 16844159, 2130903724};
      ATTRS_81 = new int[]{16842804, 16844159, 2130903724};
      ATTRS_82 = new int[]{2130903258, 2130903626};
      ATTRS_83 = new int[]{2130903744, 2130903746, 2130903864, 2130904097, 2130904228};
      ATTRS_84 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      ATTRS_85 = new int[]{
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
         2130903055,
         2130903075,
         2130903077,
         2130903091,
         2130903329,
         2130903558,
         2130903559,
         2130903900,
         2130904040,
         2130904248
      };
      ATTRS_86 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903949, 2130904090};
      ATTRS_87 = new int[]{2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831};
      ATTRS_88 = new int[]{2130903094, 2130903095, 2130903405, 2130903854, 2130903856, 2130903927, 2130903957, 2130903958, 2130903959, 2130904264
      };
      ATTRS_89 = new int[]{2130903902, 2130903905};
      ATTRS_90 = new int[]{2130903098, 2130903365, 2130903639, 2130903832, 2130903855, 2130904047};
      ATTRS_91 = new int[]{2130903381, 2130903640};
      ATTRS_92 = new int[]{2130904139, 2130904140, 2130904141};
      ATTRS_93 = new int[]{16843093, 16843097, 16843173, 2130903766, 2130904013};
      ATTRS_94 = new int[]{
         2130903129,
         2130903425,
         2130903595,
         2130903596,
         2130903601,
         2130903602,
         2130903606,
         2130903607,
         2130903608,
         2130903620,
         2130903621,
         2130903622,
         2130903631,
         2130903818
      };
      ATTRS_95 = new int[]{2130903533, 2130903604, 2130903819, 2130903912, 2130903918};
      ATTRS_96 = new int[]{
         16842931,
         16842964,
         16842973,
         16843039,
         2130903158,
         2130903397,
         2130903398,
         2130903416,
         2130903425,
         2130903533,
         2130903596,
         2130903598,
         2130903600,
         2130903601,
         2130903602,
         2130903603,
         2130903608,
         2130903609,
         2130903610,
         2130903611,
         2130903612,
         2130903613,
         2130903614,
         2130903615,
         2130903619,
         2130903622,
         2130903623,
         2130903818,
         2130904013,
         2130904016,
         2130904091,
         2130904092,
         2130904093,
         2130904094,
         2130904249
      };
      ATTRS_97 = new int[]{2130903255, 2130904138};
      ATTRS_98 = new int[]{2130903104, 2130903402, 2130903403, 2130903404, 2130903723, 2130903807, 2130903815, 2130903860, 2130903868, 2130903907, 2130903981, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904250, 2130904251, 2130904252
      };
      ATTRS_99 = new int[]{16843126, 16843465, 2130903908};
      ATTRS_100 = new int[]{2130904079};
      ATTRS_101 = new int[]{16842972, 16843551, 2130903682, 2130903855, 2130904293};
      ATTRS_102 = new int[]{2130903798};
      ATTRS_103 = new int[]{2130903823, 2130904284};
      ATTRS_104 = new int[]{2130903911, 2130903917};
      ATTRS_105 = new int[]{16842948, 16842987, 16842993, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903641, 2130903979, 2130904061, 2130904072};
      ATTRS_106 = new int[]{2130903578};
      ATTRS_107 = new int[]{2130903148};
      ATTRS_108 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903260, 2130903320, 2130903382, 2130903530, 2130903560, 2130903638, 2130903960, 2130903961, 2130904004, 2130904005, 2130904095, 2130904104, 2130904294
      };
      ATTRS_109 = new int[]{2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357};
      // The first seven values of ATTRS_110, 2130903336 to 2130903342, include 2130903338 and
      // 2130903341. ATTRS_25 lacks those two but holds the other five.
      ATTRS_110 = new int[]{2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341, 2130903342, 2130904013, 2130904016, 2130904088, 2130904089};
      ATTRS_111 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903531, 2130903532, 2130903629, 2130903630, 2130904210, 2130904211, 2130904212, 2130904213, 2130904214, 2130904218, 2130904219, 2130904220, 2130904224, 2130904254, 2130904255, 2130904256, 2130904258
      };
      ATTRS_112 = new int[]{2130904058, 2130904059, 2130904060};
      ATTRS_113 = new int[]{16843039, 2130903076, 2130903096, 2130903126, 2130903129, 2130903130, 2130903425, 2130903808};
      ATTRS_114 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903944};
      ATTRS_115 = new int[]{16842960, 2130903327};
      // ATTRS_116 has the same values and order as ATTRS_8 but is a separate array object.
      ATTRS_116 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      // ATTRS_117's only value, 16843161, is position 1 of ATTRS_9 and position 0 of ATTRS_10.
      ATTRS_117 = new int[]{16843161};
      ATTRS_118 = new int[]{2130903383};
      ATTRS_119 = new int[]{16843044, 16843045, 16843074, 2130904048, 2130904065, 2130904106, 2130904107, 2130904109, 2130904215, 2130904216, 2130904217, 2130904253, 2130904260, 2130904261
      };
      ATTRS_120 = new int[]{2130904282};
      ATTRS_121 = new int[]{16842754, 16842994, 16843087};
      // ATTRS_122 runs from 2130904110 to 2130904131 without a gap, then skips 2130904132 and
      // 2130904134 before ending at 2130904137, for 26 entries in all. A position past 21 is
      // therefore not the first value plus the index.
      ATTRS_122 = new int[]{
         2130904110,
         2130904111,
         2130904112,
         2130904113,
         2130904114,
         2130904115,
         2130904116,
         2130904117,
         2130904118,
         2130904119,
         2130904120,
         2130904121,
         2130904122,
         2130904123,
         2130904124,
         2130904125,
         2130904126,
         2130904127,
         2130904128,
         2130904129,
         2130904130,
         2130904131,
         2130904133,
         2130904135,
         2130904136,
         2130904137
      };
      // ATTRS_123 has 16 values. Positions 12 to 15 are the same four values that end ATTRS_17.
      // Only positions 0 to 10, 12 and 14 have constants.
      ATTRS_123 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903514, 2130903523, 2130904142, 2130904197
      };
      ATTRS_124 = new int[]{2130904192};
      // ATTRS_125's 67 values open with seven values from 16842766 to 16843098 and then rise.
      // Position 44 is 2130903545, and position 66, the last, is 2130904103.
      ATTRS_125 = new int[]{
         16842766,
         16842906,
         16843039,
         16843071,
         16843088,
         16843095,
         16843098,
         2130903162,
         2130903163,
         2130903164,
         2130903165,
         2130903166,
         2130903167,
         2130903168,
         2130903169,
         2130903170,
         2130903171,
         2130903172,
         2130903358,
         2130903359,
         2130903360,
         2130903361,
         2130903362,
         2130903363,
         2130903430,
         2130903431,
         2130903432,
         2130903433,
         2130903434,
         2130903435,
         2130903439,
         2130903440,
         2130903441,
         2130903442,
         2130903443,
         2130903444,
         2130903445,
         2130903448,
         2130903535,
         2130903536,
         2130903537,
         2130903538,
         2130903543,
         2130903544,
         2130903545,
         2130903546,
         2130903922,
         2130903923,
         2130903924,
         2130903925,
         2130903926,
         2130903937,
         2130903938,
         2130903939,
         2130903946,
         2130903947,
         2130903948,
         2130904013,
         2130904016,
         2130904074,
         2130904075,
         2130904076,
         2130904077,
         2130904078,
         2130904101,
         2130904102,
         2130904103
      };
      ATTRS_126 = new int[]{16842804, 2130903436, 2130903437};
      // ATTRS_127 has 30 entries and no index constants. Positions 5 to 10 repeat ATTRS_1's
      // positions 3 to 8.
      ATTRS_127 = new int[]{
         16842927,
         16843072,
         2130903180,
         2130903268,
         2130903269,
         2130903330,
         2130903331,
         2130903332,
         2130903333,
         2130903334,
         2130903335,
         2130903743,
         2130903745,
         2130903809,
         2130903818,
         2130903862,
         2130903863,
         2130903944,
         2130904096,
         2130904098,
         2130904099,
         2130904227,
         2130904231,
         2130904232,
         2130904233,
         2130904234,
         2130904235,
         2130904236,
         2130904238,
         2130904239
      };
      ATTRS_128 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903129};
      ATTRS_129 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904262
      };
      ATTRS_130 = new int[]{16842960, 2130903112, 2130903323, 2130903324, 2130903420, 2130903640, 2130903852, 2130903927, 2130904073, 2130904263, 2130904265
      };
      ATTRS_131 = new int[]{2130903327, 2130903973, 2130903974, 2130903975, 2130903976};
      ATTRS_132 = new int[]{16842752, 16842970, 2130903913, 2130903916, 2130904207};
      ATTRS_133 = new int[]{16842964, 2130903129, 2130903130};
      ATTRS_134 = new int[]{16842948};
      // ATTRS_135 is the last array assigned. Its first value, 16842960, also appears in ATTRS_9,
      // ATTRS_52, ATTRS_84, ATTRS_85, ATTRS_115 and ATTRS_130, among others.
      ATTRS_135 = new int[]{16842960, 16842994, 16842995};
   }
}
