package app.spots

import app.api.RendaVexService
import app.campaign9.ConsultantCampaign
import app.campaign9.SectionRecord
import app.campaign9.StatusItem
import app.core.SessionHolder
import app.scheduler.DispatcherProvider
import app.scheduler.ExecutorDispatcherProvider
import app.usecase.UseCase
import biz.eltara.salesforce.modules.rendavex.core.data.network.dto.focos.DetalleFocoSEApiModel
import com.google.gson.Gson
import com.raizlabs.android.dbflow.sql.language.SQLite
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import subscribers.LoggingDisposableSubscriber

/**
 * Focus assignment of the register-visit screens (AssignFocusPresenter for the focus dialog,
 * AgreementPresenter for the form's list). The catalog is the stored RDD focus list (StatusItem
 * rows, active ones); a person's focuses are her ConsultantCampaign row of the current campaign
 * and the user's own focuses the SectionRecord row of that campaign (focos = JSON array of ids).
 * The selection is kept here between the dialog's clicks; saving writes the row back unsent and,
 * for a person, posts it to landarex/insertardetallefocos.
 */
class AsignarFocosUseCase(
    private val service: RendaVexService,
    threadExecutor: ExecutorDispatcherProvider,
    postExecutionThread: DispatcherProvider
) : UseCase(threadExecutor, postExecutionThread) {

    class Focus(val id: Long, val name: String, val shortCode: String?)
    class Selectable(val value: Focus, val isSelected: Boolean)
    class AssignFocusResult(val focuses: List<Selectable>, val saveEnabled: Boolean)

    private val gson = Gson()
    /** The person whose focuses are shown; null for the user's own focuses. */
    private var personId: Long? = null
    private var focuses: List<Selectable> = emptyList()
    private var changed = false

    /** The user's own focuses (code request). */
    fun assignFocus(observer: LoggingDisposableSubscriber<AssignFocusResult>) =
        emit(observer) { load(null, selectedOwn()) }

    /** The focuses of the person with this id. */
    fun assignFocusTo(code: Long, observer: LoggingDisposableSubscriber<AssignFocusResult>) =
        emit(observer) { load(code, selectedOf(code)) }

    /** The catalog with nothing selected (focuses for several people at once). */
    fun unassignFocus(observer: LoggingDisposableSubscriber<AssignFocusResult>) =
        emit(observer) { load(null, emptyList()) }

    /** Name of the first selected focus, empty when none is selected. */
    fun getFocusName(): String = focuses.firstOrNull { it.isSelected }?.value?.name ?: ""

    fun assignFocusByPosition(position: Int, observer: LoggingDisposableSubscriber<AssignFocusResult>) =
        emit(observer) { toggle { index, _ -> index == position } }

    fun assignFocusByCode(code: Int, observer: LoggingDisposableSubscriber<AssignFocusResult>) =
        emit(observer) { toggle { _, item -> item.value.id == code.toLong() } }

    /** Saves the person's selection and sends it (landarex/insertardetallefocos). */
    fun loadDaughtersFocus(callback: LoggingDisposableSubscriber<Unit>) = run(callback) {
        val id = requireNotNull(personId) { "Sin persona seleccionada" }
        val row = SQLite.select().from(ConsultantCampaign::class.java).queryList()
            .firstOrNull { it.consultantId == id && it.campaign == campaign() }
            ?: ConsultantCampaign().apply { consultantId = id; campaign = campaign() }
        row.focos = selectedIds()
        row.sent = 0
        row.save()
        service.insertDetalleFocos(listOf(DetalleFocoSEApiModel(id, row.focos!!, campaign()))).blockingGet()
        row.sent = 1
        row.save()
    }

    /** Saves the user's own selection (sent later by the RDD upload). */
    fun loadMyFocus(callback: LoggingDisposableSubscriber<Unit>) = run(callback) {
        val row = ownRow() ?: SectionRecord().apply { campaign = campaign() }
        row.focos = selectedIds()
        row.sent = 0
        row.save()
    }

    private fun load(person: Long?, selected: List<Long>): AssignFocusResult {
        personId = person
        changed = false
        focuses = SQLite.select().from(StatusItem::class.java).queryList()
            .filter { it.active != 0 }
            .map { Selectable(Focus(it.code, it.description.orEmpty(), null), it.code in selected) }
        return AssignFocusResult(focuses, changed)
    }

    private fun toggle(matches: (Int, Selectable) -> Boolean): AssignFocusResult {
        focuses = focuses.mapIndexed { index, item ->
            if (matches(index, item)) Selectable(item.value, !item.isSelected) else item
        }
        changed = true
        return AssignFocusResult(focuses, changed)
    }

    private fun campaign(): String = SessionHolder.session?.campaign?.code.orEmpty()

    private fun ownRow(): SectionRecord? = SQLite.select().from(SectionRecord::class.java).queryList()
        .firstOrNull { it.campaign == campaign() }

    private fun selectedOwn(): List<Long> = ids(ownRow()?.focos)

    private fun selectedOf(id: Long): List<Long> = ids(SQLite.select().from(ConsultantCampaign::class.java)
        .queryList().firstOrNull { it.consultantId == id && it.campaign == campaign() }?.focos)

    private fun ids(focos: String?): List<Long> = gson.fromJson(focos ?: "[]", Array<Long>::class.java).toList()

    private fun selectedIds(): String = gson.toJson(focuses.filter { it.isSelected }.map { it.value.id })

    private fun emit(observer: LoggingDisposableSubscriber<AssignFocusResult>, work: () -> AssignFocusResult) {
        addDisposable(Flowable.fromCallable(work)
            .subscribeOn(Schedulers.from(getThreadExecutor()))
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(observer))
    }

    private fun run(callback: LoggingDisposableSubscriber<Unit>, work: () -> Unit) {
        addDisposable(Flowable.fromCallable { work() }
            .subscribeOn(Schedulers.from(getThreadExecutor()))
            .observeOn(getPostExecutionThread().dispatcher)
            .subscribeWith(callback))
    }
}
