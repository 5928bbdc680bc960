/*
 * Fifteen named int color identifiers held as compile-time constants, with no behavior or shared
 * state.
 */
package app.res;

public final class ResourceColorIds {
    /**
     * Being static final literals, these values are copied into any class that reads them, so a
     * changed number reaches callers only after they are recompiled.
     */
    public static final int colorId01 = 2131099904;
    public static final int colorId02 = 2131099917;
    public static final int colorId03 = 2131099903;
    public static final int colorId04 = 2131100201;
    public static final int colorId05 = 2131099872;
    public static final int colorId06 = 2131099885;
    public static final int colorId07 = 2131100204;
    public static final int colorId08 = 2131099884;
    public static final int colorId09 = 2131100200;
    public static final int colorId10 = 2131099922;
    public static final int colorId11 = 2131099923;
    public static final int colorId12 = 2131099916;
    public static final int colorId13 = 2131099921;
    public static final int colorId14 = 2131099871;
    public static final int colorId15 = 2131100203;
}
