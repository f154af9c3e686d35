/*
 * Runs the DocumentoAvalSummaryRoute use case for an id and Rol, and a new SkillDetailLoader
 * delivers results to the view.
 */
package app.skills2

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import skilldomain.DocumentoAvalSummaryRoute
import skillview.SkillView

class SkillAssignmentPresenter(private val view: SkillView, private val useCase: DocumentoAvalSummaryRoute) {

   fun assignSkill(id: Long, rol: Rol) {
       useCase.execute(DocumentoAvalSummaryRoute.Request(id, rol), SkillDetailLoader(view))
   }
}
