/*
 * Builds a SelectorBar in code under the app theme and checks its inner RecyclerView after
 * childAttrs is assigned. Items given earlier through dataSet must reach the adapter, and
 * assigning the attributes twice must leave a single item decoration.
 */
package biz.eltara.mobile.components.design.selector.bar.view

import android.app.Application
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.selector2.SelectorAttrs
import app.selector2.SelectorModel
import app.selector2.SelectorType
import biz.eltara.mobile.components.design.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A bar built in code keeps its items and its item spacing whenever its attributes are set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectorBarTest {

    private fun bar() = SelectorBar(ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme))

    /**
     * Positional text-selector attributes; each call builds a new instance the same way, so the
     * second assignment gets a separate but identical object.
     */
    private fun attrs() = SelectorAttrs(14, 40, 40, 8, 1, 0, 0, 0, 0, 2, 2, 4, 4, null, SelectorType.TEXT)

    @Test
    fun itemsSetBeforeTheAttributesAreShown() {
        val bar = bar()
        // dataSet goes in before childAttrs, so the adapter must carry over items set earlier; the
        // expected count of 2 is the two labels given here.
        bar.dataSet = listOf(SelectorModel(label = "Zona 1"), SelectorModel(label = "Zona 2"))
        bar.childAttrs = attrs()

        assertEquals(2, bar.findViewById<RecyclerView>(R.id.rvSelectableItemGroup).adapter?.itemCount)
    }

    @Test
    fun attributesSetTwiceKeepOneSpacing() {
        val bar = bar()
        bar.childAttrs = attrs()
        bar.childAttrs = attrs()

        // One decoration after two assignments means the spacing is replaced on each set rather
        // than stacked.
        assertEquals(1, bar.findViewById<RecyclerView>(R.id.rvSelectableItemGroup).itemDecorationCount)
    }
}
