/*
 * Records item impressions for a RecyclerView, which must be set before attachListeners registers
 * the layout and scroll listeners on it. The first global layout and each scroll that comes to
 * rest scan the visible range, flag newly visible DataTracking items and report the collected
 * positions. When a drag starts, each collected position becomes a TrackingData with its seconds
 * on screen, and the collection is cleared.
 */
package biz.eltara.mobile.components.core.analytics.impression

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ViewTracker {

    var recyclerView: RecyclerView? = null
    var listener: ViewTrackerListener? = null

    private var viewStartTime = 0L
    private var lastScrollTime = 0L

    /**
     * Limits the global-layout scan to the first layout pass; after that, scans come only from the
     * scroll listener.
     */
    private var initialLayoutDone = false

    /**
     * Positions flagged since the last drag start; they are handed to the listener and later
     * turned into TrackingData.
     */
    private var trackedPositions = mutableListOf<Int>()

    private var trackingDataList = mutableListOf<TrackingData>()

    // Minimum percentage of a view's area that must be visible to count it as viewed
    var visibilityThreshold = 100

    /**
     * The same index selects both the laid-out view and the item in the provider's list, so that
     * list must follow adapter order. If the adapter is not a TrackerListProvider, nothing is
     * flagged, but the listener is still called.
     */
    private fun trackVisibleItems(start: Int, end: Int) {
        val dataList = this.recyclerView?.adapter?.let {
            (it as? TrackerListProvider)?.getTrackerList()
        } ?: emptyList()
        for (position in start..end) {
            this.recyclerView?.layoutManager
                ?.findViewByPosition(position)
                ?.also { itemView ->
                    if (itemView.isViewVisible(this.visibilityThreshold)) {
                        if (dataList.isNotEmpty() &&
                            dataList[position] is DataTracking &&
                            (dataList[position] as DataTracking).tracked.not()
                        ) {
                            trackedPositions.add(position)
                            (dataList[position] as DataTracking).tracked = true
                        }
                    }
                }
        }
        // The listener gets every position collected since the last drag, not only those from this
        // scan.
        listener?.viewsViewed(trackedPositions)
    }

    /**
     * Computes the clipped on-screen area as a whole percentage of the full area, using longs for
     * the products. Example: a 200x100 view with 150x100 showing gives 15000*100/20000 = 75, which
     * passes a threshold of 75 but not the default 100.
     */
    fun View.isViewVisible(threshold: Int): Boolean {
        val rect = Rect()

        return if (this.visibility == View.VISIBLE && this.parent != null) {
            val globalVisibleRect = this.getGlobalVisibleRect(rect)

            if (globalVisibleRect == false) {
                false
            } else {
                val globalRectArea = rect.height().toLong() * rect.width()

                val height = this.height.toLong()
                val width = this.width.toLong()
                val viewArea = height * width

                when {
                    // A zero-size view would divide by zero, so it counts as not visible.
                    viewArea <= 0 -> false
                    (globalRectArea * 100).div(viewArea) >= threshold -> true
                    else -> false
                }
            }
        } else {
            false
        }
    }

    private fun findFirstVisiblePosition(): Int {
        return when (val layoutManager: RecyclerView.LayoutManager? = this.recyclerView?.layoutManager) {
            is LinearLayoutManager -> {
                layoutManager.findFirstVisibleItemPosition()
            }
            is GridLayoutManager -> {
                layoutManager.findFirstVisibleItemPosition()
            }
            else -> {
                // Without a LinearLayoutManager, both ends fall back to 0, so only position 0 is
                // checked.
                0
            }
        }
    }

    private fun findLastVisiblePosition(): Int {
        return when (val layoutManager = this.recyclerView?.layoutManager) {
            is LinearLayoutManager -> {
                layoutManager.findLastVisibleItemPosition()
            }
            is GridLayoutManager -> {
                layoutManager.findLastVisibleItemPosition()
            }
            else -> {
                0
            }
        }
    }

    private fun createTrackingData(
        viewId: String?,
        viewDuration: Long,
    ) =
        TrackingData().apply {
            this.viewId = viewId
            this.viewDuration = viewDuration
        }


    fun attachListeners() {
        recyclerView?.viewTreeObserver?.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Global layout fires on every layout pass; the flag limits the scan to the
                    // first one.
                    if (!initialLayoutDone) {
                        viewStartTime = System.currentTimeMillis()
                        val first = findFirstVisiblePosition()
                        val last = findLastVisiblePosition()
                        trackVisibleItems(first, last)
                        initialLayoutDone = true
                    }
                }

            }
        )

        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // A drag ends the view period: a scan at 10000 ms followed by a drag at 13500 ms
                // records 3 seconds for each collected position, because the division truncates.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    lastScrollTime = System.currentTimeMillis()
                    trackedPositions.indices.forEach {
                        trackingDataList.add(
                            createTrackingData(
                            viewId = trackedPositions[it].toString(),
                            viewDuration = (lastScrollTime - viewStartTime).div(1000),
                        ))
                    }

                    // Cleared so that the next rest starts a fresh set of positions.
                    trackedPositions.clear()
                }

                // When scrolling comes to rest, the clock restarts and the newly visible range is
                // scanned.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewStartTime = System.currentTimeMillis()
                    val first = findFirstVisiblePosition()
                    val last = findLastVisiblePosition()
                    trackVisibleItems(first, last)
                }
            }
        })

    }

    interface ViewTrackerListener {
        fun viewsViewed(indexesPosition: List<Int>)
    }
}
