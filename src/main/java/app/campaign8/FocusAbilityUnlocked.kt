/*
 * Focus-ability subtype for the unlocked case, carrying no data.
 */
package app.campaign8

class FocusAbilityUnlocked() : FocusAbility()
