/*
 * Sealed base for the locked, unlocked and none focus-ability states.
 */
package app.campaign8

sealed class FocusAbility
