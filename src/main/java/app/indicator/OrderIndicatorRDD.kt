/*
 * Holds an order count, an order goal and a fulfillments-versus-objective Double.
 */
package app.indicator

data class OrderIndicatorRDD(
    val orders: Int,
    val ordersGoal: Int,
    val fulfillmentsVsOrderObjective: Double
)
