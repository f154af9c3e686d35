package biz.eltara.salesforce.modules.lanvonex

import android.widget.TextView
import app.network.StandInApp
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelNextLevelEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeLevelRequirementEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeOrdersEntity
import biz.eltara.salesforce.core.entities.businesspartner.BusinessPartnerChangeSalesEntity
import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntity
import biz.eltara.salesforce.modules.lanvonex.features.lanvonex.LanvoNexChangeLevelNewFragment
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import biz.eltara.salesforce.lanvonex.R as LanvoNexR

/**
 * J26: after a zone manager's login against the backend stand-in, the GZ home's shortcut action
 * actionGoToLanvoNexChangeLevelFragment opens LanvoNexChangeLevelNewFragment, which shows through
 * LanvoNexChangeLevelViewModel the change-level rows and level values kept in the ObjectBox store
 * (nothing in the build downloads them yet, so the test stores them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class LanvoNexChangeLevelTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun levelAndNextLevelOfTheUserAreShown() {
        app.login("GZ", StandInApp.c05(2))
        val box = BoxStoreHolder.boxStore
        listOf("202403", "202404", "202405").forEach { campaign ->
            val row = BusinessPartnerChangeLevelEntity(campaign = campaign, sectionSales = 1200.0, campaignRequirement = 5, gainAmountHighValue = 150.0)
            row.levels.add(BusinessPartnerChangeLevelLevelEntity(name = "PLATA", consecutiveCampaigns = 2, accomplished = true))
            row.nextLevels.add(BusinessPartnerChangeLevelNextLevelEntity(name = "ORO").also {
                it.sales.add(BusinessPartnerChangeSalesEntity(requirement = 2000))
                it.orders.add(BusinessPartnerChangeOrdersEntity(requirement = 8))
            })
            row.requirements.add(BusinessPartnerChangeLevelRequirementEntity("PLATA", 1000, 4))
            row.requirements.add(BusinessPartnerChangeLevelRequirementEntity("ORO", 2000, 8))
            box.boxFor(BusinessPartnerChangeLevelEntity::class.java).put(row)
        }
        box.boxFor(ChangeLevelValuesEntity::class.java).put(ChangeLevelValuesEntity(silverLevelUpBonus = 40, silverPercentageGainPerOrder = 12))

        app.open<LanvoNexChangeLevelNewFragment>(R.id.actionGoToLanvoNexChangeLevelFragment) { screen ->
            val view = screen.requireView()
            fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()
            assertEquals("Vas 2 campañas en nivel PLATA", text(LanvoNexR.id.textView8))
            assertEquals("PLATA", text(LanvoNexR.id.tvCurrentLevel))
            assertEquals("ORO", text(LanvoNexR.id.tvNextLevel))
            assertEquals("+ 12 %", text(LanvoNexR.id.textView12))
        }
    }
}
