/*
 * Builds a styled header for a BottomSheetItem.Model. It fills a string resource with the person,
 * level, zone and section, then passes the text to TextStyler with a delimiter, a white color and
 * two Mulish fonts.
 */
package ui.barranavegacion

import android.content.Context
import android.text.SpannableStringBuilder

import biz.eltara.salesforce.core.R as CoreR
import biz.eltara.salesforce.core.utils.FontFamily
import biz.eltara.salesforce.core.utils.TextStyler
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.barranavegacion.BottomSheetItem

class CabeceraFormatter(private val context: Context) {

    fun buildCabecera(modelo: BottomSheetItem.Model): SpannableStringBuilder {
        // Format arguments are positional, so this order must match the placeholders in
        // rdd_cabecera_otra_persona_detalle.
        val texto = context.getString(
            R.string.rdd_cabecera_otra_persona_detalle,
            modelo.persona(),
            modelo.nivel(),
            modelo.zona(),
            modelo.seccion()
        )
        return TextStyler.from(texto)
            .delimiter("**")
            .context(context)
            .color(CoreR.color.coreColorWhite)
            .mainFont(FontFamily.MULISH_BOLD)
            .secondaryFont(FontFamily.MULISH_LIGHT)
            .build()
    }
}
