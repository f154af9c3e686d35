package evaluation

import android.content.Context
import app.catalog5.FlowResult
import app.session.SessionGuard
import app.taltalia.network.PostulantesApi
import app.taltalia.validation.ValidationMessageBuilder
import app.zalrano.mapper.BuroMapper
import app.zalrano.model.BuroStatusResponse
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import documents.TopSalesCoProductsEntityInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException

/**
 * Evaluates an applicant (ZalranoEvaluationFragment): offers the country's document types, asks the
 * backend for the document's blocks (PostulantesApi.getBloqueos, in the user's zone) and shows the
 * buró answer with one card per check (ValidationMessageBuilder) and the name the document belongs to.
 */
class PostulantEvaluationPresenter(
    private var view: PostulantEvaluationView?,
    private val api: PostulantesApi,
    private val sessionGuard: SessionGuard,
    private val context: Context
) {
    /** The signed-in user: role, country and zone. */
    class Usuario(val rol: Rol, val pais: String, val zona: String)

    val usuario: Usuario by lazy {
        val session = sessionGuard.getSession()
        Usuario(
            session.personaRol,
            session.country?.codigoIso.orEmpty(),
            session.llaveUA.codigoZona.orEmpty()
        )
    }

    private val disposables = CompositeDisposable()

    fun attachView(view: PostulantEvaluationView) {
        this.view = view
    }

    fun start() {
        view?.initViews(usuario.pais, usuario.rol.codigoRol)
        view?.showTipoDocumento(TopSalesCoProductsEntityInfo.entries.map { it.toRegion() })
    }

    /** Asks for the blocks of [documento] of type [tipoDocumento]; [seccion] goes after the zone when given. */
    fun search(tipoDocumento: String, documento: String, seccion: String) {
        view?.showLoading()
        disposables.add(
            api.getBloqueos(usuario.pais, documento, tipoDocumento, usuario.zona + seccion)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    view?.hideLoading()
                    val resultado = response.resultado
                    if (resultado == null || resultado.codigo == REFUSED) {
                        view?.showError(resultado?.mensaje.orEmpty())
                    } else {
                        show(resultado.data)
                    }
                }, { error ->
                    view?.hideLoading()
                    if (error is IOException) view?.showErrorConnectionMessage() else view?.showError(error.message.orEmpty())
                })
        )
    }

    private fun show(status: BuroStatusResponse?) {
        val questionnaire = BuroMapper().map(status)
        val messages = ValidationMessageBuilder().buildValidationMessages(context, usuario.pais, results(status), questionnaire)
        view?.onShowName(status?.existePostulante?.nombreCompleto.orEmpty())
        view?.onSuccess(questionnaire, messages)
    }

    /** The checks the answer reports as failed, in the order the cards show them. */
    private fun results(status: BuroStatusResponse?): List<FlowResult> {
        val found = status?.existePostulante
        return listOfNotNull(
            FlowResult.ES_LANDAREX.takeIf { found?.esLandarex == true },
            FlowResult.ES_POSTULANTE.takeIf { found?.esPostulante == true },
            FlowResult.ES_POTENCIAL.takeIf { found?.esPotencial == true },
            FlowResult.BLOQUEOS_INTERNOS.takeIf { status?.bloqueosInternos == true },
            FlowResult.BLOQUEOS_EXTERNOS.takeIf { status?.estadoCrediticio == false }
        )
    }

    fun release() {
        disposables.clear()
        view = null
    }

    private companion object {
        /** The code a refused answer carries (as app.util2.mapResultado reads it). */
        const val REFUSED = "55555"
    }
}
