package app.loyalty

import app.core.SessionHolder
import app.country.Country
import biz.eltara.salesforce.core.utils.isNotNull
import biz.eltara.salesforce.core.utils.isNull

/**
 * Reglas según el país de la sesión actual y el nivel de fidelidad.
 */
internal object LoyaltyRules {

    /**
     * `true` para México sin [tierName], para [isInRegionOne], para [hasMexicoTier]
     * y para Guatemala, El Salvador y Panamá.
     */
    fun isEligibleForPromotion(tierName: String?) = (Country.MEXICO.codigoIso == SessionHolder.session?.countryIso &&
            isNull(tierName)) || isInRegionOne() || hasMexicoTier(tierName) ||
            Country.GUATEMALA.codigoIso == SessionHolder.session?.countryIso ||
            Country.SALVADOR.codigoIso == SessionHolder.session?.countryIso ||
            Country.PANAMA.codigoIso == SessionHolder.session?.countryIso

    /**
     * `true` para [isInRegionOne] o [isPeruOrBolivia].
     */
    fun isEligibleForBonus(): Boolean = isInRegionOne() || isPeruOrBolivia()

    /**
     * @return `true` para Colombia, Chile, Costa Rica, Ecuador y República Dominicana
     */
    fun isInRegionOne(): Boolean {
        // With no session every comparison is against null, so this returns false. Ecuador is also
        // listed in hasStandardTier, and isEligibleForPromotion includes this region.
        return Country.COLOMBIA.codigoIso == SessionHolder.session?.countryIso ||
        Country.CHILE.codigoIso == SessionHolder.session?.countryIso ||
        Country.COSTARICA.codigoIso == SessionHolder.session?.countryIso ||
        Country.ECUADOR.codigoIso == SessionHolder.session?.countryIso ||
        Country.DOMINICANA.codigoIso == SessionHolder.session?.countryIso
    }

    /**
     * Ecuador o Perú con nivel PRE-BRONCE, BRONCE, PLATA u ORO.
     */
    fun hasStandardTier(tierName: String?) = (Country.ECUADOR.codigoIso == SessionHolder.session?.countryIso ||
            Country.PERU.codigoIso == SessionHolder.session?.countryIso) && (tierName == "PRE-BRONCE" || tierName == "BRONCE" ||
            tierName == "PLATA" || tierName == "ORO")

    /**
     * México con nivel BRONCE, PLATA, ORO, PLATINUM o DIAMANTE.
     */
    fun hasMexicoTier(tierName: String?) = Country.MEXICO.codigoIso == SessionHolder.session?.countryIso &&
            (isNotNull(tierName) && tierName == "BRONCE" || tierName == "PLATA" ||
            tierName == "ORO" || tierName == "PLATINUM" || tierName == "DIAMANTE")

    /**
     * El usuario registrado es de México y su tier es 'PRE-BRONCE'
     */
    fun isMexicoPreBronze(tierName: String?): Boolean {
        // A null tierName never matches, since it cannot equal "PRE-BRONCE", and matching is
        // case-sensitive. hasMexicoTier leaves out PRE-BRONCE, so a non-null Mexico tier can
        // satisfy at most one of the two.
        return Country.MEXICO.codigoIso == SessionHolder.session?.countryIso &&
                isNotNull(tierName) && tierName == "PRE-BRONCE"
    }

    /**
     * `true` para Perú o Bolivia.
     */
    fun isPeruOrBolivia() = Country.PERU.codigoIso == SessionHolder.session?.countryIso ||
            Country.BOLIVIA.codigoIso == SessionHolder.session?.countryIso
}
