package termsconditions.cloud

import android.app.Application
import app.auth.SafeApiCallHelper
import app.di.partners.partnersModule
import app.network.StandInTestKit
import app.network.di.retrofitModule
import backend.StandInServer
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.TermDto
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms.ApproveRequestParams
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.approveterms.ApproveTermsQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms.SaveTermsParams
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.saveterms.SaveTermsQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms.TermsConditionsQuery
import biz.eltara.salesforce.core.data.repository.terms.cloud.dto.terms.TermsRequestParams
import di16.syroLinModule
import kotlinx.coroutines.runBlocking
import network.api.SalesForceApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/**
 * Read and accept terms, through the app's own data path: the legal terms, the user's
 * approved terms and the approval itself go as GraphQL documents (TermsConditionsQuery,
 * ApproveTermsQuery, SaveTermsQuery) through TermsConditionsCloudStore and SalesForceApi
 * (sales_force/graphql, built from the ELTARA Retrofit) to the backend stand-in. (TermsSender and
 * the ObjectBox store, app/terms/TermsConditionsRepository, wait for EntitySchemas/BoxStoreHolder.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class TermsFetchApproveTest {

    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // TemporaryFolder gives each test a fresh, empty folder, so only the three answers written
        // here exist.
        val data = folder.newFolder("data")
        // The two terms are listed with positions 2 and 1, in that order; the fetch check below
        // relies on this order.
        StandInTestKit.write(data, "graphql/LegalTerms.json", """[{"term_code": "PRIV", "description": "Politica de privacidad", "url": "https://terms.example/priv", "position": 2, "active": true}, {"term_code": "TYC", "description": "Terminos y condiciones", "url": "https://terms.example/tyc", "position": 1, "active": true}]""")
        StandInTestKit.write(data, "graphql/ApprovedTerms.json", """{"region": "R1", "zone": "Z12", "terms": [{"campaign": "202405", "term_code": "TYC", "checked": true, "active": true}]}""")
        StandInTestKit.write(data, "graphql/ApprovedTermsSave.json", """{"terms": [{"campaign": "202405", "term_code": "PRIV", "checked": true, "active": true}]}""")
        // termsCloud is a property initialiser, so it is built when JUnit constructs the test
        // instance, before setUp runs, even though it is declared below.
        server = StandInTestKit.start(data, retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule, termsCloud)
    }

    /** SafeApiCallHelper as app/di/modules/AppModules binds it; SalesForceApi from the ELTARA Retrofit. */
    private val termsCloud = module {
        single { SafeApiCallHelper(get()) }
        single { get<Retrofit>(named("ELTARA")).create(SalesForceApi::class.java) }
        // factory gives a new store on each get, built from the helper and the API bound just
        // above.
        factory { TermsConditionsCloudStore(get(), get()) }
    }

    @After
    fun tearDown() {
        StandInTestKit.stop(server)
    }

    @Test
    fun termsAreFetchedAndTheApprovalIsSent() = runBlocking {
        val cloud = KoinPlatform.getKoin().get<TermsConditionsCloudStore>()

        val terms = cloud.downloadTermsConditions(TermsConditionsQuery(TermsRequestParams("PE", "SE")))
        // The list keeps the file's order, PRIV then TYC, rather than sorting by position, so
        // terms[1] is TYC with position 1.
        assertEquals(listOf("PRIV", "TYC"), terms.map { it.termCode })
        assertEquals("https://terms.example/tyc", terms[1].url)
        assertEquals(1, terms[1].position)
        val fetch = server.sent("sales_force/graphql")[0]
        assertTrue(fetch, fetch.contains("LegalTerms"))
        // The country is accepted either escaped inside a quoted variables string or as plain JSON
        // in the body.
        assertTrue(fetch, fetch.contains("\\\"country\\\":\\\"PE\\\"") || fetch.contains("\"country\":\"PE\""))

        val approved = cloud.downloadApproveTerms(ApproveTermsQuery(ApproveRequestParams("PE", "SE", "0456", "CC")))
        // Only the answer's terms array comes back. Its region and zone are not part of the
        // result.
        assertEquals(listOf(TermDto("202405", "TYC", true, true)), approved)
        val asked = server.sent("sales_force/graphql")[1]
        assertTrue(asked, asked.contains("ApprovedTerms"))
        assertTrue(asked, asked.contains("type_query"))
        assertTrue(asked, asked.contains("0456"))

        val saved = cloud.saveApproveTerms(SaveTermsQuery(SaveTermsParams(
            country = "PE", region = "R1", zone = "Z12", section = "S1", role = "SE", consultantCode = "0456",
            userCode = "0456", documentNumber = "12345678", terms = listOf(TermDto("202405", "PRIV", true, true))
        )))
        assertEquals(listOf("PRIV"), saved.map { it.termCode })
        val approval = server.sent("sales_force/graphql")[2]
        // The approval is sent as a JSON body whose document is a mutation, unlike the two queries
        // before it.
        assertTrue(approval, approval.startsWith("{") && approval.contains("mutation"))
        assertTrue(approval, approval.contains("ApprovedTermsSave"))
        assertTrue(approval, approval.contains("document_number"))
        assertTrue(approval, approval.contains("PRIV"))
    }
}
