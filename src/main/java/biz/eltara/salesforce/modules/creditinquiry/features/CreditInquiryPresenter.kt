package biz.eltara.salesforce.modules.creditinquiry.features

import app.cymelix.api.CreditRegionZoneService
import app.session2.SessionManager
import credit.CymeLixService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs the credit inquiry for a CreditInquiryView: the internal credit check of an identity
 * document in the session's country (CymeLixService) and the check that a region and zone are
 * valid for it (CreditRegionZoneService). Results come back on the main thread.
 */
class CreditInquiryPresenter(
    private val view: CreditInquiryView,
    private val cymeLixService: CymeLixService,
    private val regionZoneService: CreditRegionZoneService,
    private val sessionManager: SessionManager
) {

    private val disposables = CompositeDisposable()

    fun consultarDocumento(documentoIdentidad: String) {
        val pais = sessionManager.localStore?.country?.codigoIso.orEmpty()
        disposables.add(
            cymeLixService.validateDocument(pais, documentoIdentidad)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { view.showConsultaCrediticia(it) },
                    { view.showMessageError(it.message.orEmpty()) }
                )
        )
    }

    fun validarRegionZona(region: String, zona: String) {
        disposables.add(
            regionZoneService.validateRegionZone(region, zona)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { view.sendResponseValidarRegionZona(it.result?.response) },
                    { view.showMessageError(it.message.orEmpty()) }
                )
        )
    }

    fun cancel() {
        disposables.clear()
    }
}
