/*
 * Single entry point that starts a contest lookup; ContestPresenter implements it.
 */
package app.contest

import biz.eltara.salesforce.core.entities.ralvivan.Rol

interface ContestSelector {
    fun select(unidadNegocioId: Long, rol: Rol, tipo: String)
}
