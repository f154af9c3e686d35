/*
 * Chooses the country-specific View for the first applicant step from an ISO code. Each view is
 * handed the same Step1Contract, so the chosen view reports back to one caller. Only Costa Rica
 * also receives index; every other view gets just the context and the contract. A null or unlisted
 * code throws ViewNotImplemented, so callers must pass a supported code or handle that exception.
 */
package app.documents2

import android.content.Context
import android.view.View
import app.taltalia.step4.BoliviaStep1View
import app.taltalia.step42.CostaRicaStep1View
import app.zalrano.documents.EcuadorStep1View
import app.taltalia.documents.MexicoStep1View
import taltalia.documents.PeruStep1View
import app.welsaza.paso2.DominicanaStep1View
import app.welsaza.paso4.PanamaStep1View
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.ViewNotImplemented
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso1.Step1Contract
import gartavex.ColombiaStep1View
import taltalia.paso4.SalvadorStep1View
import taltalia.welsaza.paso2.GuatemalaStep1View
import taltalia.welsaza.paso22.PuertoRicoStep1View
import welsaza.paso1.presenter.WelsazaClPaso1Presenter
import countries.Country

class Step1ViewFactory {
    companion object {
        /**
         * Matching is exact against each Country's codigoIso. The Chile branch builds a class
         * named as a presenter. It compiles only because that class is a View, and the caller
         * cannot tell it apart from the other views.
         */
        fun create(mContext: Context, codigoIso: String?, view: Step1Contract, index: Int): View {
            return when (codigoIso) {
                Country.BOLIVIA.codigoIso -> BoliviaStep1View(mContext, view)
                Country.COLOMBIA.codigoIso -> ColombiaStep1View(mContext, view)
                Country.COSTARICA.codigoIso -> CostaRicaStep1View(mContext, view, index)
                Country.CHILE.codigoIso -> WelsazaClPaso1Presenter(mContext, view)
                Country.PERU.codigoIso -> PeruStep1View(mContext, view)
                Country.PUERTORICO.codigoIso -> PuertoRicoStep1View(mContext, view)
                Country.ECUADOR.codigoIso -> EcuadorStep1View(mContext, view)
                Country.PANAMA.codigoIso -> PanamaStep1View(mContext, view)
                Country.MEXICO.codigoIso -> MexicoStep1View(mContext, view)
                Country.SALVADOR.codigoIso -> SalvadorStep1View(mContext, view)
                Country.DOMINICANA.codigoIso -> DominicanaStep1View(mContext, view)
                Country.GUATEMALA.codigoIso -> GuatemalaStep1View(mContext, view)
                else -> throw ViewNotImplemented()
            }
        }
    }
}
