/*
 * Fills a Mi Ruta card view holder, as a RalneVanRoute, for cards whose role is DatosRolLandarex.
 * render first fixes which optional rows are shown. It then sets the segment dot, the role label
 * and the PPU counter from the role data. segmentDrawable supplies the dot by mapping the role's
 * segment color to a drawable.
 */
package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.modules.rendavex.features.mi_ruta.model.card.MiRutaCardModel

/**
 * Renderer for DatosRolLandarex cards. The tips row is always hidden here.
 */
class LandarexRolRenderer : RalneVanRoute {

    override fun render(request: RalneVanRoute.Request) {
        request.holder.llSegmento.show()
        request.holder.llExito.gone()
        request.holder.llSeccion.gone()
        request.holder.llSociaNueva.gone()
        request.holder.llTips.gone()

        // A null result from segmentDrawable removes the dot's background instead of leaving the
        // one from an earlier card.
        request.holder.puntoSegmento.background = segmentDrawable(request)

        // Every cast in this class throws unless the role is DatosRolLandarex.
        request.holder.tvSegmento.text = (request.card.role as MiRutaCardModel.DatosRolLandarex).rol()

        // The count on the next line is written even when ppuVisible is false, so it is filled in
        // but hidden.
        request.holder.includeCantidadProductosPPU.visibility =
            if ((request.card.role as MiRutaCardModel.DatosRolLandarex).ppuVisible) View.VISIBLE else View.GONE
        request.holder.tvCantidadProductosPPU.text = (request.card.role as MiRutaCardModel.DatosRolLandarex).cantidadProductosPpu.toString()
    }

    /**
     * For example, AMARILLO gives circulo_landarex_establecida, and any color not listed gives
     * null.
     */
    fun segmentDrawable(request: RalneVanRoute.Request): Drawable? =
        when ((request.card.role as MiRutaCardModel.DatosRolLandarex).colorSegmento) {
            MiRutaCardModel.LandarexSegmentColor.SANDIA -> ContextCompat.getDrawable(request.context, R.drawable.circulo_landarex_nueva)
            MiRutaCardModel.LandarexSegmentColor.AMARILLO -> ContextCompat.getDrawable(request.context, R.drawable.circulo_landarex_establecida)
            MiRutaCardModel.LandarexSegmentColor.AZUL_POSTULANTE -> ContextCompat.getDrawable(request.context, R.drawable.circulo_landarex_postulante)
            else -> null
        }
}
