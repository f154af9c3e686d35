/*
 * Presenter actions: load items for an id and role, and show a role description.
 */
package app.welrirex

import biz.eltara.salesforce.core.entities.ralvivan.Rol

interface PrepararseContract{
    fun loadItems(id: Long, rol: Rol)
    fun showDescription(rol: Rol)
}
