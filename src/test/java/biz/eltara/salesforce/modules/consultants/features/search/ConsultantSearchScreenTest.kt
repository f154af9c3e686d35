package biz.eltara.salesforce.modules.consultants.features.search

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.searchConsultants
import biz.eltara.salesforce.consultants.R
import biz.eltara.salesforce.core.R as CoreR
import biz.eltara.salesforce.core.utils.bottomdialog.BottomSheetAdapter
import biz.eltara.salesforce.core.utils.bottomdialog.NewBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * On screen: the home's bottom menu option 2 opens the consultants tab (NewBusquedaLandarexFragment),
 * which searches by name the consultants the login's consultants sync stored for the zone manager's unit;
 * its results list (ConsultantsListNewFragment) shows those found.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ConsultantSearchScreenTest {

    @get:Rule
    val app = StandInApp()

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun searchingByNameListsTheStoredConsultants() {
        val consultants = listOf("ANA PEREZ" to "A", "MARIA RUIZ" to "A", "ANA LOPEZ" to "B").mapIndexed { i, (name, section) ->
            """{"consultant_id": ${i + 1}, "code": "C${i + 1}", "region": "01", "zone": "0105", "section": "$section", "personal_info": {"full_name": "$name"}}"""
        }
        app.searchConsultants(consultants.joinToString(), "ana") { list ->
            val rows = list.binding.rvwConsultantsList
            val names = (0 until rows.childCount).map {
                rows.getChildAt(it).findViewById<TextView>(R.ViewIds.tvUser)!!.text.toString()
            }
            assertEquals(listOf("ANA LOPEZ", "ANA PEREZ"), names)
            assertEquals(2, rows.adapter!!.itemCount)
            // on a phone window, with the results shown, the document field still stands on the window above them, and they take the rest
            val search = (list.requireParentFragment() as NewBusquedaLandarexFragment).binding
            assertTrue(search.searchBar2.height > 0 && search.resultsLayout.height > 0 && StandInTestKit.stackedDown(search.searchBar2, search.resultsLayout))
        }
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun onASmallWindowAResultRowStandsOnTheWindowWithoutTheEmptyMessage() {
        val ana = """{"consultant_id": 1, "code": "C1", "region": "01", "zone": "0105", "section": "A", "personal_info": {"full_name": "ANA PEREZ"}}"""
        app.searchConsultants(ana, "ana") { list ->
            val search = (list.requireParentFragment() as NewBusquedaLandarexFragment).binding
            val rows = list.binding.rvwConsultantsList
            rows.requestLayout() // laid out by its window again, not at the helper's 1080×1920
            StandInTestKit.idle()
            // on a small window, with the results shown, a result row can be brought onto the window, and the empty message is hidden
            assertTrue(StandInTestKit.onWindow(rows.getChildAt(0)) && !search.tvEmptyData.isShown)
        }
    }

    @Test
    fun segmentSheetOffersTheFiltersTheLoginsSyncStored() {
        val filters = """{"tiposSegmentos": [{"segmentoInternoId": 7, "descripcion": "Nuevas", "abreviatura": "NUE", "estadoActivo": "1"}]}"""
        val ana = """{"consultant_id": 1, "code": "C1", "region": "01", "zone": "0105", "section": "A", "personal_info": {"full_name": "ANA PEREZ"}}"""
        app.searchConsultants(ana, "ana", filters) { list ->
            val search = list.requireParentFragment() as NewBusquedaLandarexFragment
            search.binding.btnSegmento.performClick()
            StandInTestKit.idle()
            val sheet = search.parentFragmentManager.fragments.filterIsInstance<NewBottomSheetFragment>().single()
            val items = (sheet.requireView().findViewById<RecyclerView>(CoreR.id.bottomSheetContent).adapter as BottomSheetAdapter).currentList
            assertEquals(listOf("Todos" to "", "Nuevas" to "7"), items.map { it.name to it.id })
        }
    }
}
