package app.session3

import app.common.Person
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import campaign.billing.Campaign
import country.Country

open class UserSession(
    val personaId: Long = 0,
    val personaRol: Rol,
    val zones: List<String>? = emptyList(),
    val opcion: String = ""
) {
    /**
     * Reading llaveUA before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var llaveUA: LlaveUA
    /** The session's unit key, as AllConsultantDigitalViewModel reads it. */
    fun getZoneInfo(): LlaveUA = llaveUA
    /** The session's unit key, as kpis.saleorders.SaleOrdersUseCase reads it. */
    val key: LlaveUA get() = llaveUA
    /** The session's zone code, the first of its zones (the development tree's header); null when none is stored. */
    val zone: String? get() = zones?.firstOrNull()
    var label = ""
    var codes = listOf<String>()
    var country: Country? = null
    var category: String? = null
    /** The signed-in user name and consultant code the login stored (read by app/terms2/TermsSender). */
    var username = ""
    var consultantCode = ""
    /** The sign-in's password the notifications sync (SyncNotificationsUseCase) sends; SessionRepository reads it from the last login. */
    var password = ""
    /**
     * The current campaign of the session's UA (read by analytics.firebase.FirebaseTracker, the home
     * screen and its mappers); SessionRepository fills it from the campaign repository when one is
     * bound, else it stays empty.
     */
    var campaign: Campaign = Campaign.empty()
    /** The brand the analytics user property "marcaEltara" reports; nothing in the app stores one yet. */
    var brand: String? = null
    /** The signed-in person (name and initials); SessionRepository fills it from the names the login stored. */
    var user: Person = Person(0, "", "", "", "", "", "")
    /** The business partner's level (e.g. "ORO") the user info shows; nothing in the app stores one yet. */
    var level: String? = null
    /** Copied to the home's period model (CalenderHomeMapper); nothing in the app sets it yet. */
    var pending: Boolean = false
    /** The country's ISO code (e.g. "PE"), the person and the user's id as LanvoNexChangeLevelNewFragment reads them. */
    val countryCode: String? get() = country?.codigoIso
    val person: Person get() = user
    val userId: Long get() = personaId
}
