/*
 * Stores a consultant with region R1, zone Z12 and section S1, serves collection data for those
 * three values, and opens the dialog with her id, role and title as arguments. The dialog's single
 * child page fills a RecyclerView. The test waits for two rows, then reads each row's title,
 * recovery and earnings texts.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaganancia

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.StandInTestKit.until
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.withArguments
import biz.eltara.salesforce.rendavex.R
import database.BoxStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Collection and earnings: nothing in the app opens CobranzaGananciaDialogFragment, so it is shown
 * as the dialog it is, with the person's arguments; its page lists, one row a campaign, what
 * datosffvv/cobranzayganancia serves for the UA of her record.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CobranzaGananciaTest {

    @get:Rule
    val app = StandInApp()

    @Test
    fun pageListsTheUasCollectionAndEarnings() {
        // Stored before the dialog opens, under id 7, the PERSONA_ID passed below. Its region,
        // zone and section match the served file's path.
        BoxStoreHolder.boxStore.boxFor(ConsultantEntity::class.java).put(ConsultantEntity(consultantId = 7, code = "0456",
            region = "R1", zone = "Z12", section = "S1"))
        app.write("FFVVOnlineService/api/datosffvv/cobranzayganancia/R1/Z12/S1.json", """{"resultado": [
            {"campania": "202405", "montoRecuperado": 800, "montoFacturadoNeto": 1000, "recuperacion": 80, "gananciaTotal": 120.5},
            {"campania": "202406", "recuperacion": 40}]}""")
        app.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = CobranzaGananciaDialogFragment().withArguments("PERSONA_ID" to 7L, "ROL" to Rol.LANDAREX, "TITLE" to "Cobranza")
        dialog.show(activity.supportFragmentManager, "cobranza")
        // show commits its transaction asynchronously; idle runs it, so the dialog and its child
        // page exist on the next line.
        StandInTestKit.idle()

        val page = dialog.childFragmentManager.fragments.single() as CobranzaGananciaFragment
        val rows = page.requireView().findViewById<RecyclerView>(R.id.recyclerCobranzaGanancia)
        // The rows arrive after the network answer, so the test polls the laid-out child count.
        until { rows.childCount == 2 }
        val text = { row: Int, id: Int -> rows.getChildAt(row).findViewById<TextView>(id).text.toString() }
        assertEquals(listOf("Campaña 202405", "Campaña 202406"), (0..1).map { text(it, R.id.tvTituloEstadoCuenta) })
        // The expected texts are built from the same string resources with the served values, 80
        // and 120.5 as a Float, so they follow the resource's format rather than a fixed string.
        assertEquals(page.getString(R.string.text_perfil_cobranza_recuperacion, 80), text(0, R.id.tvFechaEstadoCuenta))
        assertEquals(page.getString(R.string.title_ganancia, 120.5f), text(0, R.id.tvMontoEstadoCuenta))
    }
}
