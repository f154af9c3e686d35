package app.person

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import visit.VisitEntry
import visit.VisitList
import zone.Zone
import java.util.Date
import java.util.Locale

open class PersonRecord(
        val personId: Long,
        val personCode: String,
        val firstName: String?,
        val secondName: String?,
        val lastName: String?,
        val secondLastName: String?,
        val alias: String?,
        val ubicacion: TopSalesCoCategoriesEntityInfo,
        val tipoDocumento: DocumentType,
        val documento: String,
        val email: String?,
        val birthDate: Date?,
        val directory: SectionRendaVex?
) {
    /**
     * Placeholder record: id 0, empty code and document, and empty location and directory.
     */
    constructor() : this(
            0L, "", null, null, null, null, null,
            TopSalesCoCategoriesEntityInfo.createEmpty(), DocumentType.NINGUNO, "", null, null,
            SectionRendaVex.createEmpty()
    )

    enum class DocumentType {
        NINGUNO
    }

    /**
     * A lookup of a person (app.data.SolderelRepository.getZoneInfo / observeZoneInfo); its callers
     * read no member of it.
     */
    class Query

    /** Whether the person's qualification is enabled (PersonaVisibility.qualificationState). */
    class Qualification(val isEnabled: Boolean)

    /** The base record carries no qualification. */
    open val qualification: Qualification
        get() = Qualification(isEnabled = false)

    /** Whether the person is shown (PersonaVisibility.personaState); the base record is. */
    open val isVisible: Boolean
        get() = true

    /**
     * Search by text (VisitEntry.matchesFilter): the display name contains [filtro], ignoring case.
     */
    fun matches(filtro: String): Boolean = displayName.contains(filtro, ignoreCase = true)

    open val role: Rol?
        get() = Rol.NINGUNO

    /** The person's visits in the route plan (rdd.RouteRepository fills them; PlanificacionStateMapper lists them). */
    var visits: VisitList = VisitList(emptyList())

    /** The plan's visit still in play: the last one not cancelled, or null when there is none. */
    val currentVisit: VisitEntry?
        get() = visits.visitas.lastOrNull { !it.cancelled }

    /** Whether any of the person's visits was postponed. */
    val hasPostponedVisit: Boolean
        get() = visits.anyRescheduled()

    /**
     * Missing parts become empty and the outer trim drops the spare space, e.g. first " Ana " and
     * last null give "Ana".
     */
    val fullName: String
        get() = "${firstName?.trim().orEmpty()} ${lastName?.trim().orEmpty()}".trim()

    /**
     * One uppercase letter per name, e.g. "ana" and "ruiz" give "AR"; null or blank names add
     * nothing.
     */
    val initials: String
        get() = capitalizeFirst(firstName) + capitalizeFirst(lastName)

    val displayName: String
        get() {
            val buffer = StringBuilder()
            // Blank parts are skipped; every part after the first name is trimmed and preceded by
            // a space.
            if (firstName != null && !firstName.isBlank())
                buffer.append(firstName)
            if (secondName != null && !secondName.isBlank())
                buffer.append(" ").append(secondName.trim())
            if (lastName != null && !lastName.isBlank())
                buffer.append(" ").append(lastName.trim())
            if (secondLastName != null && !secondLastName.isBlank())
                buffer.append(" ").append(secondLastName.trim())
            return buffer.toString()
        }

    val firstAndLastName: String
        get() = firstName?.trim().orEmpty() + " " + lastName?.trim().orEmpty()

    // Subclasses supply the zone.
    open val zone: Zone
        get() = throw Exception()

    /**
     * Reads zone, so this throws unless a subclass overrides zone.
     */
    val uaKey: LlaveUA
        get() = zone.llaveUA

    /**
     * Locale.ROOT keeps the uppercasing the same on every device locale.
     */
    fun capitalizeFirst(value: String?): String {
        return if (value != null && !value.isBlank())
            value.trim().substring(0, 1)
                    .uppercase(Locale.ROOT)
        else
            ""
    }

}
