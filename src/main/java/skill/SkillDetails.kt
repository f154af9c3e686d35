/*
 * Bundles one Skill with two string lists, details and behaviors.
 */
package skill

class SkillDetails(
    val skill: Skill,
    val details: List<String>,
    val behaviors: List<String>
)
