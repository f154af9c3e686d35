/*
 * Loads the skills stored for a role and converts them with the injected SkillMapper.
 */
package app.solderel

import sql.ext.from
import sql.ext.select
import sql.ext.where
import app.rdd2.CommentItem
import app.rdd2.HabilidadesRddTable
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import mappers.SkillMapper
import skill.Skill

class RoleSkillRepository(
        private val habilidadMapper: SkillMapper
) {

    /**
     * Selects every CommentItem row whose rol equals the role's codigoRol. run passes the whole
     * list to map in one call, so no match reaches the mapper as an empty list.
     */
    fun findSkills(rol: Rol): List<Skill> = (select from CommentItem::class where
            HabilidadesRddTable.rol.eq(rol.codigoRol))
            .queryList()
            .run(habilidadMapper::map)

}
