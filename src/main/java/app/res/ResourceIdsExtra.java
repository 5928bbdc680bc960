/*
 * Forty-five named int identifiers held as compile-time constants, with no methods or shared
 * state, so callers only read them by name.
 */
package app.res;

/**
 * Every member is static, so an instance carries nothing; the class is final and declares no
 * constructor, so Java supplies a public default one.
 */
public final class ResourceIdsExtra {
    /**
     * The name suffixes do not sort the values: extraId01 is 2131165248 while extraId02 is the
     * smaller 2131165246. Sorting by name therefore does not sort by number.
     */
    public static final int extraId01 = 2131165248;
    public static final int extraId02 = 2131165246;
    public static final int extraId03 = 2131165254;
    public static final int extraId04 = 2131165204;
    public static final int extraId05 = 2131165261;
    public static final int extraId06 = 2131165256;
    /**
     * All forty-five values are distinct and lie between 2131165196 (extraId44) and 2131165273
     * (extraId33), a span of 78 numbers. Some numbers in that span are not used by any constant
     * here. A value added here should be checked against the existing ones, since Java does not
     * stop two constants from sharing a value.
     */
    public static final int extraId07 = 2131165244;
    public static final int extraId08 = 2131165245;
    public static final int extraId09 = 2131165223;
    public static final int extraId10 = 2131165206;
    public static final int extraId11 = 2131165203;
    public static final int extraId12 = 2131165247;
    public static final int extraId13 = 2131165258;
    public static final int extraId14 = 2131165216;
    public static final int extraId15 = 2131165233;
    public static final int extraId16 = 2131165262;
    public static final int extraId17 = 2131165267;
    public static final int extraId18 = 2131165263;
    public static final int extraId19 = 2131165255;
    public static final int extraId20 = 2131165266;
    public static final int extraId21 = 2131165272;
    public static final int extraId22 = 2131165198;
    public static final int extraId23 = 2131165200;
    public static final int extraId24 = 2131165225;
    public static final int extraId25 = 2131165226;
    public static final int extraId26 = 2131165271;
    public static final int extraId27 = 2131165268;
    public static final int extraId28 = 2131165259;
    public static final int extraId29 = 2131165220;
    public static final int extraId30 = 2131165269;
    public static final int extraId31 = 2131165199;
    public static final int extraId32 = 2131165215;
    public static final int extraId33 = 2131165273;
    public static final int extraId34 = 2131165212;
    public static final int extraId35 = 2131165227;
    public static final int extraId36 = 2131165213;
    public static final int extraId37 = 2131165257;
    public static final int extraId38 = 2131165260;
    public static final int extraId39 = 2131165205;
    public static final int extraId40 = 2131165265;
    public static final int extraId41 = 2131165211;
    public static final int extraId42 = 2131165270;
    public static final int extraId43 = 2131165222;
    public static final int extraId44 = 2131165196;
    public static final int extraId45 = 2131165217;
}
