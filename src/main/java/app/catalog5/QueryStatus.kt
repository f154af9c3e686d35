/*
 * Maps territory query outcomes to the codes 1 through 5.
 */
package app.catalog5

enum class QueryStatus(val value: Int) {
    SIN_CONSULTAR(1),
    OK(2),
    NOENCONTROTERRITORIONOLATLONG(3),
    NOENCONTROTERRITORIOSILATLONG(4),
    ERRORCONSUMOINTEGRACION(5)
}
