/*
 * Assigns each IncentiveCard.IncentiveState a case number by ordinal: CURRENT 1, BLOCKED 2,
 * LAST_COMPLETED 3, COMPLETED 4, NOT_REACHED 5.
 */
package biz.eltara.mobile.components.offers.incentives;

public final class IncentiveStateSwitchMap {
    /**
     * The five states set below get numbers 1 to 5; any other constant of the enum would read 0.
     */
    public static final int[] incentiveStateOrdinals = new int[IncentiveCard.IncentiveState.values().length];

    static {
        incentiveStateOrdinals[IncentiveCard.IncentiveState.CURRENT.ordinal()] = 1;
        incentiveStateOrdinals[IncentiveCard.IncentiveState.BLOCKED.ordinal()] = 2;
        incentiveStateOrdinals[IncentiveCard.IncentiveState.LAST_COMPLETED.ordinal()] = 3;
        incentiveStateOrdinals[IncentiveCard.IncentiveState.COMPLETED.ordinal()] = 4;
        incentiveStateOrdinals[IncentiveCard.IncentiveState.NOT_REACHED.ordinal()] = 5;
    }
}
