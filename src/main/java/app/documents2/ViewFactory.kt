/*
 * Picks the view for a form step from a country ISO code. Each country listed below gets the same
 * WelsazaPaso3Presenter. A null or unlisted code throws ViewNotImplemented, so callers must supply
 * one of these countries.
 */
package app.documents2

import android.content.Context
import android.view.View
import biz.eltara.salesforce.modules.taltalia.core.domain.exception.ViewNotImplemented
import countries.Country
import gps.listener.WelsazaFormView

class ViewFactory {
    companion object {
        /**
         * The `when` compares the string against each country's codigoIso in order, and the first
         * equal one wins.
         */
        fun createView(context: Context, countryIso: String?, view: WelsazaFormView): View {
            return when (countryIso) {
                Country.ECUADOR.codigoIso -> WelsazaPaso3Presenter(context, view)
                Country.BOLIVIA.codigoIso -> WelsazaPaso3Presenter(context, view)
                Country.CHILE.codigoIso -> WelsazaPaso3Presenter(context, view)
                Country.DOMINICANA.codigoIso -> WelsazaPaso3Presenter(context, view)
                Country.PUERTORICO.codigoIso -> WelsazaPaso3Presenter(context, view)
                Country.PERU.codigoIso -> WelsazaPaso3Presenter(context, view)
                Country.MEXICO.codigoIso -> WelsazaPaso3Presenter(context, view)
                Country.COLOMBIA.codigoIso -> WelsazaPaso3Presenter(context, view)
                Country.COSTARICA.codigoIso -> WelsazaPaso3Presenter(context, view)
                else -> throw ViewNotImplemented()
            }
        }
    }
}
