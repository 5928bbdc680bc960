/*
 * Holds a single int layout identifier as a compile-time constant.
 */
package app.res;

public final class ResourceLayouts {
    public static final int layoutId01 = 2130968576;
}
