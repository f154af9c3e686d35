/*
 * Callbacks a screen implements: one receives a SkillItem list to draw, and the other takes no
 * arguments.
 */
package biz.eltara.salesforce.modules.rendavex.features.dashboard.habilidades.propios.view

import app.skills.SkillItem

interface MisHabilidadesView {

    fun pintarHabilidades(habilidades : List<SkillItem>)

    fun permitirAsignacion()

}
