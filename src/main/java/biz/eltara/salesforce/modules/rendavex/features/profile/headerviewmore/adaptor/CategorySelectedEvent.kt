package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor

/**
 * Posted by CategoryAdapter when a category row of the category sheet is tapped;
 * PerfilViewMoreCompetenciaFragment shows category() and loads the brands of that category.
 */
class CategorySelectedEvent(private val category: String) {
    fun category(): String = category
}
