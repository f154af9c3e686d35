/*
 * Works like the step 4 factory, but for step 5: a country code selects a view class, which is
 * built anew with the caller's Context and WelsazaDmPaso5View, and an unmatched code throws
 * ViewNotImplemented. Nothing is cached or shared between calls.
 */
package app.documents2

import android.content.Context
import android.view.View
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.ViewNotImplemented
import biz.eltara.salesforce.modules.taltalia.features.formulario.formulario.postulantes.paso5.WelsazaDmPaso5View
import app.taltalia.step4.WelsazaBoPaso5Presenter
import colombia.ReferenciasMetaStep5View
import app.taltalia.step42.WelsazaDocumentoPresenter
import chile.ChileStep5Presenter
import taltalia.documents.WelsazaDocumentoStep5Presenter
import puertorico.UnetePaso5Presenter
import app.zalrano.documents.WelsazaDocumentosView
import taltalia.welsaza.paso2.WelsazaStep5View as PanamaStep5View
import app.taltalia.documents.DocumentsStepPresenter
import app.welsaza.paso2.DocumentosStepView
import countries.Country

class ZalranoPaso5ViewFactory {

    companion object {

        /** Picks the country-specific step 5 form view by the country ISO code. */
        fun createView(mContext: Context, countryCode: String?, view: WelsazaDmPaso5View): View = when (countryCode) {
            Country.BOLIVIA.codigoIso -> WelsazaBoPaso5Presenter(mContext, view)
            Country.COLOMBIA.codigoIso -> ReferenciasMetaStep5View(mContext, view)
            Country.COSTARICA.codigoIso -> WelsazaDocumentoPresenter(mContext, view)
            Country.CHILE.codigoIso -> ChileStep5Presenter(mContext, view)
            Country.PERU.codigoIso -> WelsazaDocumentoStep5Presenter(mContext, view)
            Country.PUERTORICO.codigoIso -> UnetePaso5Presenter(mContext, view)
            Country.ECUADOR.codigoIso -> WelsazaDocumentosView(mContext, view)
            // PanamaStep5View is an alias of taltalia.welsaza.paso2.WelsazaStep5View, so Panama,
            // Salvador and Guatemala all receive the same view class, and any change to that class
            // changes step 5 for all three countries.
            Country.PANAMA.codigoIso -> PanamaStep5View(mContext, view)
            Country.MEXICO.codigoIso -> DocumentsStepPresenter(mContext, view)
            Country.SALVADOR.codigoIso -> taltalia.welsaza.paso2.WelsazaStep5View(mContext, view)
            Country.DOMINICANA.codigoIso -> DocumentosStepView(mContext, view)
            Country.GUATEMALA.codigoIso -> taltalia.welsaza.paso2.WelsazaStep5View(mContext, view)
            else -> throw ViewNotImplemented()
        }
    }
}
