/*
 * Pairs int arrays of attribute values with index constants that name positions in them: a name of
 * the form fooAttrsIndexN holds N, and fooAttrs[N] is the value it selects, so toolbarAttrsIndex29
 * is 29, the last slot of the 30-entry toolbarAttrs, giving 0x7f0403ea. Every constant that
 * carries an array's prefix lies inside that array's bounds. Each array keeps its values in
 * ascending numeric order, and one value may sit in several arrays at different positions. The
 * attrIndex constants carry no array name, so only their numbers are fixed here.
 */
package app.resources;

/**
 * Every member is a compile-time constant or a final array reference; final fixes which array a
 * name points at but not its elements, and each index constant depends on those elements staying
 * where they are.
 */
public final class Styleables {
	/**
	 * An index constant is read against the array with the same prefix: backgroundAttrsIndex3 is
	 * 3, and backgroundAttrs[3] is 0x01010127. Constants for different arrays are interleaved, so
	 * group them by prefix, not by where they sit in this class.
	 */
	public static final int backgroundAttrsIndex3 = 3;
	public static final int motionAttrsIndex0 = 0;
	/**
	 * toolbarAttrs has 30 entries; its indices here are 0 and 2 through 29, with no constant for
	 * position 1.
	 */
	public static final int toolbarAttrsIndex0 = 0;
	/**
	 * Hex 0x56 is 86, so this selects themeAttrs[86], which is 0x7f0402d1; writing an index in hex
	 * or decimal gives the same int.
	 */
	public static final int themeAttrsIndex86 = 0x00000056;
	public static final int backgroundAttrsIndex4 = 4;
	public static final int motionAttrsIndex1 = 1;
	public static final int toolbarAttrsIndex2 = 2;
	/**
	 * marginAttrs holds four values; its constants name positions 1, 2 and 3 and none for 0.
	 */
	public static final int marginAttrsIndex3 = 0x00000003;
	public static final int backgroundAttrsIndex5 = 5;
	public static final int motionAttrsIndex2 = 2;
	public static final int toolbarAttrsIndex3 = 3;
	/**
	 * The attrIndex constants name no array, and several share a value (attrIndex4 and
	 * attrIndex4Second are both 4), so the suffix only keeps the names apart and only the number
	 * matters when one is used as an index.
	 */
	public static final int attrIndex4 = 0x00000004;
	public static final int backgroundAttrsIndex6 = 6;
	public static final int motionAttrsIndex3 = 3;
	public static final int toolbarAttrsIndex4 = 4;
	public static final int attrIndex5 = 0x00000005;
	public static final int backgroundAttrsIndex7 = 7;
	public static final int motionAttrsIndex4 = 4;
	public static final int toolbarAttrsIndex5 = 5;
	public static final int attrIndex19 = 19;
	public static final int backgroundAttrsIndex8 = 8;
	public static final int motionAttrsIndex5 = 5;
	public static final int toolbarAttrsIndex6 = 6;
	public static final int attrIndex7 = 0x00000007;
	public static final int motionAttrsIndex6 = 6;
	public static final int toolbarAttrsIndex7 = 7;
	/**
	 * viewAttrs has 29 entries, so its indices run 0 to 28; viewAttrsIndex28 picks the last,
	 * 0x7f0403eb.
	 */
	public static final int viewAttrsIndex17 = 17;
	public static final int scrollAttrsIndex0 = 0;
	public static final int motionAttrsIndex7 = 7;
	public static final int toolbarAttrsIndex8 = 8;
	public static final int scrollAttrsIndex1 = 1;
	public static final int motionAttrsIndex8 = 8;
	public static final int toolbarAttrsIndex9 = 9;
	/**
	 * textAttrs has eight entries and its constants cover every position from 0 to 7.
	 */
	public static final int textAttrsIndex4 = 0x00000004;
	public static final int motionAttrsIndex9 = 9;
	public static final int toolbarAttrsIndex10 = 10;
	/**
	 * strokeAttrsIndex0 to 5 cover all six entries of strokeAttrs.
	 */
	public static final int strokeAttrsIndex0 = 0;
	public static final int motionAttrsIndex10 = 10;
	public static final int toolbarAttrsIndex11 = 11;
	public static final int attrIndex2 = 0x00000002;
	/**
	 * themeAttrsIndex116 to 126 address the last eleven entries of themeAttrs; 116 gives
	 * 0x7f040418 and 117 to 126 give the run 0x7f04042e to 0x7f040437.
	 */
	public static final int themeAttrsIndex116 = 116;
	public static final int strokeAttrsIndex1 = 1;
	public static final int motionAttrsIndex11 = 11;
	public static final int toolbarAttrsIndex12 = 12;
	public static final int strokeAttrsIndex2 = 2;
	public static final int motionAttrsIndex12 = 12;
	public static final int toolbarAttrsIndex13 = 13;
	public static final int strokeAttrsIndex3 = 3;
	public static final int motionAttrsIndex13 = 13;
	public static final int toolbarAttrsIndex14 = 14;
	public static final int textAttrsIndex0 = 0;
	public static final int attrIndex12 = 12;
	public static final int attrIndex0 = 0;
	public static final int strokeAttrsIndex4 = 4;
	public static final int motionAttrsIndex14 = 14;
	public static final int toolbarAttrsIndex15 = 15;
	public static final int attrIndex1 = 1;
	public static final int strokeAttrsIndex5 = 5;
	public static final int motionAttrsIndex15 = 15;
	public static final int toolbarAttrsIndex16 = 16;
	public static final int viewAttrsIndex27 = 27;
	public static final int attrIndex4Second = 4;
	public static final int motionAttrsIndex16 = 16;
	public static final int toolbarAttrsIndex17 = 17;
	/**
	 * checkAttrsIndex0 to 22 cover all 23 entries of checkAttrs, one constant per position.
	 */
	public static final int checkAttrsIndex0 = 0;
	public static final int toolbarAttrsIndex18 = 18;
	public static final int checkAttrsIndex1 = 1;
	/**
	 * cardAttrsIndex0 to 4 cover the five entries of cardAttrs.
	 */
	public static final int cardAttrsIndex0 = 0;
	public static final int toolbarAttrsIndex19 = 19;
	public static final int attrIndex6 = 0x00000006;
	public static final int checkAttrsIndex2 = 2;
	public static final int cardAttrsIndex1 = 1;
	public static final int toolbarAttrsIndex20 = 20;
	public static final int attrIndex9 = 9;
	public static final int checkAttrsIndex3 = 3;
	public static final int cardAttrsIndex2 = 2;
	public static final int toolbarAttrsIndex21 = 21;
	public static final int attrIndex5Second = 0x00000005;
	public static final int attrIndex6Second = 6;
	public static final int checkAttrsIndex4 = 4;
	public static final int cardAttrsIndex3 = 3;
	public static final int toolbarAttrsIndex22 = 22;
	public static final int marginAttrsIndex1 = 0x00000001;
	public static final int checkAttrsIndex5 = 5;
	public static final int cardAttrsIndex4 = 4;
	public static final int toolbarAttrsIndex23 = 23;
	public static final int textAttrsIndex1 = 0x00000001;
	public static final int checkAttrsIndex6 = 6;
	public static final int toolbarAttrsIndex24 = 24;
	public static final int checkAttrsIndex7 = 7;
	/**
	 * chipAttrs has 14 entries, addressed by chipAttrsIndex0 to 13.
	 */
	public static final int chipAttrsIndex0 = 0;
	public static final int textAttrsIndex7 = 0x00000007;
	public static final int toolbarAttrsIndex25 = 25;
	public static final int viewAttrsIndex20 = 20;
	public static final int checkAttrsIndex8 = 8;
	public static final int chipAttrsIndex1 = 1;
	public static final int toolbarAttrsIndex26 = 26;
	public static final int viewAttrsIndex1 = 1;
	public static final int paddingAttrsIndex0 = 0;
	public static final int attrIndex11 = 11;
	public static final int viewAttrsIndex3 = 0x00000003;
	public static final int themeAttrsIndex117 = 117;
	public static final int checkAttrsIndex9 = 9;
	public static final int chipAttrsIndex2 = 2;
	public static final int toolbarAttrsIndex27 = 27;
	/**
	 * colorAttrsIndex5 and viewAttrsIndex28 both reach 0x7f0403eb though their numbers differ,
	 * because colorAttrs[5] and viewAttrs[28] hold the same value; an index only means something
	 * with its own array.
	 */
	public static final int colorAttrsIndex5 = 0x00000005;
	public static final int attrIndex18 = 18;
	public static final int themeAttrsIndex118 = 118;
	public static final int checkAttrsIndex10 = 10;
	public static final int chipAttrsIndex3 = 3;
	public static final int toolbarAttrsIndex28 = 28;
	public static final int attrIndex14 = 14;
	public static final int attrIndex1Second = 1;
	public static final int attrIndex3 = 3;
	public static final int viewAttrsIndex22 = 22;
	public static final int themeAttrsIndex119 = 119;
	public static final int checkAttrsIndex11 = 11;
	public static final int chipAttrsIndex4 = 4;
	public static final int toolbarAttrsIndex29 = 29;
	public static final int viewAttrsIndex25 = 25;
	public static final int attrIndex2Second = 0x00000002;
	public static final int themeAttrsIndex120 = 120;
	public static final int checkAttrsIndex12 = 12;
	public static final int chipAttrsIndex5 = 5;
	public static final int viewAttrsIndex14 = 14;
	public static final int viewAttrsIndex10 = 10;
	public static final int colorAttrsIndex4 = 0x00000004;
	public static final int themeAttrsIndex121 = 121;
	public static final int checkAttrsIndex13 = 13;
	public static final int chipAttrsIndex6 = 6;
	/**
	 * tabAttrs has five entries; constants name only positions 0 and 4.
	 */
	public static final int tabAttrsIndex0 = 0;
	public static final int textAttrsIndex6 = 0x00000006;
	public static final int attrIndex13 = 13;
	public static final int themeAttrsIndex122 = 122;
	public static final int checkAttrsIndex14 = 14;
	public static final int chipAttrsIndex7 = 7;
	public static final int tabAttrsIndex4 = 4;
	public static final int viewAttrsIndex9 = 0x00000009;
	public static final int viewAttrsIndex12 = 12;
	public static final int attrIndex8 = 0x00000008;
	public static final int attrIndex15 = 15;
	public static final int themeAttrsIndex123 = 123;
	public static final int checkAttrsIndex15 = 15;
	public static final int chipAttrsIndex8 = 8;
	public static final int plainAttrsIndex0 = 0;
	public static final int attrIndex0Second = 0;
	public static final int viewAttrsIndex28 = 28;
	public static final int viewAttrsIndex15 = 15;
	public static final int themeAttrsIndex124 = 124;
	public static final int checkAttrsIndex16 = 16;
	public static final int chipAttrsIndex9 = 9;
	public static final int sliderAttrsIndex0 = 0;
	public static final int viewAttrsIndex13 = 13;
	public static final int themeAttrsIndex125 = 125;
	public static final int checkAttrsIndex17 = 17;
	public static final int chipAttrsIndex10 = 10;
	public static final int sliderAttrsIndex1 = 1;
	public static final int attrIndex2Third = 0x00000002;
	public static final int viewAttrsIndex7 = 0x00000007;
	public static final int textAttrsIndex2 = 0x00000002;
	public static final int themeAttrsIndex126 = 126;
	public static final int checkAttrsIndex18 = 18;
	public static final int chipAttrsIndex11 = 11;
	public static final int sliderAttrsIndex2 = 2;
	public static final int viewAttrsIndex0 = 0;
	public static final int checkAttrsIndex19 = 19;
	public static final int chipAttrsIndex12 = 12;
	public static final int viewAttrsIndex26 = 26;
	public static final int shapeAttrsIndex0 = 0;
	public static final int checkAttrsIndex20 = 20;
	public static final int chipAttrsIndex13 = 13;
	public static final int radioAttrsIndex0 = 0;
	public static final int attrIndex3Second = 0x00000003;
	public static final int marginAttrsIndex2 = 0x00000002;
	public static final int checkAttrsIndex21 = 21;
	public static final int radioAttrsIndex1 = 1;
	public static final int attrIndex0Third = 0;
	public static final int colorAttrsIndex3 = 0x00000003;
	public static final int iconAttrsIndex0 = 0;
	public static final int checkAttrsIndex22 = 22;
	/**
	 * searchAttrs has 16 entries; its constants cover 0 to 5 and 10 to 15, skipping 6 to 9.
	 */
	public static final int searchAttrsIndex0 = 0;
	public static final int attrIndex1Third = 1;
	public static final int radioAttrsIndex2 = 2;
	public static final int attrIndex10 = 10;
	public static final int iconAttrsIndex1 = 1;
	public static final int searchAttrsIndex1 = 1;
	public static final int textAttrsIndex5 = 0x00000005;
	public static final int iconAttrsIndex2 = 2;
	/**
	 * dialogAttrs has nine entries; constants name positions 1, 5, 7 and 8.
	 */
	public static final int dialogAttrsIndex1 = 1;
	public static final int searchAttrsIndex2 = 2;
	public static final int colorAttrsIndex2 = 2;
	public static final int attrIndex3Third = 3;
	public static final int iconAttrsIndex3 = 3;
	public static final int dialogAttrsIndex5 = 5;
	public static final int searchAttrsIndex3 = 3;
	public static final int dialogAttrsIndex7 = 7;
	public static final int searchAttrsIndex4 = 4;
	public static final int titleAttrsIndex0 = 0;
	public static final int dialogAttrsIndex8 = 8;
	public static final int searchAttrsIndex5 = 5;
	public static final int attrIndex1Fourth = 0x00000001;
	public static final int titleAttrsIndex1 = 1;
	public static final int searchAttrsIndex10 = 10;
	public static final int titleAttrsIndex2 = 2;
	/**
	 * fontAttrs has three entries; constants name positions 0 and 2.
	 */
	public static final int fontAttrsIndex0 = 0;
	public static final int searchAttrsIndex11 = 11;
	public static final int viewAttrsIndex2 = 0x00000002;
	public static final int titleAttrsIndex3 = 3;
	public static final int fontAttrsIndex2 = 2;
	public static final int searchAttrsIndex12 = 12;
	public static final int searchAttrsIndex13 = 13;
	public static final int colorAttrsIndex0 = 0;
	public static final int textAttrsIndex3 = 0x00000003;
	public static final int backgroundAttrsIndex0 = 0;
	public static final int alphaAttrsIndex0 = 0;
	public static final int searchAttrsIndex14 = 14;
	public static final int backgroundAttrsIndex1 = 1;
	public static final int alphaAttrsIndex1 = 1;
	public static final int searchAttrsIndex15 = 15;
	public static final int backgroundAttrsIndex2 = 2;
	/**
	 * Twenty-nine values in ascending order; inserting one shifts every later position, so each
	 * viewAttrsIndex at or past the insertion point would then select a different value.
	 */
	public static final int[] viewAttrs = {
		0x7f04005d,
		0x7f04005e,
		0x7f04005f,
		0x7f0400fe,
		0x7f0400ff,
		0x7f040100,
		0x7f040101,
		0x7f040102,
		0x7f040103,
		0x7f04011d,
		0x7f04013a,
		0x7f04013b,
		0x7f04015e,
		0x7f0401cd,
		0x7f0401d2,
		0x7f0401d7,
		0x7f0401d8,
		0x7f0401da,
		0x7f0401ef,
		0x7f040207,
		0x7f040279,
		0x7f0402b6,
		0x7f0402e5,
		0x7f0402f9,
		0x7f0402fa,
		0x7f04037b,
		0x7f04037e,
		0x7f0403e1,
		0x7f0403eb
	};
	/**
	 * Single-entry array; plainAttrsIndex0 selects its only value.
	 */
	public static final int[] plainAttrs = {
		0x010100b3
	};
	/**
	 * Single-entry array read through paddingAttrsIndex0.
	 */
	public static final int[] paddingAttrs = {
		0x0101013f
	};
	/**
	 * Five of these six values also sit in viewAttrs: positions 0, 1, 3, 4 and 5 here match
	 * viewAttrs 0, 1, 13, 26 and 28, while 0x7f0400de appears only here.
	 */
	public static final int[] colorAttrs = {
		0x7f04005d,
		0x7f04005e,
		0x7f0400de,
		0x7f0401cd,
		0x7f04037e,
		0x7f0403eb
	};
	/**
	 * Eight values; the first, 0x010100f2, is also radioAttrs[1].
	 */
	public static final int[] textAttrs = {
		0x010100f2,
		0x7f04008d,
		0x7f04008e,
		0x7f040267,
		0x7f040268,
		0x7f0402b3,
		0x7f040350,
		0x7f040351
	};
	/**
	 * Four values; the first is the only one beginning 0x0101.
	 */
	public static final int[] marginAttrs = {
		0x01010119,
		0x7f04036a,
		0x7f0403de,
		0x7f0403df
	};
	/**
	 * Four values; position 0 holds 0x01010142, which is also chipAttrs[2].
	 */
	public static final int[] sizeAttrs = {
		0x01010142,
		0x7f0403d9,
		0x7f0403da,
		0x7f0403db
	};
	/**
	 * Seven values, all beginning 0x0101; position 0 holds 0x01010034, the same value that opens
	 * layoutAttrs.
	 */
	public static final int[] borderAttrs = {
		0x01010034,
		0x0101016d,
		0x0101016e,
		0x0101016f,
		0x01010170,
		0x01010392,
		0x01010393
	};
	/**
	 * Twenty-two values; positions 16, 17, 20 and 21 hold the same four values as searchAttrs 12
	 * to 15.
	 */
	public static final int[] layoutAttrs = {
		0x01010034,
		0x7f040056,
		0x7f040057,
		0x7f040058,
		0x7f040059,
		0x7f04005a,
		0x7f040149,
		0x7f04014a,
		0x7f04014b,
		0x7f04014c,
		0x7f04014e,
		0x7f04014f,
		0x7f040150,
		0x7f040151,
		0x7f04015f,
		0x7f040191,
		0x7f0401ab,
		0x7f0401b4,
		0x7f040214,
		0x7f040260,
		0x7f0403a9,
		0x7f0403c9
	};
	/**
	 * The largest array here, 127 entries, so valid positions run 0 to 126; its constants use only
	 * 86 and 116 to 126, and position 1 repeats dialogAttrs[0], 0x010100ae.
	 */
	public static final int[] themeAttrs = {
		0x01010057,
		0x010100ae,
		0x7f040017,
		0x7f040018,
		0x7f040019,
		0x7f04001a,
		0x7f04001b,
		0x7f04001c,
		0x7f04001d,
		0x7f04001e,
		0x7f04001f,
		0x7f040020,
		0x7f040021,
		0x7f040022,
		0x7f040023,
		0x7f040025,
		0x7f040026,
		0x7f040027,
		0x7f040028,
		0x7f040029,
		0x7f04002a,
		0x7f04002b,
		0x7f04002c,
		0x7f04002d,
		0x7f04002e,
		0x7f04002f,
		0x7f040030,
		0x7f040031,
		0x7f040032,
		0x7f040033,
		0x7f040034,
		0x7f040035,
		0x7f040036,
		0x7f040037,
		0x7f04003b,
		0x7f04003d,
		0x7f04003e,
		0x7f04003f,
		0x7f040040,
		0x7f040055,
		0x7f040071,
		0x7f040086,
		0x7f040087,
		0x7f040088,
		0x7f040089,
		0x7f04008a,
		0x7f04008f,
		0x7f040090,
		0x7f0400b3,
		0x7f0400bb,
		0x7f0400e5,
		0x7f0400e6,
		0x7f0400e7,
		0x7f0400e8,
		0x7f0400e9,
		0x7f0400ea,
		0x7f0400eb,
		0x7f0400ec,
		0x7f0400ed,
		0x7f0400ef,
		0x7f04010b,
		0x7f04012f,
		0x7f040134,
		0x7f040135,
		0x7f04013c,
		0x7f04013e,
		0x7f040153,
		0x7f040155,
		0x7f04015a,
		0x7f04015b,
		0x7f04015d,
		0x7f0401d7,
		0x7f0401ea,
		0x7f040263,
		0x7f040264,
		0x7f040265,
		0x7f040266,
		0x7f040269,
		0x7f04026a,
		0x7f04026b,
		0x7f04026c,
		0x7f04026d,
		0x7f04026e,
		0x7f04026f,
		0x7f040270,
		0x7f040271,
		0x7f0402d1,
		0x7f0402d2,
		0x7f0402d3,
		0x7f0402e4,
		0x7f0402e6,
		0x7f04030a,
		0x7f04030c,
		0x7f04030d,
		0x7f04030e,
		0x7f04033c,
		0x7f04033f,
		0x7f040341,
		0x7f040342,
		0x7f040360,
		0x7f040361,
		0x7f040387,
		0x7f0403b4,
		0x7f0403b5,
		0x7f0403b6,
		0x7f0403b7,
		0x7f0403b9,
		0x7f0403ba,
		0x7f0403bb,
		0x7f0403bc,
		0x7f0403c4,
		0x7f0403c5,
		0x7f0403ee,
		0x7f0403ef,
		0x7f0403f0,
		0x7f0403f1,
		0x7f040418,
		0x7f04042e,
		0x7f04042f,
		0x7f040430,
		0x7f040431,
		0x7f040432,
		0x7f040433,
		0x7f040434,
		0x7f040435,
		0x7f040436,
		0x7f040437
	};
	/**
	 * Single value, read through shapeAttrsIndex0.
	 */
	public static final int[] shapeAttrs = {
		0x7f040044
	};
	/**
	 * Four values, addressed by iconAttrsIndex0 to 3.
	 */
	public static final int[] iconAttrs = {
		0x01010108,
		0x7f0400b0,
		0x7f0400b1,
		0x7f0400b2
	};
	/**
	 * Four values, addressed by titleAttrsIndex0 to 3.
	 */
	public static final int[] titleAttrs = {
		0x01010107,
		0x7f04008b,
		0x7f040091,
		0x7f040092
	};
	/**
	 * Nine values covered by backgroundAttrsIndex0 to 8; position 0 repeats toolbarAttrs[0] and
	 * position 5 repeats viewAttrs[11].
	 */
	public static final int[] backgroundAttrs = {
		0x010100af,
		0x010100c4,
		0x01010126,
		0x01010127,
		0x01010128,
		0x7f04013b,
		0x7f04013d,
		0x7f040293,
		0x7f04034b
	};
	/**
	 * Two values, addressed by scrollAttrsIndex0 and 1.
	 */
	public static final int[] scrollAttrs = {
		0x010102ac,
		0x010102ad
	};
	/**
	 * Six values; five of them also occur in checkAttrs at shifted positions, such as position 1
	 * here being checkAttrs[2], 0x010100d0, while 0x010101e0 occurs only here.
	 */
	public static final int[] strokeAttrs = {
		0x0101000e,
		0x010100d0,
		0x01010194,
		0x010101de,
		0x010101df,
		0x010101e0
	};
	/**
	 * Twenty-three values: thirteen beginning 0x0101 followed by ten beginning 0x7f04.
	 */
	public static final int[] checkAttrs = {
		0x01010002,
		0x0101000e,
		0x010100d0,
		0x01010106,
		0x01010194,
		0x010101de,
		0x010101df,
		0x010101e1,
		0x010101e2,
		0x010101e3,
		0x010101e4,
		0x010101e5,
		0x0101026f,
		0x7f040024,
		0x7f040038,
		0x7f040039,
		0x7f040046,
		0x7f0400fd,
		0x7f0401e3,
		0x7f0401e4,
		0x7f0402bb,
		0x7f04034a,
		0x7f0403f2
	};
	/**
	 * Nine values; the first, 0x010100ae, is also themeAttrs[1].
	 */
	public static final int[] dialogAttrs = {
		0x010100ae,
		0x0101012c,
		0x0101012d,
		0x0101012e,
		0x0101012f,
		0x01010130,
		0x01010131,
		0x7f0402f6,
		0x7f040379
	};
	/**
	 * Three values; position 0, 0x01010176, is also cardAttrs[1].
	 */
	public static final int[] fontAttrs = {
		0x01010176,
		0x010102c9,
		0x7f0402ca
	};
	/**
	 * Two values, addressed by alphaAttrsIndex0 and 1.
	 */
	public static final int[] alphaAttrs = {
		0x7f0402cc,
		0x7f0402cf
	};
	/**
	 * Seventeen values covered by motionAttrsIndex0 to 16; position 0 holds 0x010100da, which
	 * tabAttrs keeps at position 1.
	 */
	public static final int[] motionAttrs = {
		0x010100da,
		0x0101011f,
		0x01010220,
		0x01010264,
		0x7f0400d7,
		0x7f0400f4,
		0x7f040127,
		0x7f0401c1,
		0x7f0401e6,
		0x7f040215,
		0x7f040306,
		0x7f040307,
		0x7f04033a,
		0x7f04033b,
		0x7f04037a,
		0x7f04037f,
		0x7f040420
	};
	/**
	 * Five values; position 4, 0x7f0402e5, also appears as viewAttrs[22] and toolbarAttrs[17].
	 */
	public static final int[] cardAttrs = {
		0x010100b2,
		0x01010176,
		0x0101017b,
		0x01010262,
		0x7f0402e5
	};
	/**
	 * Fourteen values: three beginning 0x0101, then eleven beginning 0x7f04.
	 */
	public static final int[] chipAttrs = {
		0x01010124,
		0x01010125,
		0x01010142,
		0x7f04034f,
		0x7f040363,
		0x7f040383,
		0x7f040384,
		0x7f040388,
		0x7f0403d6,
		0x7f0403d7,
		0x7f0403d8,
		0x7f0403f8,
		0x7f0403f9,
		0x7f0403fa
	};
	/**
	 * Sixteen values: twelve beginning 0x0101, then the four shared with layoutAttrs.
	 */
	public static final int[] searchAttrs = {
		0x01010095,
		0x01010096,
		0x01010097,
		0x01010098,
		0x0101009a,
		0x0101009b,
		0x01010161,
		0x01010162,
		0x01010163,
		0x01010164,
		0x010103ac,
		0x01010585,
		0x7f0401ab,
		0x7f0401b4,
		0x7f0403a9,
		0x7f0403c9
	};
	/**
	 * Thirty values; positions 5 to 10 hold the same values as viewAttrs 3 to 8, so
	 * viewAttrsIndex3 is 3 while the same value sits at 5 here.
	 */
	public static final int[] toolbarAttrs = {
		0x010100af,
		0x01010140,
		0x7f04008c,
		0x7f0400df,
		0x7f0400e0,
		0x7f0400fe,
		0x7f0400ff,
		0x7f040100,
		0x7f040101,
		0x7f040102,
		0x7f040103,
		0x7f040279,
		0x7f04027a,
		0x7f04028a,
		0x7f040294,
		0x7f0402b4,
		0x7f0402b5,
		0x7f0402e5,
		0x7f04037b,
		0x7f04037c,
		0x7f04037d,
		0x7f0403e1,
		0x7f0403e3,
		0x7f0403e4,
		0x7f0403e5,
		0x7f0403e6,
		0x7f0403e7,
		0x7f0403e8,
		0x7f0403e9,
		0x7f0403ea
	};
	/**
	 * Five values in ascending order, from 0x01010000 up to 0x7f0403d3.
	 */
	public static final int[] tabAttrs = {
		0x01010000,
		0x010100da,
		0x7f0402cd,
		0x7f0402ce,
		0x7f0403d3
	};
	/**
	 * Three values, covered by sliderAttrsIndex0 to 2.
	 */
	public static final int[] sliderAttrs = {
		0x010100d4,
		0x7f040060,
		0x7f040061
	};
	/**
	 * Three values covered by radioAttrsIndex0 to 2; all three begin 0x0101.
	 */
	public static final int[] radioAttrs = {
		0x010100d0,
		0x010100f2,
		0x010100f3
	};
}
