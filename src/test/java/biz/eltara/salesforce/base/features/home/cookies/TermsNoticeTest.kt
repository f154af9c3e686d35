package biz.eltara.salesforce.base.features.home.cookies

import android.view.View
import android.widget.TextView
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.entities.politicstermsconditions.TermsConditionsEntity
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the home's policy notice (include_cookies, TermsCookiesViewModel): a GZ logged in against
 * the backend stand-in with a stored term she has not accepted sees it on the home; approving it
 * saves her acceptance (SaveTermsQuery, sales_force/graphql), and the notice hides once the approval
 * the backend answers is stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TermsNoticeTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun approvingTheNoticeSavesTheTermAndHidesIt() {
        app.write("graphql/ApprovedTermsSave.json", """{"terms": [{"campaign": "2024-05", "term_code": "PRIV", "checked": true, "active": true}]}""")
        app.login("GZ")
        BoxStoreHolder.boxStore.boxFor(TermsConditionsEntity::class.java).put(TermsConditionsEntity(
            termsCode = "PRIV", description = "Politica de privacidad", url = "https://terms.example/priv", position = 1, active = true))

        app.home { scenario ->
            scenario.onActivity { activity ->
                val notice = activity.findViewById<View>(R.id.cookiesContainer)!!
                assertEquals(View.VISIBLE, notice.visibility)
                assertEquals("Politica de privacidad", notice.findViewById<TextView>(R.id.tvCookies)!!.text.toString())

                notice.findViewById<View>(R.id.btnApproveCookies)!!.performClick()
                StandInTestKit.until { notice.visibility == View.GONE }
                val sent = app.server!!.sent("sales_force/graphql").last()
                assertTrue(sent, sent.contains("ApprovedTermsSave") && sent.contains("PRIV"))
                assertEquals(View.GONE, notice.visibility)
            }
        }
    }
}
