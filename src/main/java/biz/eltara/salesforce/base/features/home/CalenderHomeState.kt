/*
 * Covers the home calendar screen's possible states: a loaded model, a finished sync, an error
 * message, or a loading flag.
 */
package biz.eltara.salesforce.base.features.home

sealed class CalenderHomeState {

    class Success(
        val model: ReferenciaFamiliarRoute
    ) : CalenderHomeState()

    data object SyncSuccess : CalenderHomeState()

    class Error(
        val message: String
    ) : CalenderHomeState()

    class Loading(
        val flag: Boolean
    ) : CalenderHomeState()


}
