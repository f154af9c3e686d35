package biz.eltara.salesforce.modules.rendavex.features.mi_ruta.view.selector_fecha

import android.content.Context
import android.util.AttributeSet

/**
 * The date field under the name FragmentMiRutaRegistrarReplanificarBinding imports it by: the
 * same field as the planning screen's (rendavex.widgets.SelectorFecha).
 */
class SelectorFecha @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : biz.eltara.salesforce.modules.rendavex.widgets.SelectorFecha(context, attrs)
