package app.campaign.lists

import app.campaign.fallback.FallbackLists
import app.di.data.Module

/**
 * InfoLists - Objeto que contiene dos listas perezosas de módulos: una lista primaria construida
 * a partir de la lista por defecto y otra construida a partir de la lista de fallback.
 */
object InfoLists {

    /**
     * By default lazy is synchronized, so the list is built once, on first access.
     */
    private val primaryList: List<Module> by lazy {
        // getDefaultList returns fallbackList, so this list holds the same modules as the
        // fallback, in a separate ArrayList.
        val source: Any = getDefaultList()
        val modules = ArrayList<Module>()
        // A single Module becomes a one-element list. Non-Module list items are dropped, and any
        // other source yields an empty list.
        when (source) {
            is Module -> modules.add(source)
            is List<*> -> modules.addAll(source.filterIsInstance<Module>())
        }
        modules
    }

    private val fallbackList: List<Module> by lazy {
        val source: Any = FallbackLists.defaultList()
        val modules = ArrayList<Module>()
        when (source) {
            is Module -> modules.add(source)
            is List<*> -> modules.addAll(source.filterIsInstance<Module>())
        }
        modules
    }

    /**
     * Devuelve la lista de módulos predeterminada, que es la lista de fallback.
     *
     * @return Una lista de objetos [Module] que representa la lista predeterminada.
     */
    fun getDefaultList(): List<Module> = getFallbackList()

    /**
     * Obtiene la lista primaria.
     *
     * @return La lista primaria.
     */
    fun getPrimaryList(): List<Module> {
        return primaryList
    }

    /**
     * Retorna la lista de fallback.
     *
     * @return Retorna la lista de fallback, que es una lista de tipo [Module].
     */
    fun getFallbackList(): List<Module> {
        return fallbackList
    }
}
