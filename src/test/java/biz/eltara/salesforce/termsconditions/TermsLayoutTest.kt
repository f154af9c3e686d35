/*
 * Checks under Robolectric that the termsconditions layout and its RecyclerView resolve to the ids
 * this package is given, through a plain LayoutInflater and through the generated view binding.
 */
package biz.eltara.salesforce.termsconditions

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import biz.eltara.salesforce.termsconditions.databinding.FragmentTermsConditionsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The termsconditions package's resources load at its own package id (0x8c) with the given ids. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsLayoutTest {
    /**
     * Both tests inflate through this context: the application context wrapped in the base
     * module's AppTheme, so the layout is inflated under that theme.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Application>(),
        biz.eltara.salesforce.base.R.style.AppTheme)

    @Test
    fun layoutInflatesByItsGivenIdAndItsViewIsFoundByItsGivenId() {
        // The literal is above Int.MAX_VALUE, so Kotlin types it as Long; toInt() keeps its low 32
        // bits, which gives the negative Int that R.layout holds.
        assertEquals(0x8c030001.toInt(), R.layout.fragment_terms_conditions)
        val root = LayoutInflater.from(context).inflate(R.layout.fragment_terms_conditions, null)
        val list = root.findViewById<RecyclerView>(R.id.rvPoliticsTermsConditions)
        assertNotNull(list)
        // ushr 24 keeps the top byte without sign extension, so a negative id still yields 0x8c;
        // shr would give a negative number.
        assertEquals(0x8c, R.id.rvPoliticsTermsConditions ushr 24)
        // list!! cannot throw here, because assertNotNull has already failed the test on null.
        assertEquals("biz.eltara.salesforce.termsconditions:id/rvPoliticsTermsConditions",
            context.resources.getResourceName(list!!.id))
    }

    @Test
    fun bindingInflates() {
        val binding = FragmentTermsConditionsBinding.inflate(LayoutInflater.from(context))
        // assertSame requires the binding's field to be the very view found under its root, not
        // just an equal one.
        assertSame(binding.rvPoliticsTermsConditions, binding.root.findViewById<RecyclerView>(R.id.rvPoliticsTermsConditions))
    }
}
