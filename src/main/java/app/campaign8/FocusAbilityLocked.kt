/*
 * Focus-ability subtype for the locked case, carrying no data.
 */
package app.campaign8

class FocusAbilityLocked() : FocusAbility()
