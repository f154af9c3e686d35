/*
 * Builds the menu module list on the first getItems call, then reuses it.
 */
package app.menu.provider

val itemsLazy = lazy(SalesMenuLoader)
fun getItems() = itemsLazy.value
