package biz.eltara.salesforce.modules.rendavex.features.dashboard.focos.gr

/**
 * A focus of the development-path dashboard as its lists show it: the focus items by title
 * (FocosAdapter) and the skills by name (HabilidadAdapter). Written from those adapters.
 */
class Foco {
    class Item(val titulo: String)

    class Habilidad(val nombre: String)
}
