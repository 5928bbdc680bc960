/*
 * Forty-two named int identifiers kept as compile-time constants for other code to reference by
 * name; the class has no behavior beyond these values.
 */
package app.res;

public final class ResourceIdsMain {
    /**
     * Since these are static final literals, Java inlines them into every class that reads them.
     * Editing a number here changes those classes only once they are recompiled.
     */
    public static final int mainId01 = 2131297098;
    public static final int mainId02 = 2131297095;
    public static final int mainId03 = 2131297099;
    /**
     * The suffix order does not match value order: mainId04 is 2131296318, far below mainId01 at
     * 2131297098.
     */
    public static final int mainId04 = 2131296318;
    public static final int mainId05 = 2131297156;
    public static final int mainId06 = 2131297101;
    public static final int mainId07 = 2131297086;
    public static final int mainId08 = 2131297087;
    public static final int mainId09 = 2131296700;
    public static final int mainId10 = 2131296324;
    public static final int mainId11 = 2131296316;
    public static final int mainId12 = 2131297096;
    public static final int mainId13 = 2131297103;
    public static final int mainId14 = 2131296607;
    public static final int mainId15 = 2131297085;
    public static final int mainId16 = 2131297183;
    public static final int mainId17 = 2131297264;
    public static final int mainId18 = 2131297184;
    public static final int mainId19 = 2131297100;
    public static final int mainId20 = 2131297236;
    public static final int mainId21 = 2131296311;
    public static final int mainId22 = 2131296315;
    public static final int mainId23 = 2131296750;
    public static final int mainId24 = 2131296863;
    public static final int mainId25 = 2131297265;
    public static final int mainId26 = 2131297121;
    public static final int mainId27 = 2131296623;
    public static final int mainId28 = 2131297283;
    public static final int mainId29 = 2131296312;
    public static final int mainId30 = 2131296606;
    public static final int mainId31 = 2131296356;
    public static final int mainId32 = 2131296950;
    public static final int mainId33 = 2131296542;
    public static final int mainId34 = 2131297102;
    public static final int mainId35 = 2131297152;
    public static final int mainId36 = 2131296322;
    public static final int mainId37 = 2131297235;
    public static final int mainId38 = 2131296325;
    public static final int mainId39 = 2131297290;
    public static final int mainId40 = 2131296638;
    /**
     * The values run from 2131296310 here up to 2131297290 at mainId39. They cluster in two bands,
     * one near 2131296300 and one near 2131297100.
     */
    public static final int mainId41 = 2131296310;
    public static final int mainId42 = 2131296622;
}
