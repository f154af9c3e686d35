package biz.eltara.salesforce.modules.taltalia.features.indicador.components.listado

import app.model3.WelsazaModel
import app.session.SessionGuard
import app.taltalia.network.PostulantesApi
import app.util2.mapResultado
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.DevueltoSacRequest
import biz.eltara.salesforce.modules.taltalia.core.data.network.dto.welsaza.PostulantesRequest
import ee1.t_2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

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
    fun actualizarEstado(pais: String, solicitudId: Int, estado: Int, subEstado: Int, tipoRechazo: String, motivoRechazo: String) {
        view.disposables.add(t_2(api.getPostulanteEstado(pais, solicitudId, estado, subEstado, tipoRechazo, motivoRechazo))
            .mapResultado()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.estadoActualizado() }, { view.showError(it.message.orEmpty()) }))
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
