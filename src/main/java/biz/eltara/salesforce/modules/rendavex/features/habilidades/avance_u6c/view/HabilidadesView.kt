/*
 * Contract for a screen that receives skill rows as view models and campaign names as plain
 * strings.
 */
package biz.eltara.salesforce.modules.rendavex.features.habilidades.avance_u6c.view

import viewmodel.AvanceViewModel

interface HabilidadesView {
    fun pintarHabilidades(data: List<AvanceViewModel>)
    fun pintarCampanias(data: List<String>)
}
