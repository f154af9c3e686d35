package app.selection

import java.util.LinkedList

/**
 * Maneja una lista de elementos, una selección actual y un historial de las selecciones
 * que se hayan realizado.
 * El historial guarda como mucho [capacity] elementos; al superarse se deselecciona el más antiguo.
 */
open class Selector<T>(elementos: Iterable<T> = emptyList(), val capacity: Int = Int.MAX_VALUE) {
    val items: List<Selectable<T>> = elementos.map { e -> Selectable(e) }
    /**
     * Fresh items are never selected, so history always starts empty.
     */
    val selectionHistory: LinkedList<Selectable<T>> = LinkedList(items.filter { it.selected })

    val current: Selectable<T>?
        get() = selectionHistory.lastOrNull()

    /**
     * Cambia el estado de selección de un elemento y lo elimina del histórico
     */
    fun deselectAt(index: Int) {
        val element = items[index]
        element.deselect()
        selectionHistory.remove(element)
    }

    /**
     * Activa el elemento que se recibe. Los demás se desactivan.
     */
    fun activateOnly(index: Int) {
        // Deactivating everything first leaves exactly one active item.
        items.forEach { it.deactivate() }
        items[index].activate()
    }

    /**
     * Si el elemento está seleccionado lo deselecciona; si no, lo selecciona
     */
    fun toggleAt(index: Int) {
        if (items[index].selected)
            deselectAt(index)
        else
            selectAt(index)
    }

    /**
     * Añade al histórico de selección el item en la posición indicada.
     */
    fun selectAt(index: Int) {
        // Indexes past the end are ignored, while deselectAt and replaceSelectionAt throw instead.
        if (index >= items.size) return
        val select = items[index]
        pushSelection(select)
    }

    fun pushSelection(seleccionable: Selectable<T>) {
        seleccionable.select()
        selectionHistory.remove(seleccionable)
        selectionHistory.add(seleccionable)
        // With capacity 2, selecting a third item pops the oldest and clears its flag.
        if (selectionHistory.size > capacity) {
            selectionHistory.pop().deselect()
        }
    }

    /**
     * Vacía las selecciones, deselecciona todos los presentes y selecciona el de
     * la posición indicada
     */
    fun replaceSelectionAt(index: Int) {
        replaceSelection(items[index])
    }

    fun replaceSelection(seleccionable: Selectable<T>) {
        items.forEach { it.deselect() }
        seleccionable.select()
        // History ends with just this item, so it becomes current.
        selectionHistory.clear()
        selectionHistory.add(seleccionable)
    }

    /**
     * Selecciona borrando previa selecciones, el primero de los elementos que le llegan. @see [replaceSelectionAt]
     */
    fun selectFirst() {
        if (items.isEmpty()) return
        replaceSelectionAt(0)
    }
}
