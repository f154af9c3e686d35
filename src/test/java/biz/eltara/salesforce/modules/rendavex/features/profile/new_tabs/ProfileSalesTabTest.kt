package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.common.RoleAssignment
import app.network.StandInApp
import app.network.StandInTestKit
import app.sales2.ConsultantSalesQuery
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.sales.ConsultantSaleEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.incentivos.IncentivosDetailFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.LosIncentivosFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilSalesFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilSalesViewMoreFragment
import biz.eltara.salesforce.rendavex.databinding.FragmentPerfilSalesViewMoreBinding
import biz.eltara.salesforce.rendavex.databinding.ItemNewTopSalesBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentIncentiveDetailsBinding
import biz.eltara.salesforce.rendavex.databinding.ItemLosIncentivosBinding
import biz.eltara.salesforce.rendavex.databinding.PrizeActualListBinding
import biz.eltara.salesforce.rendavex.databinding.PrizeActualRowBinding
import com.raizlabs.android.dbflow.config.FlowManager
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The sales tab: a zone manager signs in on the backend stand-in (its consultants sync keeps
 * her consultant), the tab's incentives section shows the prize of the consultant's incentive of
 * the current campaign (her contests from the backend), and its "ver más" opens the incentives
 * detail with the campaign and her points; the detail's row of the campaign before shows the
 * prize she chose there. The sales section shows her catalog sale (her ConsultantsSales) and its
 * "ver más" the amount she lacks for the next level.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfileSalesTabTest {

    @get:Rule
    val app = StandInApp()

    @After
    fun tearDown() {
        FlowManager.destroy()
    }

    @Test
    fun theIncentivesShowTheCampaignsPrizeAndOpenTheDetail() {
        signIn("""[{"CampaniaID": 202405, "TipoConcurso": "X", "PuntosAcumulados": 120, "NivelAlcanzado": 1, "Niveles": [{"CodigoNivel": 1,
            "PuntosNivel": 100, "Premios": [{"CodigoPremio": "P1", "DescripcionPremio": "SET DE OLLAS", "NumeroPremio": "1", "ImagenPremio": "file:///ollas.png"}]}]}]""")

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val incentives = LosIncentivosFragment.newInstance(ANA)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, incentives).commitNow()
        val rows = incentives.binding.rvLosIncentivos
        // laid out again until the row stands (the list's data may land after a layout pass)
        StandInTestKit.until { rows.adapter?.itemCount == 1 && rows.run { measure(0, 0); layout(0, 0, 1080, 1920); childCount == 1 } }
        assertEquals("SET DE OLLAS", ItemLosIncentivosBinding.bind(rows.getChildAt(0)).tvProductName.text.toString())
        assertFalse(incentives.binding.errortv.isShown)

        assertEquals("Ver más", incentives.binding.tvvermas.text.toString())
        incentives.binding.tvvermas.performClick()
        StandInTestKit.idle()
        val detail = incentives.childFragmentManager.fragments.filterIsInstance<IncentivosDetailFragment>().single()
        val screen = FragmentIncentiveDetailsBinding.bind(detail.requireView())
        StandInTestKit.until { screen.tvPointsIncentivesValue.text.toString() == "120" }
        assertEquals(listOf("Bonificación de la campaña C05", "120", 1),
            listOf(screen.tvIncentivesNew.text.toString(), screen.tvPointsIncentivesValue.text.toString(), screen.rvPrizeInfo.adapter?.itemCount))
    }

    /** The detail's row of the campaign before the session's (C04, where she reached a level): the prize she chose there. */
    @Test
    fun theDetailShowsThePrizeChosenInTheCampaignBefore() {
        signIn("""[{"CampaniaID": 202404, "CampaniaIDPremiacion": 202406, "TipoConcurso": "X", "NivelAlcanzado": 1, "Niveles": [{"CodigoNivel": 1, "Premios": [
            {"CodigoPremio": "P1", "DescripcionPremio": "SET DE OLLAS", "NumeroPremio": "1", "ImagenPremio": "file:///ollas.png"},
            {"CodigoPremio": "P2", "DescripcionPremio": "CREMA", "NumeroPremio": "2", "ImagenPremio": "file:///crema.png", "PremioSeleccionado": 1}]}]}]""")
        val row = openDetail().rowCampaignIncentive
        StandInTestKit.until { row.tvDescriptionPrize.text.toString() == "CREMA" }
        assertEquals(listOf("CREMA", "Nivel Básico", "Bonificación de la campaña C04", "El premio se entrega en la campaña C06"),
            listOf(row.tvDescriptionPrize, row.tvLevelPrize, row.tvCampaignDetail, row.tvTextDescription).map { it.text.toString() })
    }

    /** The detail's level of the campaign lists both prizes; only the one she chose (CREMA) bears the chosen mark. */
    @Test
    fun theDetailMarksOnlyTheChosenPrize() {
        signIn("""[{"CampaniaID": 202405, "TipoConcurso": "X", "PuntosAcumulados": 120, "NivelAlcanzado": 1, "Niveles": [{"CodigoNivel": 1, "PuntosNivel": 100, "Premios": [
            {"CodigoPremio": "P1", "DescripcionPremio": "SET DE OLLAS", "NumeroPremio": "1", "ImagenPremio": "file:///ollas.png"},
            {"CodigoPremio": "P2", "DescripcionPremio": "CREMA", "NumeroPremio": "2", "ImagenPremio": "file:///crema.png", "PremioSeleccionado": 1}]}]}]""")
        val levels = openDetail().rvPrizeInfo
        StandInTestKit.until { levels.adapter?.itemCount == 1 && levels.run { measure(0, 0); layout(0, 0, 1080, 1920); childCount == 1 } }
        val prizes = PrizeActualListBinding.bind(levels.getChildAt(0)).rvPrizeDetails.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        val marked = (0 until prizes.childCount).map { PrizeActualRowBinding.bind(prizes.getChildAt(it)) }
            .associate { it.tvOptionRowDescription.text.toString() to (it.tvOptionSelectedPrize.visibility == View.VISIBLE) }
        assertEquals(mapOf("SET DE OLLAS" to false, "CREMA" to true), marked)
    }

    /** The sales section lists her C05 catalog sale; its "ver más" shows what she lacks for the next level (500 - 320). */
    @Test
    fun theSalesShowTheCampaignsSaleAndTheViewMoreTheAmountToTheNextLevel() {
        app.write("graphql/ConsultantsSales.json", """[{"campaign": "202405", "consultant_code": "C7", "catalog_sale": 850.5, "is_high_value_order": true,
            "bright_path_level": {"name": "Coral", "accumulative_sales": 320}, "bright_path_next_level": {"name": "Ambar", "sales": {"sales_requirement": 500}}}]""")
        signIn("[]")
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val sales = PerfilSalesFragment.newInstance(ANA)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, sales).commitNow()
        val rows = sales.binding.rvCatalogSale
        StandInTestKit.until { rows.adapter?.itemCount == 1 }
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        assertEquals("S/ 850.5", ItemNewTopSalesBinding.bind(rows.getChildAt(0)).tvAmount.text.toString().trim())

        // "Ver más" is the words of llVarMas, which takes the tap
        assertEquals("Ver más", sales.binding.textView17.text.toString())
        (sales.binding.textView17.parent as View).performClick()
        StandInTestKit.idle()
        val viewMore = sales.childFragmentManager.fragments.filterIsInstance<PerfilSalesViewMoreFragment>().single()
        val page = FragmentPerfilSalesViewMoreBinding.bind(viewMore.requireView())
        val amount = page.amountNextLevel
        StandInTestKit.until { amount.text.toString().trim() == "S/ 180.00" }
        assertEquals("S/ 180.00", amount.text.toString().trim())
        // its way to the level's progress has its word, its back arrow an image
        assertEquals("Ver avance", page.buttonVerAvance.text.toString())
        assertTrue(page.ivBack.drawable != null && page.ivBack.isShown && page.ivBack.width > 0 && page.ivBack.height > 0)
    }

    /** The stored sales and consultant of C7 are hers alone: those of C70, whose code begins with hers, are not. */
    @Test
    fun theStoredSalesOfAConsultantAreHersAlone() {
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 70, code = "C70"), ConsultantEntity(consultantId = 7, code = "C7"))
        val query = ConsultantSalesQuery()
        query.putSales(listOf(ConsultantSaleEntity(campaign = "202405", consultantCode = "C70", catalogSale = 99.0),
            ConsultantSaleEntity(campaign = "202405", consultantCode = "C7", catalogSale = 850.5)))
        val (sales, consultant) = query.getSalesAndConsultant("C7", listOf("202405"))
        assertEquals(listOf(850.5) to 7, sales.map { it.catalogSale } to consultant?.consultantId)
    }

    /** GZ maria signed in on the stand-in with C04 and C05; her consultant ANA (id 7) synced; ANA's contests are [contests]. */
    /** Opens ANA's incentives detail as its sheet. */
    private fun openDetail(): FragmentIncentiveDetailsBinding {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val detail = IncentivosDetailFragment.newInstance(ANA).also { it.show(activity.supportFragmentManager, "detalle") }
        StandInTestKit.idle()
        return FragmentIncentiveDetailsBinding.bind(detail.requireView())
    }

    private fun signIn(contests: String) {
        app.write("FFVVSyncService/api/sincronizacion/v2/searchfilters/PE.json", """{"resultado": {"tipo": "OK", "data": {}}}""")
        app.write("graphql/Consultants.json", """{"totalPages": 1, "page": 1, "list": [{"consultant_id": 7, "code": "C7", "region": "01",
            "zone": "0105", "section": "A", "personal_info": {"full_name": "ANA PEREZ", "first_name": "ANA", "document_number": "44556677"}}]}""")
        app.write("FFVVOnlineService/api/landarex/concursos/PE/44556677/202405/202404.json", """{"resultado": ${com.google.gson.Gson().toJson(contests)}}""")
        app.login("GZ", CAMPAIGNS)
    }

    private companion object {
        val ANA = RoleAssignment(7, "C7", Rol.LANDAREX)

        /** C04 and C05 with their codes as the contests carry them (the session's campaign is C05). */
        const val CAMPAIGNS = """{"orden": 1, "campaniaId": 1, "codigo": "202404", "region": "01", "zona": "0105", "nombreCorto": "C04", "flagTipoCampania": "V"},
            {"orden": 2, "campaniaId": 2, "codigo": "202405", "region": "01", "zona": "0105", "nombreCorto": "C05", "flagTipoCampania": "V"}"""
    }
}
