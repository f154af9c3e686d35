/*
 * Drives the Impulsa section of a person's profile, with its best-sellers and last-three pages and
 * the picture share, under Robolectric over the StandInApp rule, which serves the JSON answers
 * each test writes with app.write. Most tests write their answers, log in as GZ on the C04_C05
 * calendar, attach a fragment with commitNow and then poll with StandInTestKit.until until the
 * asynchronous loads reach the views. List rows are read only after a manual measure and layout,
 * which gives the RecyclerView its children. The share test skips login and only starts the
 * server.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.common.RoleAssignment
import app.network.StandInApp
import app.network.StandInTestKit
import app.utils.ShareManager
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.ImageUrlBuilder
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view.ImpulsaFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.impulsa.view.ImpulsaProductFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.MasVendidoFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment.UltimaCompanaFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.masvendidonew.fragment.UltimaCompanaLastThreeFragment
import biz.eltara.salesforce.rendavex.databinding.ItemImpulsaProductBinding
import database.BoxStoreHolder
import com.raizlabs.android.dbflow.config.FlowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The sales tab's Impulsa section: for the person the profile gives it, ImpulsaFragment shows
 * her campaign flags (CyriTecCategoryFlags), one tab a brand of her campaign's products
 * (ConsultantsSalesU3CV2) with the products' cards; its "ver más" opens the best sellers
 * (MasVendidoFragment), whose last-campaign page shows her achievements' campaign and her
 * categories' units.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ImpulsaTest {

    /**
     * Each test uses it to serve answers (write), to log in (login), or to start the server alone
     * and get its address (start).
     */
    @get:Rule
    val app = StandInApp()

    /**
     * DBFlow keeps its setup in static state; destroying it after every test lets the next test's
     * application set it up again.
     */
    @After
    fun tearDown() {
        FlowManager.destroy()
    }

    /**
     * The first brand's history begins at 202403, which the header is expected to show as C03. Its
     * one product brand, ÉSIKA, gives the single tab.
     */
    @Test
    fun impulsaShowsTheBrandsProductsAndOpensTheBestSellers() {
        app.write("graphql/CyriTecCategoryFlags.json", """[{"campaign": "2024-05", "region": "01", "zone": "0105", "section": "A", "consultant_code": "C7",
            "campaigns_sales": [{"name": "L'BEL", "order": 1, "history": [{"campaign": "202403", "bought": true}, {"campaign": "202404", "bought": false}]}],
            "campaign_achievements": [{"name": "Fragancias", "bought": true}],
            "campaign_summary_sales": [{"name": "Multimarca", "values": [{"subtitle": "", "title": "", "order": 1, "history": [{"campaign": "202405", "bought": true}]}]}]}]""")
        // The brand's 5 units and the Fragancias category's 3 units are the values the
        // last-campaign page is later expected to show, as "5" and "Fragancia (3)".
        app.write("graphql/ConsultantsSalesU3CV2.json", """[{"campaign": "2024-05", "consultant_code": "C7",
            "brands_categories": [{"brand": "ÉSIKA", "units": 5, "category": [{"order": 1, "name": "Fragancias", "units": 3}, {"order": 2, "name": "Maquillaje", "units": 2}]}],
            "categories": [{"name": "Fragancias", "units": 3, "products": []}],
            "products": [{"brand": "ÉSIKA", "name": "PERFUME AURA", "sku": "1", "history": [{"campaign": "202405", "bought": true}], "media": {"image_url": "img.png"}}]}]""")
        // DiscoverTheNew gets an empty list, so the fragment's new-products query has an answer
        // with no cards.
        app.write("graphql/DiscoverTheNew.json", "[]")
        // The expected "Logros en C05 " comes from this calendar's current campaign, not from the
        // campaign in the served flags.
        app.login("GZ", StandInApp.C04_C05)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val impulsa = ImpulsaFragment.newInstance(RoleAssignment(7, "C7", Rol.LANDAREX))
        // commitNow attaches the fragment at once, so its binding can be read on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, impulsa).commitNow()
        StandInTestKit.until { impulsa.binding.tabLayout.tabCount == 1 }
        assertEquals(listOf("L'BEL", "C03", "ÉSIKA"), listOf(impulsa.binding.tvCName1.text, impulsa.binding.tvCampagn1.text,
            impulsa.binding.tabLayout.getTabAt(0)!!.text).map { it.toString() })
        // single() fails the test if the tab made no product page or more than one.
        val products = impulsa.childFragmentManager.fragments.filterIsInstance<ImpulsaProductFragment>().single().binding.recyclerView
        // measure(0, 0) passes UNSPECIFIED specs; the layout at a phone's size makes the list bind
        // its rows so getChildAt(0) is not null.
        products.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        assertEquals("PERFUME AURA", ItemImpulsaProductBinding.bind(products.getChildAt(0)).tvProductName.text.toString())

        impulsa.binding.llVarMas.performClick()
        // Lets the click's fragment transaction run before the tag lookup.
        StandInTestKit.idle()
        // The cast throws if no fragment was added under that tag, so a missing page fails here.
        val bestSellers = impulsa.childFragmentManager.findFragmentByTag("MasVendidoFragment") as MasVendidoFragment
        StandInTestKit.until { bestSellers.binding.tabLayout.tabCount == 2 }
        val last = bestSellers.childFragmentManager.fragments.filterIsInstance<UltimaCompanaFragment>().single()
        StandInTestKit.until { last.binding.tvFragranceTitle.text.toString() == "Fragancia (3)" }
        // The achievements label keeps a trailing space, and the match is exact.
        assertEquals(listOf("Última campaña", "Logros en C05 ", "5"), listOf(bestSellers.binding.tabLayout.getTabAt(0)!!.text,
            last.binding.textView40.text, last.binding.tvNorvoriaValue.text).map { it.toString() })
    }

    /** The flags served hold another consultant's whose code starts with hers (C70 for C7): Impulsa shows only hers. */
    @Test
    fun impulsaShowsOnlyTheConsultantsOwnFlags() {
        // Builds one flags record for a consultant code and brand, with empty achievements and
        // summaries.
        fun flags(code: String, brand: String) = """{"campaign": "2024-05", "region": "01", "zone": "0105", "section": "A", "consultant_code": "$code",
            "campaigns_sales": [{"name": "$brand", "order": 1, "history": [{"campaign": "202404", "bought": true}]}], "campaign_achievements": [], "campaign_summary_sales": []}"""
        // C70 is listed before C7, so a match by prefix that took the first hit would show CYZONE
        // instead of L'BEL.
        app.write("graphql/CyriTecCategoryFlags.json", "[${flags("C70", "CYZONE")}, ${flags("C7", "L'BEL")}]")
        app.write("graphql/DiscoverTheNew.json", "[]")
        app.login("GZ", StandInApp.C04_C05)

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val impulsa = ImpulsaFragment.newInstance(RoleAssignment(7, "C7", Rol.LANDAREX))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, impulsa).commitNow()
        StandInTestKit.until { impulsa.binding.tvCName1.text.isNotEmpty() }
        assertEquals("L'BEL", impulsa.binding.tvCName1.text.toString())
    }

    /**
     * Two profiles in a row in one activity (ImpulsaFragment of C7, then of C8, sharing the activity's view model):
     * once the second has its own new products (DiscoverTheNew), its cards are as wide as the first's were.
     */
    @Test
    fun aSecondProfilesNewProductCardsAreAsWideAsTheFirsts() {
        // Two visible new products, so the first profile is expected to lay out exactly two cards.
        app.write("graphql/DiscoverTheNew.json", """[
            {"code": "N1", "name": "RUBOR MAGIC", "brand_key": "A", "brand_caption": "MARCA A", "name_caption": "", "order": 1, "visible": true, "media": {"image_url": "n1.png",
            "image_version_id": "1", "description_image_url": "", "description_image_version_id": "", "video_url": "", "video_version_id": ""}},
            {"code": "N2", "name": "LABIAL MATE", "brand_key": "B", "brand_caption": "MARCA B", "name_caption": "", "order": 2, "visible": true, "media": {"image_url": "n2.png",
            "image_version_id": "2", "description_image_url": "", "description_image_version_id": "", "video_url": "", "video_version_id": ""}}]""")
        app.write("graphql/CyriTecCategoryFlags.json", "[]")
        app.login("GZ", StandInApp.C04_C05)
        // One activity for both profiles, so the second fragment shares the first's
        // activity-scoped state.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        fun cardWidths(person: RoleAssignment): List<Int> {
            val impulsa = ImpulsaFragment.newInstance(person)
            // replace swaps out the previous profile, so only one ImpulsaFragment holds the
            // content view.
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, impulsa).commitNow()
            val list = impulsa.binding.rvComparte
            // Whatever adapter is present right after attaching counts as replayed. The wait below
            // needs a different instance, so widths are measured only after this profile's own
            // load. On the first call it is null, so any adapter ends the wait.
            val replayed = list.adapter
            StandInTestKit.until { list.adapter.let { it != null && it !== replayed } }
            // The width is EXACTLY 1080 so card widths depend on the list's width alone; the
            // height spec 0 is UNSPECIFIED.
            list.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, 1920) }
            return (0 until list.childCount).map { list.getChildAt(it).width }
        }
        val first = cardWidths(RoleAssignment(7, "C7", Rol.LANDAREX))
        assertEquals(2, first.size)
        // The second profile's widths must equal the first's, card by card and in order.
        assertEquals(first, cardWidths(RoleAssignment(8, "C8", Rol.LANDAREX)))
    }

    /** The last-three page asks the top sales of the person's (found by id and role) last three campaigns, not only the session's. */
    @Test
    fun lastThreeReadsThePersonsLastCampaigns() {
        // An OK answer with empty data for the search filters the page asks for.
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        // The 4 FRAGANCIAS units of campaign 2024-03 are what the page is expected to show as
        // "Fragancia (4)".
        app.write("graphql/ConsultantsSalesU3CV2.json", """[{"campaign": "2024-03", "consultant_code": "C7",
            "categories": [{"name": "FRAGANCIAS", "units": 4, "products": []}]}]""")
        // Adds campaign C03 to the calendar. String.replace rewrites every flagTipoCampania key,
        // so all three campaigns get region 01 and zone 0105.
        app.login("GZ", (StandInApp.C04_C05 + """, {"orden": 3, "campaniaId": 3, "codigo": "2024-03", "fechaInicio": "2024-03-01", "fechaFin": "2024-03-21",
            "fechaInicioFacturacion": "2024-03-18", "nombreCorto": "C03", "flagTipoCampania": "V"}""").replace("\"flagTipoCampania\"", "\"region\": \"01\", \"zona\": \"0105\", \"flagTipoCampania\""))
        // Stores consultant 7 with code C7, so a lookup by id and role finds her even though the
        // assignment below carries the code OTHER.
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(region = "01", zone = "0105", consultantId = 7, code = "C7"))

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val lastThree = UltimaCompanaLastThreeFragment.newInstance(RoleAssignment(7, "OTHER", Rol.LANDAREX), emptyList())
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, lastThree).commitNow()
        // The assertion repeats the condition, so a wait that ends without the text still fails
        // the test.
        StandInTestKit.until { lastThree.binding.tvFragranceTitle.text.toString() == "Fragancia (4)" }
        assertEquals("Fragancia (4)", lastThree.binding.tvFragranceTitle.text.toString())
    }

    /**
     * The video view's share of a product's picture (ShareManager over its resized address, ImageUrlBuilder):
     * the address holds no line break, the file is fetched to the app's Downloads folder and shared as a content URI.
     */
    @Test
    fun aProductsPictureIsSharedAsAContentUri() {
        app.write("media/aura.png.json", "{}")
        // The started server's address is the base of the picture's link.
        val server = app.start()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The resized link is built from the served path, version v7 and size 600; the completion
        // callback does nothing.
        ShareManager.downloadAndShare(activity, ImageUrlBuilder.buildResizedUrl(server.url() + "media/aura.png", "v7", 600), "aura.png") {}
        var chooser: Intent? = null
        // Polls the activity's next started intent until one appears and keeps it in chooser.
        StandInTestKit.until { chooser = shadowOf(activity).nextStartedActivity; chooser != null }
        // The chooser carries the share intent under EXTRA_INTENT, and that intent's EXTRA_STREAM
        // holds the shared file's Uri.
        val shared = chooser!!.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        assertEquals("content", shared?.scheme)
    }
}
