/*
 * Holds 20 integer identifier constants as compile-time constants, so code that reads them keeps
 * the copied value until it is recompiled.
 */
package app.res;

public final class LayoutIds {
	public static final int layoutId02 = 2131492876;
	public static final int layoutId03 = 2131492888;
	public static final int layoutId04 = 2131492878;
	public static final int layoutId05 = 2131492875;
	public static final int layoutId06 = 2131492883;
	public static final int layoutId07 = 2131492866;
	public static final int layoutId08 = 2131492869;
	public static final int layoutId09 = 2131492889;
	public static final int layoutId10 = 2131492891;
	public static final int layoutId11 = 2131492886;
	public static final int layoutId12 = 2131492867;
	public static final int layoutId13 = 2131492882;
	public static final int layoutId14 = 2131492880;
	public static final int layoutId15 = 2131493138;
	public static final int layoutId16 = 2131492881;
	public static final int layoutId17 = 2131492877;
	public static final int layoutId18 = 2131492879;
	public static final int layoutId19 = 2131492887;
	/**
	 * layoutId01 is declared after layoutId19 yet holds the smallest value here, 2131492864, so
	 * the numbering, declaration order and value order do not line up; all twenty values are
	 * distinct.
	 */
	public static final int layoutId01 = 2131492864;
	public static final int layoutId20 = 2131492885;
}
