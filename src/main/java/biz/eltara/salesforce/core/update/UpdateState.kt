/*
 * Closed set of two update states, matchable exhaustively with when.
 */
package biz.eltara.salesforce.core.update

sealed class UpdateState {
    data object Downloaded : UpdateState()
    data object UpdateAvailable : UpdateState()
}
