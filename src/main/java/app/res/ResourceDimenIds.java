/*
 * Eight named int dimension identifiers kept as constants; the numeric suffixes do not follow
 * value order.
 */
package app.res;

public final class ResourceDimenIds {
    /**
     * For example, dimenId01 is 2131034386 but dimenId03 is the smaller 2131034385.
     */
    public static final int dimenId01 = 2131034386;
    public static final int dimenId02 = 2131034388;
    public static final int dimenId03 = 2131034385;
    public static final int dimenId04 = 2131034370;
    public static final int dimenId05 = 2131034384;
    public static final int dimenId06 = 2131034383;
    public static final int dimenId07 = 2131034387;
    public static final int dimenId08 = 2131034369;
}
