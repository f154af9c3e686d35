/*
 * Assigns each IncentiveCard.IncentiveState a case number by ordinal: BLOCKED 1, COMPLETED 2,
 * NOT_REACHED 3, CURRENT 4, LAST_COMPLETED 5.
 */
package biz.eltara.mobile.components.offers.incentives;

public final class IncentiveStateOrderSwitchMap {
    /**
     * This numbering differs from IncentiveStateSwitchMap's table for the same enum. For example,
     * CURRENT is 4 here but 1 there, so a value read here only matches this table's cases.
     */
    public static final int[] incentiveStateOrdinals = new int[IncentiveCard.IncentiveState.values().length];

    static {
        incentiveStateOrdinals[IncentiveCard.IncentiveState.BLOCKED.ordinal()] = 1;
        incentiveStateOrdinals[IncentiveCard.IncentiveState.COMPLETED.ordinal()] = 2;
        incentiveStateOrdinals[IncentiveCard.IncentiveState.NOT_REACHED.ordinal()] = 3;
        incentiveStateOrdinals[IncentiveCard.IncentiveState.CURRENT.ordinal()] = 4;
        incentiveStateOrdinals[IncentiveCard.IncentiveState.LAST_COMPLETED.ordinal()] = 5;
    }
}
