/*
 * Chooses the country-specific View for the second applicant step from an ISO code. Each view is
 * passed the same PostulantePaso2View, which it reports to. Unlike Step1ViewFactory there is no
 * index argument, and every constructor takes just the context and the view. A null or unlisted
 * code throws ViewNotImplemented instead of falling back to a default view.
 */
package app.documents2

import android.content.Context
import android.view.View
import app.taltalia.documents.MexicoStep2View
import taltalia.documents.WelsazaPaso2Presenter
import app.taltalia.step4.WelsazaBoPaso2Presenter
import app.taltalia.step42.CostaRicaStep2View
import ecuador.UneteStep2Presenter
import app.welsaza.paso2.WelsazaPaso2View
import app.welsaza.paso4.PanamaStep2View
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.ViewNotImplemented
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso2.PostulantePaso2View
import gartavex.ColombiaStep2View
import taltalia.paso4.SalvadorStep2View
import guatemala.GuatemalaStep2Presenter
import taltalia.welsaza.paso22.WelsazaPrPaso2Presenter
import welsaza.paso1.presenter.ChileStep2View
import countries.Country

class Step2ViewFactory {
    companion object {
        /**
         * Several branches build classes named as presenters: Bolivia, Peru, Puerto Rico, Ecuador
         * and Guatemala. The View return type means each of them is a View. The twelve codes
         * handled here are the same as in Step1ViewFactory and CountryDocumentBuilder, so a code
         * accepted by one is accepted by the others.
         */
        fun create(mContext: Context, codigoIso: String?, view: PostulantePaso2View): View {
            return when (codigoIso) {
                Country.BOLIVIA.codigoIso -> WelsazaBoPaso2Presenter(mContext, view)
                Country.COLOMBIA.codigoIso -> ColombiaStep2View(mContext, view)
                Country.COSTARICA.codigoIso -> CostaRicaStep2View(mContext, view)
                Country.CHILE.codigoIso -> ChileStep2View(mContext, view)
                Country.PERU.codigoIso -> WelsazaPaso2Presenter(mContext, view)
                Country.PUERTORICO.codigoIso -> WelsazaPrPaso2Presenter(mContext, view)
                Country.ECUADOR.codigoIso -> UneteStep2Presenter(mContext, view)
                Country.PANAMA.codigoIso -> PanamaStep2View(mContext, view)
                Country.MEXICO.codigoIso -> MexicoStep2View(mContext, view)
                Country.SALVADOR.codigoIso -> SalvadorStep2View(mContext, view)
                Country.DOMINICANA.codigoIso -> WelsazaPaso2View(mContext, view)
                Country.GUATEMALA.codigoIso -> GuatemalaStep2Presenter(mContext, view)
                else -> throw ViewNotImplemented()
            }
        }
    }
}
