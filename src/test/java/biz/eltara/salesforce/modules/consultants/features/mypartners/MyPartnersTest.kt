package biz.eltara.salesforce.modules.consultants.features.mypartners

import android.widget.ImageButton
import androidx.appcompat.widget.SearchView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.session2.SessionManager
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.consultants.databinding.FragmentsMyPartnersBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import biz.eltara.salesforce.consultants.R as ConsultantsR

/**
 * A zone manager logs in against the backend stand-in, goes from the home to my partners
 * (actionGoToMyPartnersFragment): MyPartnersFragment fetches the partners of the session's UA
 * (GraphqlApi.fetchMyPartners, NewBusinessPartner) through MyPartnerViewModel, lists them, and the
 * name search narrows the list; the light toolbar's back shows its image and a touch on it goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MyPartnersTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun partnersOfTheUaAreListedAndSearchedByName() {
        app.write("graphql/NewBusinessPartner.json", """[
            {"campaign": "202405", "consultant_id": 11, "consultant_code": "C11", "level": {"code": "1", "name": "Bronce"}, "personal_info": {"full_name": "Ana Rojas"}},
            {"campaign": "202405", "consultant_id": 12, "consultant_code": "C12", "level": {"code": "2", "name": "Plata"}, "personal_info": {"full_name": "Luisa Paz"}}]""")
        app.login("GZ", StandInApp.C04_C05)
        KoinPlatform.getKoin().get<SessionManager>().localStore

        app.open<MyPartnersFragment>(R.id.actionGoToMyPartnersFragment) { screen ->
            val sent = app.server!!.sent("sales_force/graphql").last()
            assertTrue(sent, sent.contains("NewBusinessPartner"))
            val view = screen.requireView()
            val list = view.findViewById<RecyclerView>(ConsultantsR.ViewIds.myPartners)!!
            assertEquals(2, list.adapter!!.itemCount)
            view.findViewById<SearchView>(ConsultantsR.ViewIds.searchPartner)!!.setQuery("luisa", false)
            assertEquals(1, list.adapter!!.itemCount)

            val back = FragmentsMyPartnersBinding.bind(view).myPartnerToolbar.toolbarLight.children.filterIsInstance<ImageButton>().single()
            StandInTestKit.tapImage(back)
            assertTrue(!screen.isAdded)
        }
    }
}
