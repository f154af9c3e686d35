/*
 * Declares callbacks to delete or edit a given Acuerdo, or add one by code string.
 */
package agreements2

import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo

interface AgreementActions {

    fun eliminarAcuerdo(acuerdo: Acuerdo)

    fun editAcuerdo(acuerdo: Acuerdo)

    fun agregarAcuerdo(codigoAcuerdo : String)

}
