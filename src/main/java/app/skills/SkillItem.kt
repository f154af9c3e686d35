/*
 * Immutable wrapper around one skill's description, fixed at construction.
 */
package app.skills

class SkillItem(descripcion: String) {
    val description: String = descripcion
}
