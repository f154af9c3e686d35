package ralvivan.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.campaign9.SectionRecord
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import com.raizlabs.android.dbflow.config.FlowManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * LlaveUaRepository.findByLlaveUa is a DBFlow query (select from SectionRecord where Region, Zona
 * and Seccion match, through FocosDetalleRddAdapter's columns). Rows the app saves with its own
 * adapter (SectionRecord.save()) come back from it; a key for another section finds nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class LlaveUaRepositoryDbTest {

    @Before
    fun openDatabase() {
        FlowManager.init(ApplicationProvider.getApplicationContext(), null)
    }

    @After
    fun closeDatabase() {
        FlowManager.destroy()
    }

    private fun record(section: String, campaign: String, focos: String) = SectionRecord().apply {
        region = "R01"
        zone = "Z0105"
        this.section = section
        user = "gz0105"
        this.focos = focos
        this.campaign = campaign
    }

    @Test
    fun findByLlaveUaReturnsTheSavedRowOfThatSection() {
        record("S07", "202405", "focos-s07").save()
        record("S08", "202405", "focos-s08").save()

        val found = LlaveUaRepository().findByLlaveUa(LlaveUA("R01", "Z0105", "S08"))

        assertNotNull(found)
        assertEquals("S08", found!!.section)
        assertEquals("focos-s08", found.focos)
        assertEquals("202405", found.campaign)
        assertEquals(1, found.sent)
        assertNull(LlaveUaRepository().findByLlaveUa(LlaveUA("R01", "Z0105", "S99")))
    }
}
