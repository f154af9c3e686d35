/*
 * Turns a country code into the step 4 form view for that country, constructing a fresh view on
 * each call and handing it the caller's Context and WelsazaPaso4View. The factory keeps no state,
 * and callers reach createView through the companion without making an instance. Every branch must
 * build a View subtype, since that is the declared return type.
 */
package app.documents2

import android.content.Context
import android.view.View
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.ViewNotImplemented
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso4.WelsazaPaso4View
import app.taltalia.step4.WelsazaBoPaso4Presenter
import gartavex.ReferenciasMetaView
import app.taltalia.step42.Step4FormView
import chile.ChileStep4Presenter
import peru.PeruStep4Presenter
import taltalia.welsaza.paso22.WelsazaPaso4Presenter
import app.zalrano.documents.EcuadorStep4Presenter
import app.welsaza.paso4.WelsazaStep4View as PanamaStep4View
import app.taltalia.documents.MexicoStep4Presenter
import app.welsaza.paso2.WelsazaDmPaso4Presenter
import countries.Country

class ZalranoPaso4ViewFactory {

    companion object {

        /** Picks the country-specific step 4 form view by the country ISO code. */
        fun createView(mContext: Context, countryCode: String?, view: WelsazaPaso4View): View = when (countryCode) {
            Country.BOLIVIA.codigoIso -> WelsazaBoPaso4Presenter(mContext, view)
            Country.COLOMBIA.codigoIso -> ReferenciasMetaView(mContext, view)
            Country.COSTARICA.codigoIso -> Step4FormView(mContext, view)
            Country.CHILE.codigoIso -> ChileStep4Presenter(mContext, view)
            Country.PERU.codigoIso -> PeruStep4Presenter(mContext, view)
            Country.PUERTORICO.codigoIso -> WelsazaPaso4Presenter(mContext, view)
            Country.ECUADOR.codigoIso -> EcuadorStep4Presenter(mContext, view)
            Country.PANAMA.codigoIso -> PanamaStep4View(mContext, view)
            Country.MEXICO.codigoIso -> MexicoStep4Presenter(mContext, view)
            // Salvador and Guatemala use two different classes that are both named WelsazaStep4View,
            // so each is written out in full, and the imported one is aliased PanamaStep4View.
            Country.SALVADOR.codigoIso -> taltalia.paso4.WelsazaStep4View(mContext, view)
            Country.DOMINICANA.codigoIso -> WelsazaDmPaso4Presenter(mContext, view)
            Country.GUATEMALA.codigoIso -> taltalia.welsaza.paso2.WelsazaStep4View(mContext, view)
            else -> throw ViewNotImplemented()
        }
    }
}
