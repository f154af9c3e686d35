/*
 * Holds a description with integer points and level; no ranges are enforced.
 */
package skill

class SkillDescriptor(val description: String,val points: Int,val level: Int)
