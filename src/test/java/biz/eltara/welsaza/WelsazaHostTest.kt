package biz.eltara.welsaza

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.network.StandInApp
import app.network.StandInTestKit
import app.welsaza.ui.WelsazaComposeActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J23 from its host: started as Android starts an Activity (no screen opens it), it shows the flow's first step. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class WelsazaHostTest {

    @get:Rule
    val app = StandInApp()

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun hostShowsThePersonalDataStep() {
        app.login("GZ")
        ActivityScenario.launch(WelsazaComposeActivity::class.java).use {
            StandInTestKit.idle()
            compose.onNodeWithText("Comencemos el registro").assertExists()
        }
    }
}
