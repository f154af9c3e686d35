package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs

import androidx.fragment.app.FragmentActivity
import app.common.RoleAssignment
import app.network.StandInApp
import app.network.StandInTestKit
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.PerfilTipParaGanarFragment
import biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.TipsWhatsappBottomsheet
import biz.eltara.salesforce.rendavex.databinding.StepsForWhasappAdviceFragmentBinding
import biz.eltara.salesforce.rendavex.databinding.TipsParaGanarChatItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile's pages as the profile opens them, over the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfileTabsTest {

    @get:Rule
    val app = StandInApp()

    /** Tips to win (the header's tips button: newInstance(person, phone, name)): the person's messages of the session's campaign (GraphQL MessagesVc; the current campaign is the unit's second by order); a touched image tip shows its picture enlarged; "¿No tiene mensajes en WhatsApp?" opens the steps sheet with its words and picture; its back closes it. */
    @Test
    fun tipsToWinShowTheMessagesSentToTheConsultant() {
        app.write("graphql/MessagesVc.json", """[{"campaign": "202405", "consultant_code": "C7", "last_sync_date": "2024-05-02",
            "messages": [{"message_type": "T", "message": "Ofrece el set de regalo", "date_received": "02/05", "opened": true},
            {"message_type": "I", "image_link": "$PICTURE", "message": "El set", "date_received": "02/05"}]}]""")
        app.login("GZ", StandInApp.C04_C05)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tips = PerfilTipParaGanarFragment.newInstance(RoleAssignment(7, "C7", Rol.LANDAREX), "999888777", "ANA PEREZ")
        tips.show(activity.supportFragmentManager, "tips")
        StandInTestKit.until { tips.view != null && tips.binding.rvChat.adapter?.itemCount == 2 }
        assertEquals("Mensajes enviados a Ana en C05 ", tips.binding.tvDescription.text.toString())
        val sent = app.server!!.sent("sales_force/graphql").filter { "MessagesVc" in it }
        assertTrue("sent: $sent", sent.isNotEmpty() && sent.all { "2024-05" in it })
        tips.binding.rvChat.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
        val row = TipsParaGanarChatItemBinding.bind(tips.binding.rvChat.getChildAt(0))
        assertEquals(listOf("Ofrece el set de regalo", "Visto por landarex"), listOf(row.tvMsg.text.toString(), row.tvSeen.text.toString()))
        TipsParaGanarChatItemBinding.bind(tips.binding.rvChat.getChildAt(1)).ivMsg.performClick()
        StandInTestKit.until { tips.binding.itemImage.drawable != null }
        assertTrue("picture: ${tips.binding.itemImage.drawable}", tips.binding.itemImage.isShown && tips.binding.itemImage.drawable != null)
        tips.binding.rvChat.requestLayout()  // the list laid out in its place again, after its rows were read at a phone's size
        StandInTestKit.idle()
        StandInTestKit.tap(tips.binding.tvNoMsgNav.also { assertTrue(StandInTestKit.onWindow(it)) })
        StandInTestKit.idle()
        val steps = StepsForWhasappAdviceFragmentBinding.bind(tips.childFragmentManager.fragments.filterIsInstance<TipsWhatsappBottomsheet>().single().requireView())
        with(steps) { assertTrue(listOf(tvHeader, ivFirst, firstPntTv, ivSecond, secondPntTv).all { it.isShown && it.text.isNotBlank() } && ivDetailFirst.drawable != null && ivDetailFirst.height > 0) }
        StandInTestKit.tapImage(steps.closeBtn)
        StandInTestKit.tapImage(tips.binding.ivBack)
        assertFalse(tips.isAdded)
    }

    /** Tips to win for a person given without a name, with no messages: the empty page's words name no one. */
    @Test
    fun tipsToWinWithoutANameShowNoNullName() {
        app.login("GZ", StandInApp.C04_C05)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tips = PerfilTipParaGanarFragment.newInstance(RoleAssignment(7, "C7", Rol.LANDAREX), "999888777", null)
        tips.show(activity.supportFragmentManager, "tips")
        StandInTestKit.until { tips.view != null && tips.binding.textView13.text.startsWith("Pronto") }
        assertEquals("Pronto verás los mensajes de Isa de la campaña actual ", tips.binding.textView13.text.toString())
    }

    private companion object {
        /** A tip's picture: a 1 x 1 PNG as a data link. */
        const val PICTURE = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="
    }
}
