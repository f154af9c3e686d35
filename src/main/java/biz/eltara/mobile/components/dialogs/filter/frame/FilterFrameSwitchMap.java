/*
 * Gives each FilterChildAdapter.SelectionMode a fixed case number, indexed by ordinal (NONE 1,
 * CHECKED 2, UNCHECKED 3), so code can switch on an int.
 */
package biz.eltara.mobile.components.dialogs.filter.frame;

public final class FilterFrameSwitchMap {
    public static final int[] selectionModeOrdinals;

    static {
        // The array has one slot per constant; a mode not assigned below reads 0.
        selectionModeOrdinals = new int[FilterChildAdapter.SelectionMode.values().length];
        selectionModeOrdinals[FilterChildAdapter.SelectionMode.NONE.ordinal()] = 1;
        selectionModeOrdinals[FilterChildAdapter.SelectionMode.CHECKED.ordinal()] = 2;
        selectionModeOrdinals[FilterChildAdapter.SelectionMode.UNCHECKED.ordinal()] = 3;
    }
}
