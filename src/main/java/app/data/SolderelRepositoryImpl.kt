/*
 * Keeps visits in a process-wide map keyed by visit id and falls back to the route plan table for
 * ids never saved there. saveZone and updateRol write the map, and getRol reads it first, so a
 * saved visit hides its planned row. Persons are built from ObjectBox rows on each lookup, and
 * reading a built person's country needs an open session.
 */
package app.data

import android.content.Context
import app.common2.DateUtils2.parseCalendar
import app.core.SessionHolder
import app.db.model.VisitPlan
import app.db.model.VisitPlanAdapter
import app.person.PersonRecord as Persona
import app.person.SectionRendaVex
import app.person.TopSalesCoCategoriesEntityInfo
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantColumns
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntity
import biz.eltara.salesforce.core.entities.mypartners.MyPartnerEntityInfo
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import com.raizlabs.android.dbflow.sql.language.SQLite
import country.Country
import database.BoxStoreHolder
import io.reactivex.Observable
import reactive.ReactiveSource
import visit.ScheduledVisit
import visit.VisitEntry
import zone.Zone
import java.util.Calendar
import java.util.concurrent.ConcurrentHashMap

/**
 * The person store (di10.DependencyModule binds it to SolderelRepository). getZoneByRol finds the
 * person a RoleAssignment names (the dream screens, GetCampaignUseCase): a consultant (LANDAREX) by
 * its consultantId among the consultants the login sync keeps in ObjectBox (ConsultantEntity), a
 * business partner (SOCIA_EMPRESARIA) among my partners (MyPartnerEntity); other roles and unknown
 * ids give null. The person's zone is the row's region/zone/section, its country the session's.
 * Visits are kept for the process by visit id; settings per account in SharedPreferences.
 */
class SolderelRepositoryImpl(context: Context) : SolderelRepository {

    private val settings = context.getSharedPreferences("solderel_settings", Context.MODE_PRIVATE)

    /**
     * The map wins over the route plan, and an id found in neither throws NoSuchElementException
     * instead of returning null.
     */
    override fun getRol(id: Long): VisitEntry = visits[id] ?: planned(id) ?: throw NoSuchElementException("visita $id")

    /** A visit of the route plan the RDD sync stores (VisitPlan, ID = visit id) with its person (register-visit's agreements). */
    private fun planned(id: Long): VisitEntry? {
        val plan = SQLite.select().from(VisitPlan::class.java).where(VisitPlanAdapter.id.eq(id)).querySingle() ?: return null
        // The stored role text must equal a Rol's codigoRol exactly, or no visit results.
        val rol = Rol.values().firstOrNull { it.codigoRol == plan.role } ?: return null
        // A plan without a consultant id, or whose person is not found, gives no visit.
        val persona = getZoneByRol(plan.consultantId ?: return null, rol) ?: return null
        // Date strings go through parseCalendar; sent is true only when the stored flag is 1, and
        // a missing network user becomes empty.
        return VisitEntry(plan.planId, plan.visitPlanId, parseCalendar(plan.visitDate), parseCalendar(plan.planningDate), null,
            parseCalendar(plan.rescheduleDate), plan.sent == 1, plan.tipsId, false, plan.additional, plan.networkUser ?: ""
        ).apply { assignPersona(persona) }
    }

    override fun saveZone(scheduledVisit: ScheduledVisit) {
        // The planning date fills both the visit date and the planning date slots, in the argument
        // order planned() uses.
        val planned = Calendar.getInstance().apply { time = scheduledVisit.fechaPlanificacion }
        // Kept only when it differs from the planning date; equal values leave it null.
        val postponed = Calendar.getInstance().apply { time = scheduledVisit.fechaReprogramacion }
            .takeIf { scheduledVisit.fechaReprogramacion != scheduledVisit.fechaPlanificacion }
        // Replaces any entry with the same visit id; the username is empty when no session is
        // open.
        visits[scheduledVisit.visitId] = VisitEntry(
            scheduledVisit.visitId, scheduledVisit.timestamp, planned, planned,
            null, postponed, scheduledVisit.completed, 0, false, false,
            SessionHolder.session?.username.orEmpty()
        ).apply { assignPersona(scheduledVisit.persona) }
    }

    override fun updateRol(entry: VisitEntry) {
        visits[entry.visitId] = entry
    }

    /** A query carries no criteria, so it matches no person. */
    override fun getZoneInfo(query: Persona.Query): Persona? = null

    /**
     * Runs the lookup at subscription time and emits one person or completes; as getZoneInfo
     * stands, it always completes empty.
     */
    override fun observeZoneInfo(query: Persona.Query): ReactiveSource<Persona?> =
        Observable.defer { getZoneInfo(query)?.let { Observable.just<Persona?>(it) } ?: Observable.empty() }

    /**
     * countryId is matched against the consultant id column of each store, and findFirst takes one
     * row when several share that id.
     */
    override fun getZoneByRol(countryId: Long, rol: Rol): Persona? = when (rol) {
        Rol.LANDAREX -> BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).query()
            .equal(ConsultantColumns.consultantId, countryId).build().findFirst()
            ?.let { person(it.consultantId.toLong(), it.code, it.firstName, it.secondName, it.surname,
                it.secondSurname, it.name, it.document, it.email, LlaveUA(it.region, it.zone, it.section), rol) }
        Rol.SOCIA_EMPRESARIA -> BoxStoreHolder.boxStore.boxFor(MyPartnerEntity::class.java).query()
            .equal(MyPartnerEntityInfo.consultantId, countryId).build().findFirst()
            ?.let {
                // An empty personalInfo list leaves the names and email null and the document
                // empty.
                val info = it.personalInfo.firstOrNull()
                person(it.consultantId.toLong(), it.consultantCode, info?.firstName, info?.secondName,
                    info?.surname, info?.secondSurname, info?.fullName, info?.documentNumber.orEmpty(),
                    info?.email, LlaveUA(it.region, it.zone, it.section), rol)
            }
        else -> null
    }

    /**
     * Keys join account and key with a dot, so account "a.b" with key "c" and account "a" with key
     * "b.c" share one entry.
     */
    override fun getPreference(account: String, key: String): String? = settings.getString("$account.$key", null)

    /**
     * apply() writes in the background, and a null value removes the key, as SharedPreferences
     * does.
     */
    override fun saveSettings(account: String, key: String, value: String?) {
        settings.edit().putString("$account.$key", value).apply()
    }

    private fun person(
        id: Long, code: String, firstName: String?, secondName: String?, lastName: String?,
        secondLastName: String?, alias: String?, document: String, email: String?, ua: LlaveUA, rol: Rol
    ): Persona = object : Persona(
        id, code, firstName, secondName, lastName, secondLastName, alias,
        TopSalesCoCategoriesEntityInfo.createEmpty(), DocumentType.NINGUNO, document, email, null,
        SectionRendaVex.createEmpty()
    ) {
        override val zone: Zone = object : Zone {
            override val llaveUA = ua
            // Read on each access, so a missing session or country throws IllegalArgumentException
            // at that point, not when the person is built.
            override val country: Country get() = requireNotNull(SessionHolder.session?.country)
        }
        override val role: Rol = rol
    }

    private companion object {
        /**
         * Shared by every instance for the life of the process; nothing here removes entries.
         */
        val visits = ConcurrentHashMap<Long, VisitEntry>()
    }
}
