package biz.eltara.salesforce.modules.consultants.features.search

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.utils.SynchronousExecutor
import app.filters.domain.FiltersRepository
import app.models.BusinessPartnerModel
import app.models.DetailRecord
import app.models.TextRecord
import app.search.model.FilterGroup
import app.session2.SessionManager
import app.session3.UserSession
import app.status.TelraVo
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.consultants.features.list.ConsultantsListNewFragment
import consultant.storage.ConsultantStore
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * J09 on screen: the consultants tab (NewBusquedaLandarexFragment) searches the consultants stored
 * on the device by name, and its results list (ConsultantsListNewFragment) shows those found.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ConsultantSearchScreenTest {

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        BoxStoreHolder.init(context)
        ConsultantStore().saveAll(listOf(
            ConsultantEntity(consultantId = 1, code = "C1", name = "ANA PEREZ", region = "01", zone = "0105", section = "A"),
            ConsultantEntity(consultantId = 2, code = "C2", name = "MARIA RUIZ", region = "01", zone = "0105", section = "A"),
            ConsultantEntity(consultantId = 3, code = "C3", name = "ANA LOPEZ", region = "01", zone = "0105", section = "B")
        ))
        stopKoin()
        startKoin {
            modules(module {
                factory { (view: BusquedaLandarexView) -> BusquedaLandarexPresenter(view, Filters(), ConsultantStore(), Session()) }
            })
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun searchingByNameListsTheStoredConsultants() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val search = NewBusquedaLandarexFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, search).commitNow()
        idle()

        val bar = search.binding.searchBar1
        bar.setText("ana")
        bar.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()

        val list = search.childFragmentManager.fragments.filterIsInstance<ConsultantsListNewFragment>().single()
        val rows = list.binding.rvwConsultantsList
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        val names = (0 until rows.childCount).map {
            rows.getChildAt(it).findViewById<TextView>(R.ViewIds.tvUser)!!.text.toString()
        }
        assertEquals(listOf("ANA LOPEZ", "ANA PEREZ"), names)
        assertEquals(2, (rows.adapter as RecyclerView.Adapter<*>).itemCount)
    }

    private fun idle() {
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** No search filters stored yet. */
    private class Filters : FiltersRepository {
        override suspend fun getCategories(): List<BusinessPartnerModel> = emptyList()
        override suspend fun getSearchGroups(): List<FilterGroup> = emptyList()
        override suspend fun getFilterItems(): List<TextRecord> = emptyList()
        override suspend fun getFilterOptions(): List<DetailRecord> = emptyList()
    }

    /** A zone manager signed in for region 01, zone 0105. */
    private class Session : SessionManager {
        override val localStore = UserSession(personaRol = Rol.GERENTE_ZONA).apply {
            llaveUA = LlaveUA("01", "0105")
        }
        override val isLoggedIn = true
        override val remoteStore: TelraVo get() = throw UnsupportedOperationException()
        override suspend fun login(username: String, password: String) = Unit
        override suspend fun logout() = Unit
        override val isSyncing = false
        override fun setSyncEnabled(enabled: Boolean) = Unit
        override fun sync() = Unit
    }
}
