/*
 * Four integer identifier constants, inlined into readers at compile time.
 */
package app.res;

public final class StringIds {
	public static final int stringId01 = 2131820966;
	public static final int stringId02 = 2131820979;
	public static final int stringId03 = 2131820978;
	public static final int stringId04 = 2131820549;
}
