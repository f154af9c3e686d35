/*
 * Drives the side menu's user card through a gallery pick inside the home activity, then checks
 * both what the server received and how the card looks afterwards. Each test first calls
 * loginWithAPhotoToPick, which sets up the reply, the login, the menu options and the picture
 * file, and only then starts the home with app.home. Inside onActivity the steps run in a fixed
 * order: select bottom bar item 5, press the card's camera button, choose the gallery row in the
 * picker, then answer the captured ACTION_OPEN_DOCUMENT request with RESULT_OK and the file's Uri.
 * The checks wait with StandInTestKit.until for the profile image to turn visible before they read
 * anything.
 */
package biz.eltara.salesforce.base.features.home.user

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import app.network.StandInApp
import app.network.StandInTestKit
import app.network.shown
import biz.eltara.salesforce.base.R
import biz.eltara.salesforce.base.features.home.menu.sidemenu.SideMenuFragment
import biz.eltara.salesforce.base.features.home.user.modalphotopicker.PhotoPickerDialogFragment
import biz.eltara.salesforce.core.entities.OptionEntity
import com.google.android.material.bottomnavigation.BottomNavigationView
import option.repository.OptionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.PreferenceStore
import java.io.File

/**
 * From the start (the real App, a GZ logged in against the backend stand-in): the side menu's
 * user card opens the photo picker from its camera button; the photo chosen in the gallery is sent
 * to sales_force/api/image with the user's code and country, and the card shows the stored photo
 * in place of the initials.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ProfilePhotoTest {

    /**
     * StandInApp is a JUnit rule, so it wraps every test; app.server, app.write, app.login,
     * app.data and app.home all come from it.
     */
    @get:Rule
    val app = StandInApp()

    @Test
    fun cameraButtonSendsThePickedPhotoAndTheCardShowsIt() {
        // Runs before app.home, so the home starts already logged in, with the menu options saved
        // and the reply in place.
        val picture = loginWithAPhotoToPick()

        app.home { scenario ->
            scenario.onActivity { activity ->
                activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 5
                // Lets the pending fragment work finish, so activity.shown is the side menu by the
                // next line.
                StandInTestKit.idle()
                val menu = activity.shown as SideMenuFragment
                val card = menu.childFragmentManager.findFragmentById(R.id.userInfoContainer) as UserInfoNavFragment
                val view = card.requireView()
                // Before any upload the card shows the initials; after the upload this same view
                // must be GONE.
                assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tv_name_initials).visibility)

                view.findViewById<View>(R.id.ib_camera).performClick()
                StandInTestKit.idle()
                // The picker is a dialog fragment in the card's child manager, registered under
                // PhotoPickerDialogFragment.TAG, so it is found by tag and not by id.
                val picker = card.childFragmentManager.findFragmentByTag(PhotoPickerDialogFragment.TAG) as PhotoPickerDialogFragment
                picker.requireView().findViewById<View>(R.id.ll_select_photo_gallery_container).performClick()
                // Robolectric records the activity started for a result instead of launching it,
                // so the gallery request is read back here.
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
                // Delivers the picked file's Uri to the card as if the document picker had
                // returned it; the result Intent carries only its data.
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

                // The server is read only after iv_profile turns visible, so the request has been
                // sent by then.
                StandInTestKit.until { view.findViewById<View>(R.id.iv_profile).visibility == View.VISIBLE }
                val sent = app.server!!.sent("sales_force/api/image")
                assertEquals(1, sent.size)
                // A single request must carry the file's text together with the user code and the
                // country; on failure the message prints the body that was sent.
                assertTrue(sent[0], sent[0].contains("picked-photo-bytes") && sent[0].contains("maria") && sent[0].contains("PE"))
                assertEquals(View.VISIBLE, view.findViewById<View>(R.id.iv_profile).visibility)
                assertEquals(View.GONE, view.findViewById<View>(R.id.tv_name_initials).visibility)
                // The stored URL is the reply's imageUrl followed by an opts query, so only the
                // part up to ?opts= is fixed.
                assertTrue(KoinPlatform.getKoin().get<PreferenceStore>().profileImageUrl!!.startsWith("$PHOTO?opts="))
            }
        }
    }

    /** A GZ logged in with the side menu on the bar, and a photo in the app's data to pick. */
    private fun loginWithAPhotoToPick(): File {
        // The image endpoint's reply; its imageUrl is the prefix that profileImageUrl is checked
        // against.
        app.write("sales_force/api/image.json", """{"imageUrl": "$PHOTO", "imageKey": "k1", "imageVersionId": "v1", "code": "maria"}""")
        app.login("GZ")
        // Saves the bottom bar options; id 5 is the item both tests select to reach the side menu.
        OptionRepository().saveOptions(listOf(
            OptionEntity(1, description = "Inicio", position = 1, active = true),
            OptionEntity(5, description = "Menú", position = 2, active = true)
        ))
        // The file's text is what the first test looks for inside the upload body.
        return File(app.data, "picked.jpg").apply { writeText("picked-photo-bytes") }
    }

    @Test
    fun aSentPhotoLeavesNoCopyInTheAppsFiles() {
        val picture = loginWithAPhotoToPick()

        app.home { scenario ->
            scenario.onActivity { activity ->
                activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)!!.selectedItemId = 5
                StandInTestKit.idle()
                val card = (activity.shown as SideMenuFragment).childFragmentManager.findFragmentById(R.id.userInfoContainer) as UserInfoNavFragment
                card.requireView().findViewById<View>(R.id.ib_camera).performClick()
                StandInTestKit.idle()
                val picker = card.childFragmentManager.findFragmentByTag(PhotoPickerDialogFragment.TAG) as PhotoPickerDialogFragment
                picker.requireView().findViewById<View>(R.id.ll_select_photo_gallery_container).performClick()
                val request = shadowOf(activity).nextStartedActivityForResult
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

                StandInTestKit.until { card.requireView().findViewById<View>(R.id.iv_profile).visibility == View.VISIBLE }
                assertEquals(1, app.server!!.sent("sales_force/api/image").size)
                // Any picture_*.jpg left in filesDir after the upload fails the test; comparing
                // against an empty list makes a leftover name show up in the failure.
                assertEquals(emptyList<String>(), activity.filesDir.list()!!.filter { it.startsWith("picture_") && it.endsWith(".jpg") })
            }
        }
    }

    /**
     * PHOTO is used twice: in the seeded reply and in the prefix check on the stored URL.
     */
    private companion object {
        /** Never fetched: nothing answers at this address. */
        const val PHOTO = "https://photos.example.invalid/maria.jpg"
    }
}
