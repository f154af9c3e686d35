package biz.eltara.salesforce.modules.cynovio

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.methodology.sync.CynoVioSyncManager
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.host
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.branoto.R as BranoToR
import biz.eltara.salesforce.modules.branoto.features.BranoToFragment
import branoto.sync.BranoToSyncManager
import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.core.entities.SubOptionEntity
import biz.eltara.salesforce.cynovio.R as CynoVioR
import biz.eltara.salesforce.modules.cynovio.features.contacts.ListContactsFragment
import biz.eltara.salesforce.modules.cynovio.features.methodology.CynoVioFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import option.repository.OptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestName
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Side-menu options of the zone manager's home (login against the backend stand-in, the menu's
 * sub-options stored as the options download stores them):
 * - Option 2 opens the virtual methodology, which shows the message groups the methodology
 *   sync (CynoVioSyncManager → MethodologyApi → DBFlow) stored, and its purple bar's back (an image) goes
 *   back to the menu; an image's SMS share goes through the contacts screen to the SMS app;
 * - Option 3 opens the development materials, which lists the materials the material sync
 *   (BranoToSyncManager → DocumentsApi → DBFlow) stored, a touch on a row's open button opening it in a
 *   viewer, or its alert when none is stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SideMenuOptionsTest {

    @get:Rule
    val app = StandInApp()

    @get:Rule
    val name = TestName()

    @Before
    fun setUp() {
        app.write("FFVVOnlineService/api/datosffvv/metodologiavirtual/PE/maria.json", """{"resultado": {
            "gruposMensaje": [{"codigo": 1, "nombre": "Bienvenida"}, {"codigo": 2, "nombre": "Pedido"}],
            "mensajes": [{"codigo": 10, "codigoGrupoMensaje": 2, "nombre": "Cierre", "imagenMensaje": "https://img.example.invalid/cierre.png"}]}}""")
        // The alert's test has the stand-in serve no material to the screen's sync.
        if (name.methodName != "materialsWithoutSyncShowTheAlert") app.write("FFVVOnlineService/api/datosffvv/materialesdesarrollo/PE.json", """{"resultado": [
            {"id": 1, "nombreDocumento": "Guía de campaña", "url": "https://docs.example.invalid/guia.pdf", "rol": "GZ"}]}""")
        app.login("GZ")
        OptionRepository().apply {
            saveOptions(listOf(OptionEntity(1, description = "Inicio", position = 1, active = true), OptionEntity(5, description = "Menú", position = 2, active = true)))
            saveSubOptions(listOf(subOption(2, "Metodología virtual", 1), subOption(3, "Materiales de desarrollo", 2)))
        }
    }

    @Test
    fun methodologyOptionShowsTheSyncedGroups() {
        // The methodology sync as its WorkManager job (scheduled by the screen) runs it.
        runBlocking { CynoVioSyncManager().start("", "test") }
        openMenuOption(0) { screen ->
            assertTrue("shown: $screen", screen is CynoVioFragment)
            val rows = screen.requireView().findViewById<RecyclerView>(CynoVioR.id.mRecyclerMedologiaVirtuala)!!
            waitFor { rows.childCount == 2 }
            assertEquals(listOf("Bienvenida", "Pedido"), (0 until rows.childCount).map {
                rows.getChildAt(it).findViewById<TextView>(CynoVioR.id.groupName)!!.text.toString()
            })
            assertTrue(titleUnderToolbarOver(screen, rows))
            val back = screen.requireView().findViewById<Toolbar>(CynoVioR.id.toolbarHeaderMethodology)!!.children.filterIsInstance<ImageButton>().single()
            StandInTestKit.tapImage(back)
            assertTrue(!screen.isAdded)
        }
    }

    /** The SMS share of a group's image opens the contacts (the device's, here a stand-in provider); send texts the image's address to the chosen one. */
    @Test
    fun smsShareSendsTheImageToTheChosenContact() {
        runBlocking { CynoVioSyncManager().start("", "test") }
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.READ_CONTACTS)
        Robolectric.setupContentProvider(DeviceContacts::class.java, ContactsContract.AUTHORITY)
        openMenuOption(0) { screen ->
            val groups = screen.requireView().findViewById<RecyclerView>(CynoVioR.id.mRecyclerMedologiaVirtuala)!!
            // The screen's own sync reloads the groups (a new adapter): touched once that reload is laid out.
            StandInTestKit.settled(screen)
            assertEquals(2, groups.childCount)
            StandInTestKit.tapImage(groups.getChildAt(1).findViewById<ImageView>(CynoVioR.id.imgSMS)!!)
            val contacts = screen.parentFragmentManager.primaryNavigationFragment!!
            assertTrue("shown: $contacts", contacts is ListContactsFragment)
            val rows = contacts.requireView().findViewById<RecyclerView>(CynoVioR.id.mRecyclerContacts)!!
            waitFor { rows.childCount == 1 }
            assertTrue(titleUnderToolbarOver(contacts, rows))
            rows.getChildAt(0).findViewById<View>(CynoVioR.id.cboConsultant)!!.performClick()
            StandInTestKit.tapImage(contacts.requireView().findViewById<ImageView>(CynoVioR.id.buttonSend)!!)
            val sms = shadowOf(contacts.requireActivity()).nextStartedActivity
            assertEquals("smsto:987654321", sms.dataString)
            assertEquals("https://img.example.invalid/cierre.png", sms.getStringExtra("sms_body"))
        }
    }

    /** The device's contacts: Ana with one phone number. */
    class DeviceContacts : ContentProvider() {
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            if (uri == ContactsContract.Contacts.CONTENT_URI) MatrixCursor(arrayOf("_id", "display_name", "has_phone_number")).apply { addRow(arrayOf("7", "Ana", "1")) }
            else MatrixCursor(arrayOf("data1")).apply { addRow(arrayOf("987654321")) }
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun materialsOptionListsTheSyncedMaterials() {
        openMenuOption(1) { screen ->
            assertTrue("shown: $screen", screen is BranoToFragment)
            // The material sync as its WorkManager job (scheduled by the screen) runs it, after the screen opened.
            runBlocking { BranoToSyncManager().sync("", "test") }
            val rows = screen.requireView().findViewById<RecyclerView>(BranoToR.ViewIds.rvMateriales)!!
            // Each completed sync (this one and the screen's own) reloads the list (a new adapter): touched once the last reload is laid out.
            StandInTestKit.settled(screen)
            assertEquals(1, rows.childCount)
            assertEquals("Guía de campaña", rows.getChildAt(0).findViewById<TextView>(BranoToR.ViewIds.tvTitle)!!.text.toString())
            StandInTestKit.tapImage(rows.getChildAt(0).findViewById<ImageView>(BranoToR.ViewIds.btnOpenPdf)!!)
            val opened = shadowOf(screen.requireActivity()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://docs.example.invalid/guia.pdf", opened.dataString)
        }
    }

    /** No material stored (the stand-in serves none to the screen's sync): the screen shows its alert and no row. */
    @Test
    fun materialsWithoutSyncShowTheAlert() = openMenuOption(1) { screen ->
        StandInTestKit.syncs()
        assertEquals(View.VISIBLE, screen.requireView().findViewById<View>(BranoToR.ViewIds.ivAlert)!!.visibility)
        assertEquals(0, screen.requireView().findViewById<RecyclerView>(BranoToR.ViewIds.rvMateriales)!!.childCount)
    }

    private fun subOption(code: Long, title: String, position: Int) =
        SubOptionEntity(code, description = title, position = position, active = true).apply { optionParent.targetId = 5 }

    /** Opens the home's side menu (bottom option 5), clicks its [row] and hands [check] the screen it opens. */
    private fun openMenuOption(row: Int, check: (Fragment) -> Unit) {
        app.home { scenario ->
            scenario.onActivity { activity ->
                val host = activity.host
                activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 5
                StandInTestKit.idle()
                val menu = host.childFragmentManager.primaryNavigationFragment!!
                menu.requireView().findViewById<RecyclerView>(R.id.rvSideMenu)!!.getChildAt(row).performClick()
                StandInTestKit.idle()
                check(host.childFragmentManager.primaryNavigationFragment!!)
            }
        }
    }

    /** The screen's title stands under its toolbar and over [list]. */
    private fun titleUnderToolbarOver(screen: Fragment, list: View) = StandInTestKit.stackedDown(
        screen.requireView().findViewById(CynoVioR.id.toolbarHeaderMethodology)!!, screen.requireView().findViewById(CynoVioR.id.tvTitulo)!!, list)

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) StandInTestKit.idle()
    }
}
