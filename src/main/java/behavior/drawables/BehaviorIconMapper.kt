/*
 * Maps numeric behavior codes to drawable resource ids: one method returns a plain icon and the
 * other a selector drawable. Both are pure lookups with no state, and any unknown code falls back
 * to the entry for code 1.
 */
package behavior.drawables

import biz.eltara.salesforce.rendavex.R

/**
 *
 * Mapeador de icono de comportamiento
 *
 */
class BehaviorIconMapper {

    /**
     * @param codeBehavior: Codigo de Comportamiento
     * @return Icono Comportamiento
     */
    fun getBehaviorIcon(codeBehavior: Int): Int {
        // Codes outside 1..12, including zero and negatives, return ic_comportamiento_1.
        return when(codeBehavior) {
            1 -> R.drawable.ic_comportamiento_1
            2 -> R.drawable.ic_comportamiento_2
            3 -> R.drawable.ic_comportamiento_3
            4 -> R.drawable.ic_comportamiento_4
            5 -> R.drawable.ic_comportamiento_5
            6 -> R.drawable.ic_comportamiento_6
            7 -> R.drawable.ic_superar_meta
            8 -> R.drawable.ic_habla_claridad_seguridad
            9 -> R.drawable.ic_crea_experiencias_producto
            10 -> R.drawable.ic_muestra_interes_consultoras
            // Code 11 reuses the same icon as code 5, while its selector further down differs.
            11 -> R.drawable.ic_comportamiento_5
            12 -> R.drawable.ic_ensenia_gestionar
            else -> R.drawable.ic_comportamiento_1
        }
    }

    /**
     * @param codeBehavior: Codigo de Comportamiento
     * @return Selector de Icono de Comportamiento
     */
    fun getBehaviorSelector(codeBehavior: Int): Int {
        // Codes 1-6 map to the co_ selectors and 7-12 to the se_ selectors in matching order, so 9
        // gives se_3; anything else gives co_1.
        return when(codeBehavior) {
            1 -> R.drawable.selector_comportamiento_co_1
            2 -> R.drawable.selector_comportamiento_co_2
            3 -> R.drawable.selector_comportamiento_co_3
            4 -> R.drawable.selector_comportamiento_co_4
            5 -> R.drawable.selector_comportamiento_co_5
            6 -> R.drawable.selector_comportamiento_co_6
            7 -> R.drawable.selector_comportamiento_se_1
            8 -> R.drawable.selector_comportamiento_se_2
            9 -> R.drawable.selector_comportamiento_se_3
            10 -> R.drawable.selector_comportamiento_se_4
            11 -> R.drawable.selector_comportamiento_se_5
            12 -> R.drawable.selector_comportamiento_se_6
            else -> R.drawable.selector_comportamiento_co_1
        }
    }

}
