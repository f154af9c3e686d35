/*
 * Creates one view holder from a CarouselFestAdapter whose click listener does nothing. It binds
 * the same award twice, first with animateProgress and then without, and checks that the progress
 * bar reads 40 after each bind.
 */
package biz.eltara.mobile.components.design.carousel.fest.adapters

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import biz.eltara.mobile.components.design.R
import fest.Fest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** An award's bar shows the same progress whether it is animated to it or set at once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CarouselFestAdapterTest {

    @Test
    fun animatedAndPlainProgressAgree() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), biz.eltara.salesforce.base.R.style.AppTheme)
        val adapter = CarouselFestAdapter(null, object : CarouselFestAdapter.AwardClickListener {
            override fun onCardClick(item: Fest, position: Int) {}
            override fun onButtonClick(item: Fest, position: Int) {}
            override fun onSelectedClick(item: Fest, position: Int) {}
        })
        // A plain FrameLayout is enough as the parent, and view type 0 is passed.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        val bar = holder.itemView.findViewById<ProgressBar>(R.id.progressBar)

        holder.bindItems(Fest(key = "a", status = 1, progress = 40, animateProgress = true), adapter.listener, null, 0)
        // Advances the paused main looper by one second so the progress animation runs to its end
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(40, bar.progress)

        // Rebinding the same holder without animation must set 40 directly, with no looper idle.
        holder.bindItems(Fest(key = "a", status = 1, progress = 40), adapter.listener, null, 0)
        assertEquals(40, bar.progress)
    }
}
