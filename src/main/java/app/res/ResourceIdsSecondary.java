/*
 * Twelve named int identifiers held as compile-time constants, with no methods or state.
 */
package app.res;

public final class ResourceIdsSecondary {
    public static final int secondaryId01 = 2131755021;
    public static final int secondaryId02 = 2131755023;
    public static final int secondaryId03 = 2131755020;
    public static final int secondaryId04 = 2131755017;
    public static final int secondaryId05 = 2131755019;
    public static final int secondaryId06 = 2131755018;
    public static final int secondaryId07 = 2131755030;
    public static final int secondaryId08 = 2131755025;
    public static final int secondaryId09 = 2131755026;
    public static final int secondaryId10 = 2131755022;
    public static final int secondaryId11 = 2131755024;
    /**
     * Values span 2131755010 here to 2131755030 at secondaryId07. Suffix order does not track
     * them.
     */
    public static final int secondaryId12 = 2131755010;
}
