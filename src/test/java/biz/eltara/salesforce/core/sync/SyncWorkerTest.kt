/*
 * Builds a SyncWorker by hand from WorkerParameters and calls doWork directly, so the group to
 * sync comes only from the input Data. setUp writes the two GraphQL replies into a temporary
 * folder, opens the ObjectBox store, starts the server with the app's Koin modules plus the terms
 * module, and then fills the preferences with a user. tearDown stops the server and deletes the
 * store. The tests check the worker's Result and count the requests sent to sales_force/graphql to
 * tell which sync ran.
 */
package biz.eltara.salesforce.core.sync

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.auth.SafeApiCallHelper
import app.di.legacy.legacyModule
import app.di.partners.partnersModule
import app.network.StandInTestKit
import app.network.di.retrofitModule
import app.session2.SessionManager
import app.session2.SessionRepository
import app.sync4.SyncType
import app.terms.TermsConditionsRepository
import app.terms2.TermsSender
import backend.StandInServer
import biz.eltara.salesforce.core.entities.politicstermsconditions.ApproveTermsConditionsEntity
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import com.google.common.util.concurrent.Futures
import database.BoxStoreHolder
import di16.syroLinModule
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import network.api.SalesForceApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import preferences.PreferenceStore
import retrofit2.Retrofit
import termsconditions.cloud.TermsConditionsCloudStore
import termsrepository.TermsRepository

/**
 * Through WorkManager's job: the SyncWorker that scheduleTermsConditionsSync enqueues runs the
 * sync managers of its group (TermsConditionsSyncManager, bound by app/di/legacy), which fetch the
 * terms and the user's approvals from the backend stand-in into the ObjectBox store.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class SyncWorkerTest {

    /**
     * TemporaryFolder gives each test a fresh directory for the server replies and removes it
     * afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private lateinit var server: StandInServer

    /** The terms path as TermsSender needs it (SalesForceApi from the ELTARA Retrofit). */
    private val terms = module {
        single { SafeApiCallHelper(get()) }
        // SalesForceApi is created from the Retrofit named ELTARA, the one the started server
        // answers.
        single { get<Retrofit>(named("ELTARA")).create(SalesForceApi::class.java) }
        factory { TermsConditionsCloudStore(get(), get()) }
        factory { TermsRepository(get(), TermsConditionsRepository()) }
        // Bound as the SessionManager interface, so anything that asks for SessionManager gets a
        // SessionRepository.
        single<SessionManager> { SessionRepository(get()) }
        factory { TermsSender(get(), get()) }
    }

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        // Two active terms listed in reverse position order; the test compares them only as a set.
        StandInTestKit.write(data, "graphql/LegalTerms.json", """[{"term_code": "PRIV", "description": "Politica de privacidad", "url": "https://terms.example/priv", "position": 2, "active": true}, {"term_code": "TYC", "description": "Terminos y condiciones", "url": "https://terms.example/tyc", "position": 1, "active": true}]""")
        // Only TYC is approved, so it is the one code the approvals box must end up holding.
        StandInTestKit.write(data, "graphql/ApprovedTerms.json", """{"region": "R1", "zone": "Z12", "terms": [{"campaign": "202405", "term_code": "TYC", "checked": true, "active": true}]}""")
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        // Koin starts here with these modules, so PreferenceStore can only be fetched after this
        // call.
        server = StandInTestKit.start(data, retrofitModule, partnersModule, StandInTestKit.plainPreferences(), syroLinModule, legacyModule, terms)
        // Gives the preferences a user before any worker is built.
        org.koin.mp.KoinPlatform.getKoin().get<PreferenceStore>().apply {
            username = "gz01"; country = "PE"; role = "GZ"; region = "01"; zone = "0101"
        }
    }

    @After
    fun tearDown() {
        // The server is stopped first; the store is then closed before its files are deleted.
        StandInTestKit.stop(server)
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    private fun worker(group: SyncType?): SyncWorker {
        // The group is passed as the enum's name under the key SyncType's simple class name; a
        // null group leaves the input empty.
        val input = Data.Builder().apply { group?.let { putString(SyncType::class.java.simpleName, it.name) } }.build()
        val executor = Executors.newSingleThreadExecutor()
        // Building WorkerParameters directly means WorkManager schedules nothing; both updaters
        // return completed futures because progress and foreground are never used.
        val params = WorkerParameters(
            UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0, executor,
            Dispatchers.Default, WorkManagerTaskExecutor(executor), DelegatingWorkerFactory(),
            ProgressUpdater { _, _, _ -> Futures.immediateFuture(null) },
            ForegroundUpdater { _, _, _ -> Futures.immediateFuture(null) }
        )
        return SyncWorker(ApplicationProvider.getApplicationContext(), params)
    }

    @Test
    fun termsWorkerRunsTheTermsSyncIntoTheStore() = runBlocking {
        // doWork is a suspend call, run here under runBlocking.
        assertEquals(ListenableWorker.Result.success(), worker(SyncType.TERMS_CONDITIONS).doWork())

        val stored = BoxStoreHolder.boxStore.boxFor(TermsConditionsEntity::class.java).all
        assertEquals(setOf("PRIV", "TYC"), stored.map { it.termsCode }.toSet())
        val approved = BoxStoreHolder.boxStore.boxFor(ApproveTermsConditionsEntity::class.java).all
        assertEquals(listOf("TYC"), approved.map { it.termsCode })
        // Two GraphQL requests, one for each seeded reply: the terms and the approvals.
        assertEquals(2, server.sent("sales_force/graphql").size)
    }

    @Test
    fun otherGroupLeavesTheTermsAloneAndNoGroupFails() = runBlocking {
        // Another group still succeeds but sends nothing to graphql, so the terms managers run
        // only for their own group.
        assertEquals(ListenableWorker.Result.success(), worker(SyncType.DEVELOPMENT_MATERIAL).doWork())
        assertEquals(0, server.sent("sales_force/graphql").size)
        // An input with no group makes doWork return failure.
        assertEquals(ListenableWorker.Result.failure(), worker(null).doWork())
    }
}
