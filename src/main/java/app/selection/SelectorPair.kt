package app.selection

/**
 * Agrupa dos selectores y consulta si tienen elementos seleccionados.
 */
class SelectorPair<K, J>(val seleccionadorK: Selector<K>, val seleccionadorJ: Selector<J>) {

    /**
     * Checks selection history, not the selected flags on items.
     */
    fun hasBothSelections(): Boolean = seleccionadorK.selectionHistory.isEmpty() == false &&
            seleccionadorJ.selectionHistory.isEmpty() == false
    fun hasKSelection(): Boolean = seleccionadorK.selectionHistory.isEmpty() == false
}
