/*
 * Holds two ordinal-indexed tables of case numbers, one for LayoutSize (WRAP_CONTENT 1,
 * MATCH_PARENT 2) and one for LoginMode (BUSINESS 1, SUPPORT 2), both filled once when the class
 * loads.
 */
package biz.eltara.mobile.components.login;

public final class LoginSwitchMap {
    public static final int[] layoutSizeOrdinals;
    public static final int[] loginModeOrdinals;

    static {
        // Each array is sized from values(), so every constant has a slot; any constant not
        // assigned below keeps the default 0.
        layoutSizeOrdinals = new int[LayoutSize.values().length];
        layoutSizeOrdinals[LayoutSize.WRAP_CONTENT.ordinal()] = 1;
        layoutSizeOrdinals[LayoutSize.MATCH_PARENT.ordinal()] = 2;

        loginModeOrdinals = new int[LoginMode.values().length];
        loginModeOrdinals[LoginMode.BUSINESS.ordinal()] = 1;
        loginModeOrdinals[LoginMode.SUPPORT.ordinal()] = 2;
    }
}
