package biz.eltara.salesforce.modules.creditinquiry.features

import app.network.NetworkSettings
import app.network.StandInTestKit
import backend.StandInServer
import biz.eltara.salesforce.modules.auth.features.base.LoginViewModel.LoginViewState
import app.creditreport.ApplicantInfo
import biz.eltara.salesforce.core.base.BaseFragment
import credit.CymeLixService
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J20: a zone manager logs in against the backend stand-in; CreditInquiryPresenter, joined as
 * CreditConsultingDetailFragment joins it (credit.CymeLixService over the SOMOS_ELTARA service,
 * CreditRegionZoneService over MOBILE, the session), validates a region/zone and fetches the
 * internal credit validation of a document in the session's country, handing both to the view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CreditInquiryTest {

    @get:Rule
    val folder = TemporaryFolder()

    private var server: StandInServer? = null

    @Before
    fun setUp() {
        StandInTestKit.useAppStores()
    }

    @After
    fun tearDown() {
        NetworkSettings.backend = null
        server?.close()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun regionZoneIsValidatedAndTheInternalCreditCheckIsShown() {
        val data = folder.newFolder("data")
        StandInTestKit.writeLogin(data, "GZ")
        StandInTestKit.write(data, "FFVVSyncService/api/sincronizacion/v2/campaigns/0.json", """{"resultado": {"tipo": "OK", "fechaServidor": "2024-05-02T10:00:00.0000000-05:00", "data": {"campaniasUa": [
            {"orden": 1, "campaniaId": 1, "codigo": "2024-05", "fechaInicio": "2024-04-22", "fechaFin": "2024-05-12", "fechaInicioFacturacion": "2024-05-09", "nombreCorto": "C05", "flagTipoCampania": "V"}]}}}""")
        StandInTestKit.write(data, "FFVVOnlineService/api/consultacrediticia/validarregionzona/01/0101.json", """{"version": "1", "resultado": {"resultado": 1}}""")
        StandInTestKit.write(data, "ValidacionCrediticiaInterna/Get?codigoISO=PE&numeroDocumento=12345678.json",
            """{"Valid": true, "Mensaje": "Apta", "Region": "01", "Zona": "0101", "DocumentoIdentidad": "12345678"}""")
        server = StandInServer(data.toPath(), 0).also { NetworkSettings.backend = it.url() }
        val login = StandInTestKit.login()
        assertTrue("login: $login", login is LoginViewState.Success)

        val view = RecordingView()
        val koin = KoinPlatform.getKoin()
        val presenter = CreditInquiryPresenter(view, CymeLixService(koin.get()), koin.get(), koin.get())
        presenter.validarRegionZona("01", "0101")
        presenter.consultarDocumento("12345678")
        val deadline = System.currentTimeMillis() + 10_000
        while ((view.regionZone == null || view.applicant == null) && view.errors.isEmpty() && System.currentTimeMillis() < deadline) StandInTestKit.idle()

        assertEquals(emptyList<String>(), view.errors)
        assertEquals(1, view.regionZone)
        assertEquals(true, view.applicant!!.valid)
        assertEquals("12345678", view.applicant!!.documentId)
    }

    /** The screen side of the presenter: records what it is handed. */
    private class RecordingView : CreditInquiryView {
        var regionZone: Int? = null
        var applicant: ApplicantInfo? = null
        val errors = mutableListOf<String>()
        override fun showMessageError(message: String) { errors += message }
        override fun showConsultaCrediticia(item: ApplicantInfo?) { applicant = item }
        override fun sendResponseValidarRegionZona(response: Int?) { regionZone = response }
        override val fragment: BaseFragment<*> get() = throw UnsupportedOperationException()
        override fun setNewTitle(title: String) {}
    }
}
