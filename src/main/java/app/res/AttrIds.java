/*
 * Names 38 integer identifier constants and holds no other state or behaviour. The attrIdNN
 * numbering follows neither value order nor declaration order; attrId01 is 2130903333 while
 * attrId38 is 2130903065. Every value here also appears in StyleableIds.styleableAttrs10, so
 * editing one list without the other leaves them disagreeing.
 */
package app.res;

/**
 * Each field is a static final int with a constant initialiser, which makes it a compile-time
 * constant that javac copies into every class reading it; a changed value only takes effect in
 * those classes once they are recompiled.
 */
public final class AttrIds {
	public static final int attrId01 = 2130903333;
	public static final int attrId02 = 2130903266;
	public static final int attrId03 = 2130903358;
	public static final int attrId04 = 2130903072;
	public static final int attrId05 = 2130903790;
	public static final int attrId06 = 2130903482;
	public static final int attrId07 = 2130903264;
	public static final int attrId08 = 2130903265;
	public static final int attrId09 = 2130903176;
	public static final int attrId10 = 2130903075;
	public static final int attrId11 = 2130903071;
	public static final int attrId12 = 2130903271;
	public static final int attrId13 = 2130903704;
	public static final int attrId14 = 2130903101;
	public static final int attrId15 = 2130903263;
	public static final int attrId16 = 2130903791;
	public static final int attrId17 = 2130903954;
	public static final int attrId18 = 2130903819;
	public static final int attrId19 = 2130903366;
	public static final int attrId20 = 2130903953;
	public static final int attrId21 = 2130903066;
	public static final int attrId22 = 2130903070;
	public static final int attrId23 = 2130903211;
	public static final int attrId24 = 2130903219;
	public static final int attrId25 = 2130903744;
	public static final int attrId26 = 2130903103;
	public static final int attrId27 = 2130903068;
	public static final int attrId28 = 2130903095;
	public static final int attrId29 = 2130903091;
	public static final int attrId30 = 2130903261;
	public static final int attrId31 = 2130903094;
	public static final int attrId32 = 2130903604;
	public static final int attrId33 = 2130903746;
	public static final int attrId34 = 2130903073;
	public static final int attrId35 = 2130903912;
	public static final int attrId36 = 2130903087;
	public static final int attrId37 = 2130903121;
	public static final int attrId38 = 2130903065;
}
