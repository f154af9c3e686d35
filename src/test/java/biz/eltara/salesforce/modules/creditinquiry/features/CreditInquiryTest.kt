package biz.eltara.salesforce.modules.creditinquiry.features

import app.network.StandInApp
import app.network.StandInTestKit
import app.creditreport.ApplicantInfo
import biz.eltara.salesforce.core.base.BaseFragment
import credit.CymeLixService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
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
    val app = StandInApp()

    @Test
    fun regionZoneIsValidatedAndTheInternalCreditCheckIsShown() {
        app.write("FFVVOnlineService/api/consultacrediticia/validarregionzona/01/0101.json", """{"version": "1", "resultado": {"resultado": 1}}""")
        app.write("ValidacionCrediticiaInterna/Get?codigoISO=PE&numeroDocumento=12345678.json",
            """{"Valid": true, "Mensaje": "Apta", "Region": "01", "Zona": "0101", "DocumentoIdentidad": "12345678"}""")
        app.login("GZ")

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
