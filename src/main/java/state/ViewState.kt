package state

/** A state a screen's view model posts (messaging ListViewState). */
interface ViewState
