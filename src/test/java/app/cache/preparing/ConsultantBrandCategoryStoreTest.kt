/*
 * Checks that ConsultantBrandCategoryStore keeps one set of rows per consultant and campaign.
 * Saving the same mapped response twice must leave one entity with one brand-category child row. A
 * consultant whose code is a prefix of another's must neither find nor delete the other's rows.
 * Each test opens the store through BoxStoreHolder.init, and tearDown wipes it, so every test
 * starts on an empty database.
 */
package app.cache.preparing

import androidx.test.core.app.ApplicationProvider
import app.mapper6.ConsultantBrandCategoryMapper
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryBrandCategoriesEntity
import biz.eltara.salesforce.core.entities.profile.preparingiskey.cbc.ConsultantBrandCategoryEntity
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto.BrandCategory
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto.Category
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto.Category.Product
import biz.eltara.salesforce.modules.rendavex.core.data.repository.norvonex.dto.cbc.ConsultantBrandCategoryCoDto.ConsultantBrandCategoryDto.Category.Product.ProductImage
import database.BoxStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The store is in no Koin module, so it is built directly on the store the app opens
 * (BoxStoreHolder.init); each sync maps the response through ConsultantBrandCategoryMapper.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConsultantBrandCategoryStoreTest {

    @After
    fun tearDown() {
        // The store is closed before its files are deleted, and the next test opens a new one with
        // init.
        BoxStoreHolder.boxStore.close()
        BoxStoreHolder.boxStore.deleteAllFiles()
    }

    @Test
    fun savingAConsultantsBrandCategoriesTwiceLeavesOneSet() {
        // Init runs inside each test because tearDown closed the store that the previous test
        // used.
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        val store = ConsultantBrandCategoryStore()
        val dto = ConsultantBrandCategoryDto(
            campaign = "202405", region = "R1", zone = "Z10", section = "S3", consultantCode = "C100",
            brandCategories = listOf(BrandCategory("ÉSIKA", 3, listOf(BrandCategory.Category(1, "Maquillaje", 3)))),
            categories = listOf(Category("Maquillaje", 3, listOf(Product(1, "RUBOR MAGIC", "S1", "CUV1", 2, ProductImage("S1", listOf("a.png")))))),
            cyritec = false, salesLbel = true, multicategory = true, salesFragance = false,
            salesFacialTreatment = false, salesMakeup = true
        )

        // Two syncs of her profile, each saving a freshly mapped response.
        repeat(2) { store.saveAll(ConsultantBrandCategoryMapper().toConsultantBrandCategoryEntities(listOf(dto))) }

        val stored = store.queryByConsultantAndCampaign("C100", listOf("202405"))
        // There is one entity after two saves, so the second save replaced the first rather than
        // adding to it.
        assertEquals(1, stored.size)
        assertEquals(listOf("ÉSIKA"), stored[0].brandCategories.map { it.brand })
        assertEquals(listOf("Maquillaje"), stored[0].categories.map { it.name })
        // The DTO holds one brand category, so a count of 1 shows that the child rows were
        // replaced along with the parent. Two saves that added rows would leave 2.
        assertEquals(1L, BoxStoreHolder.boxStore.boxFor(ConsultantBrandCategoryBrandCategoriesEntity::class.java).count())
    }

    /** Her code begins another consultant's: her check finds none of the other's rows and her save deletes none. */
    @Test
    fun aCodeThatBeginsAnothersLeavesTheOthersRows() {
        BoxStoreHolder.init(ApplicationProvider.getApplicationContext())
        val store = ConsultantBrandCategoryStore()
        store.saveAll(listOf(ConsultantBrandCategoryEntity(campaign = "202405", consultantCode = "C100")))

        // "C10" is a prefix of "C100". False here shows that the lookup matches the whole
        // consultant code, not its beginning.
        assertFalse(store.existsForCampaign("C10", listOf("202405")))
        store.saveAll(listOf(ConsultantBrandCategoryEntity(campaign = "202405", consultantCode = "C10")))
        // The C100 row survives C10's save, so the replace step deletes only rows whose code
        // matches exactly.
        assertEquals(1, store.queryByConsultantAndCampaign("C100", listOf("202405")).size)
    }
}
