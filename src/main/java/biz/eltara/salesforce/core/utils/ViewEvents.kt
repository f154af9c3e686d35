/*
 * Adapters that turn multi-method Android and Material listener interfaces into single lambdas,
 * forwarding only the one event each helper cares about. Each add call registers a new listener
 * and none are removed here; the Spinner helper instead replaces any existing listener.
 */
package biz.eltara.salesforce.core.utils

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.EditText
import android.widget.Spinner
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.Tab

/**
 * Null when no tab is selected, since selectedTabPosition is then -1.
 */
val TabLayout.selectedTab: Tab?
    get() = getTabAt(selectedTabPosition)

fun AppBarLayout.addOffsetChangedListener(onOffsetChanged: (Int) -> Unit) {
    // The offset is 0 when fully expanded and grows negative as the bar collapses.
    addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, offset ->
        onOffsetChanged(offset)
    })
}

fun ViewPager.addViewPagerPageSelectedListener(onPageSelected: (Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(position: Int) {
        }

        // Only selection changes reach the lambda; scroll callbacks are empty.
        override fun onPageScrolled(
            position: Int, positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            onPageSelected.invoke(position)
        }
    })
}

fun ViewPager2.addViewPager2PageSelectedListener(onPageSelected: (Int) -> Unit) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            onPageSelected.invoke(position)
        }
    })
}

fun TabLayout.addTabSelectedListener(onTabSelected: (Tab) -> Unit) {
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        // Reselecting the current tab is ignored.
        override fun onTabReselected(tab: Tab) {

        }

        override fun onTabSelected(tab: Tab) {
            onTabSelected.invoke(tab)
        }

        override fun onTabUnselected(tab: Tab) {

        }
    })
}
fun EditText.addTextChangedCallback(onTextWatcher: (Editable) -> Unit) {
    addTextChangedListener( object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

        // Runs after every edit with the whole text; editing s here fires the watcher again.
        override fun afterTextChanged(s: Editable) {
            onTextWatcher.invoke(s)
        }
    })
}

fun Spinner.addItemSelectedListener(onItemSelected: (Int) -> Unit) {
    onItemSelectedListener = object : OnItemSelectedListener {
        override fun onItemSelected(
            parent: AdapterView<*>,
            view: View?,
            position: Int,
            id: Long
        ) {
            // Position 0 is never forwarded, which also filters the initial report of the default
            // first item; choosing index 2 calls onItemSelected(2).
            if (position > 0) {
                onItemSelected(position)
            }
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
