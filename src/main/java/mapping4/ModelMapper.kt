package mapping4

import app.consultant4.Guardian
import person.LegalAvalRoute
import biz.eltara.salesforce.core.entities.ralvivan.Rol

class ModelMapper{

    /**
     * A null parent or code becomes an empty string, and the role is resolved from its code.
     */
    fun toModel(entidad: Guardian) =
        LegalAvalRoute(
            entidad.parent ?: "",
            Rol.Factory.fromCodigo(entidad.roleCode),
            entidad.code ?: "")
}
