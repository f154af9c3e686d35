/*
 * Compares and steps between roles using RolHierarchy levels; the comparisons throw
 * IllegalStateException for unranked roles, while the steps return null for them and past either
 * end.
 */
package biz.eltara.salesforce.core.utils

import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * Throws IllegalStateException if either role is missing from RolHierarchy. Example: GERENTE_ZONA
 * against LANDAREX gives 2.
 */
fun Rol.levelDifference(rol: Rol): Int =
    checkNotNull(RolHierarchy.levels[this]) - checkNotNull(RolHierarchy.levels[rol])

/**
 * True only when this is exactly one level lower, e.g. GERENTE_ZONA (2) below GERENTE_REGION (3).
 */
fun Rol.isDirectlyBelow(rol: Rol): Boolean =
    checkNotNull(RolHierarchy.levels[this]) - checkNotNull(RolHierarchy.levels[rol]) == -1

fun Rol.isDirectlyAbove(rol: Rol): Boolean =
    checkNotNull(RolHierarchy.levels[this]) - checkNotNull(RolHierarchy.levels[rol]) == 1

fun Rol.getPreviousRol(): Rol? {
    val currentLevel = RolHierarchy.levels[this] ?: return null
    
    val previousLevel = currentLevel - 1

    // From SOCIA_EMPRESARIA both level-0 roles match, and lastOrNull picks whichever HashMap
    // iteration yields last.
    return RolHierarchy.levels
        .filter { (_, level) -> level == previousLevel }.keys.lastOrNull()
}

fun Rol.getNextRol(): Rol? {
    val currentLevel = RolHierarchy.levels[this] ?: return null

    val nextLevel = currentLevel + 1

    return RolHierarchy.levels
        .filter { (_, level) -> level == nextLevel }.keys.lastOrNull()
}
