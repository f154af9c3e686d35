/*
 * Combines enabled and visible flags with the FocusAbility subtype that applies.
 */
package app.campaign8

class FocusAbilityState (
    val enabled: Boolean,
    val visible: Boolean,
    val focosHabilidadesUa: FocusAbility
)
