package biz.eltara.salesforce.modules.creditinquiry.di

import app.mapper10.DetailConverter
import app.network.StandInApp
import model2.CampaignData
import model2.Tag2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The App's FeatureLoader loads the credit inquiry's FeatureDependenciesProvider by
 * its key, whose registry (app.menu.ProviderRegistry) adds app.di46's converter to Koin; a campaign
 * record converts with its nested parts always set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CreditInquiryProvidersTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun theStartLoadsTheCreditInquiryProviders() {
        val converter = KoinPlatform.getKoin().get<DetailConverter>()

        val detail = converter.convertRecord(CampaignData().apply {
            title = "C05"
            tags = listOf(Tag2().apply { value = "nuevo" })
        })

        assertEquals("C05", detail.title)
        assertEquals(listOf("nuevo"), detail.tags!!.map { it.value })
        assertEquals(0, detail.items!!.size)
    }
}
