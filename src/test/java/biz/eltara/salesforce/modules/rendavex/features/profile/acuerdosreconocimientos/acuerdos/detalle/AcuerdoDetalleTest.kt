/*
 * Drives the agreement pane and its sheet inside a Robolectric activity, with a recording
 * navigator standing in for the agreements screen. Each test builds its pane through a factory.
 * open gives the pane the navigator before adding it. It then returns the pane's bound view and a
 * function that taps the pane's button, lets queued work run, and binds the sheet the pane holds
 * as a child fragment. The navigator writes each call as a tagged string, so a test checks what
 * reached the screen, and in what order, by comparing one list.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.detalle

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import agreements.AgreementsNavigator
import app.network.StandInTestKit
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.profile.acuerdosreconocimientos.acuerdos.Acuerdo
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdoDialogBinding
import biz.eltara.salesforce.rendavex.databinding.FragmentAcuerdosNuevosBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * An agreement with a consultant: the current campaign's pane (AcuerdoDetalleFragment) opens
 * the agreement sheet (AcuerdoDialogFragment); blank text is refused, a new text goes to the
 * agreements screen as agregar, and an existing agreement is shown and edited.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AcuerdoDetalleTest {

    /**
     * JUnit builds a fresh test instance for each test method, so this list starts empty in every
     * test.
     */
    private val calls = mutableListOf<String>()
    /**
     * Each method turns its call into one "name:value" entry: editar records the agreement's
     * description and eliminar its id, so those are the values a test can compare.
     */
    private val navigator = object : AgreementsNavigator {
        override fun agregar(contenido: String) { calls += "agregar:$contenido" }
        override fun editar(acuerdo: Acuerdo) { calls += "editar:${acuerdo.descripcion}" }
        override fun eliminar(acuerdo: Acuerdo) { calls += "eliminar:${acuerdo.acuerdoId}" }
        override fun back() { calls += "back" }
    }

    private fun open(pane: AcuerdoDetalleFragment): Pair<FragmentAcuerdosNuevosBinding, () -> FragmentAcuerdoDialogBinding> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Assigned before the transaction, so the navigator is in place from the pane's first
        // lifecycle step on.
        pane.acuerdoDetalleActions = navigator
        // commitNow runs the transaction at once, so requireView on the next line already finds
        // the pane's view.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, pane).commitNow()
        val view = FragmentAcuerdosNuevosBinding.bind(pane.requireView())
        // The sheet is opened only when a test calls the returned function, after it has checked
        // the pane. single fails if the pane holds no sheet or more than one.
        return view to {
            view.btnGetPosition.performClick()
            // Runs pending main-thread work, so a sheet added by a non-immediate transaction
            // exists before it is looked up.
            StandInTestKit.idle()
            FragmentAcuerdoDialogBinding.bind(pane.childFragmentManager.fragments.filterIsInstance<AcuerdoDialogFragment>().single().requireView())
        }
    }

    @Test
    fun aNewAgreementNeedsTextAndGoesToTheScreen() {
        // Built without an agreement: the test expects the add block and the "Agregar acuerdo"
        // label.
        val (view, sheet) = open(AcuerdoDetalleFragment.newInstance(7L, Rol.NINGUNO))
        assertEquals(View.VISIBLE, view.clAdd.visibility)
        assertEquals("Agregar acuerdo", view.btnGetPosition.text.toString())
        val dialog = sheet()
        // Three spaces count as blank. The click shows the empty-text error, and the list check
        // below shows that nothing reached the navigator.
        dialog.etAgreement.setText("   ")
        dialog.btnAdd.performClick()
        assertEquals(View.VISIBLE, dialog.txtErrorEmpty.visibility)
        dialog.etAgreement.setText("Vender 3 catálogos")
        dialog.btnAdd.performClick()
        // Exactly one entry, because the refused blank attempt recorded none.
        assertEquals(listOf("agregar:Vender 3 catálogos"), calls)
        StandInTestKit.tapImage(view.imvBack)
        assertEquals("back", calls.last())
    }

    @Test
    fun theCampaignsAgreementIsShownAndEdited() {
        // The arguments follow Acuerdo's constructor by position. The test relies on id 41, the
        // description, and "202406", which the pane shows in its campaign line.
        val agreement = Acuerdo(41L, "Llamar a 5 clientas", "01/05/2024", true, true, false, false, true, true,
            false, "202406", false, null, true, null, null, null)
        // Built with an agreement, so the test expects the edit block instead of the add block.
        val (view, sheet) = open(AcuerdoDetalleFragment.newInstanceWithAgreement(7L, Rol.NINGUNO, agreement, "ana"))
        assertEquals(View.VISIBLE, view.clEdit.visibility)
        assertEquals("Llamar a 5 clientas", view.txtDescriptionAcuerdos.text.toString())
        assertEquals("Acuerdo de la campaña 202406", view.txtActualAcuerdos.text.toString())
        val dialog = sheet()
        assertEquals("Llamar a 5 clientas", dialog.etAgreement.text.toString())
        dialog.etAgreement.setText("Llamar a 8 clientas")
        dialog.btnEdit.performClick()
        // editar records the description it receives, so the new text appears here only if the
        // sheet passes an agreement carrying the edited text.
        assertEquals(listOf("editar:Llamar a 8 clientas"), calls)
    }

    /** The open sheet is built again with the screen, as when the phone turns. */
    @Test
    fun theOpenSheetComesBackWhenTheScreenIsRebuilt() {
        // The controller is kept, not the activity, because after recreate get returns a different
        // activity.
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        screen.get().supportFragmentManager.beginTransaction().add(android.R.id.content, AcuerdoDetalleFragment.newInstance(7L, Rol.NINGUNO)).commitNow()
        // A lookup rather than a stored reference: after recreate the fragment manager holds a new
        // pane, so it must be found again each time.
        val pane = { screen.get().supportFragmentManager.fragments.filterIsInstance<AcuerdoDetalleFragment>().single() }
        FragmentAcuerdosNuevosBinding.bind(pane().requireView()).btnGetPosition.performClick()
        StandInTestKit.idle()
        // recreate tears the activity down and rebuilds it from its saved state, from which the
        // fragment manager restores the pane and its child fragments.
        screen.recreate()
        // Exactly one sheet: restored once, neither lost nor added twice.
        assertEquals(1, pane().childFragmentManager.fragments.filterIsInstance<AcuerdoDialogFragment>().size)
    }
}
