package app.session3

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import country.Country

open class UserSession(
    val personaId: Long = 0,
    val personaRol: Rol,
    val zones: List<String>? = emptyList(),
    val opcion: String = ""
) {
    /**
     * Reading llaveUA before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var llaveUA: LlaveUA
    var label = ""
    var codes = listOf<String>()
    var country: Country? = null
    var category: String? = null
    /** The signed-in user name and consultant code the login stored (read by app/terms2/TermsSender). */
    var username = ""
    var consultantCode = ""
}
