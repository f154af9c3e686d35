/*
 * Focus-ability subtype for the none case, carrying no data.
 */
package app.campaign8

class FocusAbilityNone() : FocusAbility()
