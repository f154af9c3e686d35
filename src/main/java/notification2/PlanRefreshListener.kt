/*
 * Single-callback contract for asking that the plan view be refreshed.
 */
package notification2

interface PlanRefreshListener {
    fun refresh()
}
