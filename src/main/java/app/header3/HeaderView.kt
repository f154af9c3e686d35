/*
 * Display contract for the header: the presenter passes visited as orden and planned as toques.
 */
package app.header3

interface HeaderView {
    fun pintar(orden: String, toques: String)
}
