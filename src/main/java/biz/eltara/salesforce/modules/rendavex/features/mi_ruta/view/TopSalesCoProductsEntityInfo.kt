/*
 * Fills a Mi Ruta card view holder for possible-Landarex cards and styles the tips row. render
 * sets fixed row visibility and the applicant segment dot. It then either hides the tips row, or
 * shows it, colors it through applyTipsColor and writes the tip text. applyTipsColor picks one of
 * two styling helpers, and each helper sets the row's background drawable and its text color
 * together.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import android.content.Context
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.salesforce.core.utils.setBackgroundRes
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.model.card.MiRutaCardModel
import color.Color

/**
 * Renderer that routeFor picks for DatosRolPosibleLandarex cards. It shows the segment row and
 * hides the success, section, new-partner and map views.
 */
class TopSalesCoProductsEntityInfo : RalneVanRoute {

    override fun render(request: RalneVanRoute.Request) {
        request.holder.llSegmento.show()
        request.holder.llExito.gone()
        request.holder.llSeccion.gone()
        request.holder.llSociaNueva.gone()
        request.holder.imgMap.gone()
        // The dot always uses the applicant drawable, whatever the role data holds, unlike
        // LandarexRolRenderer, which derives the dot from the segment color.
        request.holder.puntoSegmento.background =
            ContextCompat.getDrawable(request.context, R.drawable.circulo_landarex_postulante)
        // The cast throws for any other role type, so this renderer must only receive
        // DatosRolPosibleLandarex cards.
        request.holder.tvSegmento.text = (request.card.role as MiRutaCardModel.DatosRolPosibleLandarex).rol()

        val tips = request.card.tips
        // A card without tips hides the whole row, so a recycled holder shows no tip text or color
        // left from an earlier card.
        if (tips == null) {
            request.holder.llTips.gone()
        } else {
            request.holder.llTips.show()
            applyTipsColor(tips.color, request.holder, request.context)
            request.holder.tvSyleLin.text = tips.text
        }
    }

    fun applyRedTips(holder: SeccionLandarexViewHolder, context: Context) {
        holder.llTips.setBackgroundRes(R.drawable.background_rdd_tips_desarrollo_false)
        holder.tvSyleLin.setTextColor(
            ContextCompat.getColor(
                context,
                biz.eltara.salesforce.core.R.color.coreColorRed8
            )
        )
    }

    fun applyGreenTips(holder: SeccionLandarexViewHolder, context: Context) {
        holder.llTips.setBackgroundRes(R.drawable.background_rdd_tips_desarrollo_true)
        holder.tvSyleLin.setTextColor(
            ContextCompat.getColor(
                context,
                biz.eltara.salesforce.core.R.color.coreColorAquamarine
            )
        )
    }

    /**
     * VERDE gives the green style and ROJO the red one. Any other color leaves the row's current
     * background and text color unchanged.
     */
    fun applyTipsColor(
        color: Color,
        holder: SeccionLandarexViewHolder,
        context: Context
    ) {
        when (color) {
            Color.VERDE -> applyGreenTips(holder, context)
            Color.ROJO -> applyRedTips(holder, context)
            else -> {}
        }
    }
}
