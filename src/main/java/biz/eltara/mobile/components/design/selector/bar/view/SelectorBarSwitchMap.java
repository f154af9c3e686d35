/*
 * Maps each SelectorType constant to a fixed case number, TEXT to 1 and IMAGE to 2, so code can
 * switch on an int instead of the enum.
 */
package biz.eltara.mobile.components.design.selector.bar.view;

import app.selector2.SelectorType;

public final class SelectorBarSwitchMap {
    public static final int[] selectorTypeOrdinals;

    static {
        selectorTypeOrdinals = new int[SelectorType.values().length];
        selectorTypeOrdinals[SelectorType.TEXT.ordinal()] = 1;
        selectorTypeOrdinals[SelectorType.IMAGE.ordinal()] = 2;
    }
}
