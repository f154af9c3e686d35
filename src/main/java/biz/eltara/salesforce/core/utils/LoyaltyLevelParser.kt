/*
 * Maps a level name to LoyaltyLevel ignoring case, so "oro" gives Oro; any other text, including
 * blanks, gives Unknown.
 */
package biz.eltara.salesforce.core.utils

import loyalty.Loyalty.LoyaltyLevel

fun String.parseLoyaltyLevel(): LoyaltyLevel = when {
    this.equals("BRONCE", true) -> LoyaltyLevel.Bronce
    this.equals("PRE-BRONCE", true) -> LoyaltyLevel.PreBronce
    this.equals("ORO", true) -> LoyaltyLevel.Oro
    this.equals("PLATA", true) -> LoyaltyLevel.Plata
    this.equals("PLATINUM", true) -> LoyaltyLevel.Platinum
    this.equals("DIAMANTE", true) -> LoyaltyLevel.Diamante
    else -> LoyaltyLevel.Unknown
}
