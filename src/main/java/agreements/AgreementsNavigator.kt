/*
 * Declares the navigation actions for agreements: adding from text content, editing or deleting an
 * Acuerdo, and going back.
 */
package agreements

import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo

interface AgreementsNavigator {
    fun agregar(contenido: String)
    fun editar(acuerdo: Acuerdo)
    fun eliminar(acuerdo: Acuerdo)
    fun back()
}
