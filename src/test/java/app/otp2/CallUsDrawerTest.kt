package app.otp2

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The map screen's "Llámanos" drawer on a device with no dialer (a tablet): tapping a number shows
 * the error toast and the screen stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CallUsDrawerTest {

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun tappingANumberWithNoDialerShowsTheErrorToast() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).checkActivities(true)
        compose.setContent { CallUsDrawerView() }
        compose.onNodeWithText("(01) 555-0100").performClick()
        assertEquals("An error occurred", ShadowToast.getTextOfLatestToast())
    }
}
