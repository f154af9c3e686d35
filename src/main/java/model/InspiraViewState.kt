package model

/**
 * What the Inspira dashboard renders (InspiraViewModel.viewState): the loaded contest, or the
 * message of the error that stopped the load. Written from its callers. Abstract, not sealed: the
 * dashboard's `when` handles Success only.
 */
abstract class InspiraViewState {
    class Success(val model: InspiraModel) : InspiraViewState()
    class Error(val message: String) : InspiraViewState()
}
