/*
 * Extension helpers for Android views: visibility switching, click and refresh listener wrappers,
 * bitmap capture, keyboard hiding and detection, pager wrap-around and spinner drop-down offset.
 * Two coroutine helpers turn an EditText into a channel of its text and debounce any channel, and
 * they can chain as textFlow().debounce(ms); the debounced channel is fed by a GlobalScope
 * coroutine on Dispatchers.Default. alignSpinnerDropDown removes its layout listener after the
 * first layout, while onKeyboardVisibilityChanged keeps its listener and the last open state
 * across layouts.
 */
package biz.eltara.salesforce.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.Spinner
import androidx.annotation.ColorRes
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.whileSelect
import android.graphics.Rect
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * A null receiver does nothing; INVISIBLE and GONE both become VISIBLE, and VISIBLE becomes GONE.
 */
fun View?.flipVisibility() {
    this?.apply {
        visibility = if (visibility == VISIBLE) GONE else VISIBLE
    }
}

fun View?.toggleVisibility() {
    this?.apply {
        if (visibility == VISIBLE) hide() else show()
    }
}

fun CompoundButton.check() {
    isChecked = true
}

fun CompoundButton.uncheck() {
    isChecked = false
}

fun View.show() {
    visibility = VISIBLE
}

fun View.hide() {
    visibility = GONE
}

fun View.setInvisible() {
    visibility = INVISIBLE
}

fun View.isVisible(): Boolean {
    return visibility == VISIBLE
}

/**
 * The action receives the clicked view through DebouncedClickListener's onDebouncedClick callback.
 */
fun View.setOnClickAction(action: (View) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(view: View) {
            action(view)
        }
    })
}

fun SwipeRefreshLayout.setOnSafeRefreshListener(action: () -> Unit) {
    this.setOnRefreshListener(object : OnSafeRefreshListener() {
        override fun onSafeRefresh() {
            action()
        }

        // Clears the refresh indicator so that a rejected pull does not leave it spinning.
        override fun onRejectedRefresh() {
            this@setOnSafeRefreshListener.isRefreshing = false
        }
    })
}

/**
 * Measures against the screen size with AT_MOST, lays the view out at 0,0 with its measured size,
 * then draws it into a bitmap of that size. A view that measures 0 wide or tall makes createBitmap
 * throw.
 */
fun View.captureViewBitmap(context: Context): Bitmap {
    val displayMetrics = context.resources.displayMetrics
    measure(
        View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.AT_MOST),
        View.MeasureSpec.makeMeasureSpec(displayMetrics.heightPixels, View.MeasureSpec.AT_MOST)
    )

    layout(0, 0, measuredWidth, measuredHeight)

    val b = Bitmap.createBitmap(
        measuredWidth,
        measuredHeight,
        Bitmap.Config.ARGB_8888
    )

    val c = Canvas(b)
    draw(c)

    return b
}

// Forwards an element only once no newer one has arrived within debounceMillis
@Suppress("DEPRECATION_ERROR")
fun <T> ReceiveChannel<T>.debounce(debounceMillis: Long): ReceiveChannel<T> {
    // The channel is conflated, so a slow reader sees only the latest forwarded element.
    val channel = Channel<T>(Channel.CONFLATED)
    GlobalScope.launch(Dispatchers.Default) {
        // Suspends until the first element arrives; whileSelect then repeats for as long as a
        // clause returns true.
        var element = receive()
        whileSelect {
            // With 300 ms, "a" at 0 and "ab" at 100 send "ab" at 400, because each new element
            // restarts the wait.
            onTimeout(debounceMillis) {
                // nothing happened yet...don't block sending
                channel.trySend(element)
                element = receive() // now wait again
                true
            }

            onReceive {
                element = it
                true
            }
        }
    }
    return channel
}

fun EditText.textFlow(): ReceiveChannel<String> {
    // The buffer is unlimited, so trySend succeeds on every change while the channel is open, and
    // null text becomes an empty string.
    return Channel<String>(Channel.UNLIMITED).also { channel ->
        addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                channel.trySend(editable?.toString() ?: "")
            }

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) = Unit

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

}

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
        windowToken,
        0
    )
}


/**
 * With 3 pages, page 2 wraps to 0; without an adapter the comparison fails and the index just
 * increments.
 */
fun ViewPager.goToNextPage() {
    if (currentItem + 1 == adapter?.count) {
        currentItem = 0
    } else {
        currentItem += 1
    }
}

/**
 * From page 0 it assigns the page count itself (3 for three pages), or 0 without an adapter.
 */
fun ViewPager.goToPreviousPage() {
    if (currentItem == 0) {
        currentItem = adapter?.count ?: 0
    } else {
        currentItem -= 1
    }
}

fun ViewPager2.goToNextPageV2() {
    if (currentItem + 1 == adapter?.itemCount) {
        currentItem = 0
    } else {
        currentItem += 1
    }
}

fun ViewPager2.goToPreviousPageV2() {
    if (currentItem == 0) {
        currentItem = adapter?.itemCount ?: 0
    } else {
        currentItem -= 1
    }
}

fun Spinner.alignSpinnerDropDown() {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Shift the drop-down down by the spinner's own height, once
            val offsetFromEdge = dropDownVerticalOffset + height
            dropDownVerticalOffset = offsetFromEdge
            viewTreeObserver.removeOnGlobalLayoutListener(this)
        }
    })
}


fun SwipeRefreshLayout.setSwipeColor(@ColorRes color: Int) {
    setColorSchemeColors(context.getColorCompat(color))
}

fun TabLayout.attachTabs(viewPager: ViewPager2) {
    // The tab configuration callback leaves each tab as it was created.
    TabLayoutMediator(this, viewPager) { _, _ -> }.attach()
}

/**
 * Because attachToRoot is false, this returns the inflated view itself, not this parent.
 */
fun ViewGroup.inflateLayout(@LayoutRes layoutRes: Int): View =
    LayoutInflater.from(context)
        .inflate(layoutRes, this, false)

fun ViewGroup.onKeyboardVisibilityChanged(
    onOpen: () -> Unit,
    onClose: () -> Unit
) {
    val view = getChildAt(0) ?: return
    view.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        private val defaultKeyboardDp = 100
        private val thresholdDp = defaultKeyboardDp + 48
        private val visibleFrame = Rect()
        var keyboardOpen = false

        override fun onGlobalLayout() {
            // The keyboard counts as open when the root height exceeds the visible frame height by
            // at least 148 dp. At density 2.75 the threshold is 407 px, so a 2340 px root with a
            // 1500 px frame reads as open.
            val isOpen = view.rootView.run {
                val thresholdPx =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, thresholdDp.toFloat(),
                        view.resources.displayMetrics
                    ).toInt()
                view.getWindowVisibleDisplayFrame(visibleFrame)
                (height - (visibleFrame.bottom - visibleFrame.top)) >= thresholdPx
            }
            // Callbacks fire only on a change; keyboardOpen starts false, so a first layout with
            // the keyboard closed calls nothing.
            if (isOpen == keyboardOpen) {
                return
            }
            keyboardOpen = isOpen
            if (isOpen) onOpen.invoke() else onClose.invoke()
        }
    })
}
