package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import app.model3.WelsazaModel
import app.catalog5.ProcessState
import app.session.SessionGuard
import app.taltalia.network.PostulantesApi
import app.util2.mapResultado
import app.zalrano.buro.ContactEntity
import app.zalrano.mapper.ItemMapper
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.DevueltoSacRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulantesRequest
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Optional

/**
 * The applicant list's calls (PostulantesApi), answered into its [view]: the list of the session's
 * country, zone and role, a state change, and the SAC's observations of a returned applicant.
 */
class ConsolidadoPresenterApi(
    private val view: ConsolidadoFragment,
    private val api: PostulantesApi,
    private val sessionGuard: SessionGuard
) {

    /** A failed call shows an empty list. */
    fun load() {
        val session = sessionGuard.getSession()
        val request = PostulantesRequest(session.country?.codigoIso, session.llaveUA.codigoZona, session.personaRol.codigoRol)
        view.disposables.add(api.listPostulantes(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showPostulantes(it.resultado.orEmpty()) }, { view.showPostulantes(emptyList()) }))
    }

    /**
     * Sends the applicant's new [estado] (and sub-state, here the approver). An answer refused by the
     * backend (mapResultado) shows its message; an accepted one tells the user and reloads.
     */
    fun actualizarEstado(pais: String, solicitudId: Int, estado: Int, subEstado: Int?, tipoRechazo: String, motivoRechazo: String) {
        view.disposables.add(api.getPostulanteEstado(pais, solicitudId, estado, subEstado, tipoRechazo, motivoRechazo)
            .mapResultado()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.estadoActualizado(estado, subEstado) }, { view.showError(it.message.orEmpty()) }))
    }

    /** The same state change (EstadoDialogConfigurator's name for it). */
    fun updateStatus(pais: String, solicitudId: Int, estado: Int, subEstado: Int, tipoRechazo: String, motivoRechazo: String) =
        actualizarEstado(pais, solicitudId, estado, subEstado, tipoRechazo, motivoRechazo)

    /** Rejects [postulante] (state RECHAZADOS) through the same call; the answer is shown as approve's is. */
    fun rechazar(postulante: WelsazaModel) =
        actualizarEstado(postulante.getPais().orEmpty(), postulante.getSolicitudId(), ProcessState.RECHAZADOS.estado, null, "", "")

    /**
     * A pre-registered applicant's new [estado] (PreAprobadoDialogConfigurator): accepted, the list names
     * her as approved ([nombre]); refused, the backend's message is shown as the rejection.
     */
    fun sendStatus(estado: Int, solicitudId: String, nombre: String) {
        val pais = view.postulanteSeleccionada?.getPais().orEmpty()
        view.disposables.add(api.getPostulanteEstado(pais, solicitudId.toInt(), estado, null, "", "")
            .mapResultado()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showProactivaAprobada(nombre) }, { view.showProactivaRechazada(it.message.orEmpty()) }))
    }

    /** The zone manager's validation of [postulante]: her state stays, her sub-state becomes her validationStatus. */
    fun validatePostulante(postulante: WelsazaModel) =
        actualizarEstado(postulante.getPais().orEmpty(), postulante.getSolicitudId(), postulante.estadoPostulante ?: 0,
            postulante.validationStatus, "", "")

    /** The key of the validation text: the session's country. */
    fun consolidadoTextKey(): String = sessionGuard.getSession().country?.codigoIso.orEmpty()

    /**
     * ValidarLandarexDialog's continue: [numero] already taken (VerificarExisteCelular answers true)
     * opens the dialog again with the error; else the applicant's credit check (getBloqueosBuro) is
     * shown for its answer. A failed call shows its message.
     */
    fun validarLandarex(numero: String, welsaza: WelsazaModel) {
        val llave = sessionGuard.getSession().llaveUA
        val pais = welsaza.getPais().orEmpty()
        val documento = welsaza.numeroDocumento.orEmpty()
        view.disposables.add(api.checkCellphoneExists(pais, numero, welsaza.tipoDocumento, documento)
            .flatMap<Optional<ContactEntity>> { existe ->
                if (existe.resultado == true) Single.just(Optional.empty())
                else api.getBloqueosBuro(pais, documento, welsaza.codigoZona ?: llave.codigoZona.orEmpty(),
                    welsaza.codigoSeccion.orEmpty(), welsaza.tipoDocumento?.toIntOrNull() ?: 0, welsaza.validationStatus ?: 0,
                    welsaza.getSolicitudId()).mapResultado().map { Optional.of(ItemMapper().mapItem(it.data) ?: ContactEntity()) }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bloqueos ->
                if (bloqueos.isPresent) view.showCrediticia(bloqueos.get()) else view.showNumeroExistente(numero, welsaza)
            }, { view.showError(it.message.orEmpty()) }))
    }

    /** The SAC's observation of [postulante] (solicitudpostulanteobs); a failed call shows none. */
    fun observaciones(postulante: WelsazaModel) {
        val request = DevueltoSacRequest().apply { solicitudPostulanteId = postulante.postulanteId }
        view.disposables.add(api.getPostulanteObservations(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.showDevueltoSac(it.resultado?.observacion) }, { view.showDevueltoSac(null) }))
    }
}
