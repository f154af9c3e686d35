/*
 * Maps each skill to an item, turning a null name into empty text.
 */
package app.skills

import skill.Skill

class SkillMapper {

    fun mapSkills(habilidades: List<Skill>): List<SkillItem> = habilidades.map(this::mapSkill)

    fun mapSkill(skill: Skill): SkillItem = SkillItem(skill.name ?: "")
}
