/*
 * Loads the same category list twice into a CategoryList and taps its apply button. It checks that
 * the listener receives the one checked filter's key once, not once per load. Only
 * onFilterListener records anything; the other callbacks are left empty.
 */
package biz.eltara.mobile.components.design.filter.category

import android.app.Application
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.button.Button
import filter.CategoryFilterModel
import filter.FilterModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryListTest {

    @Test
    fun reloadedFiltersAreAppliedOnce() {
        val view = CategoryList(ContextThemeWrapper(
            ApplicationProvider.getApplicationContext<Application>(),
            biz.eltara.salesforce.base.R.style.AppTheme))
        val applied = mutableListOf<String>()
        view.categoryListListener = object : CategoryList.CategoryListListener {
            override fun onFilterListener(filterList: ArrayList<FilterModel>) { filterList.mapTo(applied) { it.key } }
            override fun onFilterApply(filterList: ArrayList<FilterModel?>?) {}
            override fun onFilterClean(categoryFilter: CategoryFilterModel?) {}
            override fun onFiltersClean(categoryFilters: ArrayList<CategoryFilterModel?>?, keyMenuOnline: List<String?>?) {}
        }
        // One brand category with a single filter, b1, already checked.
        val filters = listOf(CategoryFilterModel("brand", "Marca", false, arrayListOf(
            FilterModel("b1", "Marca 1", isChecked = true, keyParent = "", codigo = "", idSeccion = ""))))

        view.setList(filters)
        // The second setList with the same list is the reload that must not duplicate b1.
        view.setList(filters)
        view.findViewById<Button>(R.id.btnAplicar).performClick()

        // Exactly one key is expected; a duplicate would show as b1 twice.
        assertEquals(listOf("b1"), applied)
    }
}
