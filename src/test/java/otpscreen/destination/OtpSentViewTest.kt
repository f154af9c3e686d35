package otpscreen.destination

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.docs.AppDefaults
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import verification.ChannelType

/**
 * Step 2's "PIN sent" view after the PIN went out by e-mail (sendOtp(EMAIL) sets the channel): the
 * snackbar names the e-mail, not a text message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class OtpSentViewTest {

    @get:Rule
    val compose = createComposeRule()

    @After
    fun tearDown() {
        AppDefaults.VerificationPreferences.verificationChannel = ChannelType.SMS
    }

    @Test
    fun aPinSentByEmailIsAnnouncedAsEmail() {
        AppDefaults.VerificationPreferences.verificationChannel = ChannelType.EMAIL
        // The snackbar lasts a few seconds: time is held so it is read while shown.
        compose.mainClock.autoAdvance = false
        compose.setContent {
            val snackbar = remember { SnackbarHostState() }
            OtpSentSnackBar(snackbar)
            OtpSentView(snackbar) {}
        }
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithText("Se ha enviado el PIN de verificaci\u00f3n por correo electr\u00f3nico.").assertExists()
    }
}
