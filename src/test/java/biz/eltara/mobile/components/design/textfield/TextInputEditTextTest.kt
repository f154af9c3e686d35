/*
 * Creates the design library's TextInputEditText under the app theme and checks its inner views:
 * the EditText etInput must be in the text input class when no input type is named, and an error
 * set with errors enabled must appear on the TextInputLayout etLayout.
 */
package biz.eltara.mobile.components.design.textfield

import android.app.Application
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import biz.eltara.mobile.components.design.R
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A field whose layout names no input type (the login's user field) takes text from the keyboard. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextInputEditTextTest {

    @Test
    fun aFieldWithoutInputTypeIsATextField() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        // The custom view is a container; findViewById reaches the EditText it inflates.
        val field = TextInputEditText(context).findViewById<EditText>(R.id.etInput)
        // Masking with TYPE_MASK_CLASS keeps only the class bits, so variation and flag bits such
        // as password or multi-line do not change the outcome.
        assertEquals(InputType.TYPE_CLASS_TEXT, field.inputType and InputType.TYPE_MASK_CLASS)
    }

    /** With errors enabled, an error given from code is shown. */
    @Test
    fun anErrorSetWithErrorsEnabledIsShown() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        val view = TextInputEditText(context)
        // Errors are enabled first and the text set second; only this order is covered here.
        view.isErrorEnabled = true
        view.textError = "Campo obligatorio"

        assertEquals("Campo obligatorio", view.findViewById<TextInputLayout>(R.id.etLayout).error)
    }
}
