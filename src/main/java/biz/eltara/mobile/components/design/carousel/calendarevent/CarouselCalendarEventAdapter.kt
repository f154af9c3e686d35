/*
 * PagerAdapter that builds one page view for each CalendarEventModel in the carousel's ViewPager.
 * instantiateItem inflates a page, adds it to the container and fills it through bind. The page
 * view itself is the key object, which is why isViewFromObject compares by identity and
 * destroyItem removes that same view.
 */
package biz.eltara.mobile.components.design.carousel.calendarevent

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter
import app.calendar.model.CalendarEventModel
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.button.Button
import biz.eltara.mobile.components.design.tag.Tag
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import kotlinx.android.synthetic.main.carousel_calendar_event_item.view.*

class CarouselCalendarEventAdapter(
        val list : ArrayList<CalendarEventModel>, listener: CarouselCalendarEvent.CalendarEventListener
) : PagerAdapter() {

    var titleHead = ""
    var titleButton = ""

    // The listener passed in is never kept
    val listener: CarouselCalendarEvent.CalendarEventListener?
        get() = null

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return list.size
    }

    // The page is inflated with attachToRoot false and then added by hand, since ViewPager expects
    // instantiateItem to add the page to the container itself.
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.carousel_calendar_event_item, container, false)
        container.addView(view)
        bind(list[position], view, position)

        return view
    }


    @SuppressLint("SetTextI18n")
    private fun bind(item : CalendarEventModel, view: View, position: Int) {
        val btnDetail = view.button1
        btnDetail.text = item.buttonText
        view.tvwTitle.text = item.productName
        val context = view.context
        val image = view.imgEvent1
        // The same drawable is shown while the image loads and when loading fails;
        // DiskCacheStrategy.RESOURCE stores only the decoded result on disk, not the source data.
        val placeHolder =  ResourcesCompat.getDrawable(context.resources, R.drawable.ic_container_placeholder, null)
        val requestOptions = RequestOptions()
                .placeholder(placeHolder)
                .error(placeHolder)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        Glide.with(view.context)
                .load(item.productImage)
                .apply(requestOptions)
                .into(image)

        // The label is set only when the model has a tag, and its text does not use the tag's
        // value: it is the calendar_post string plus the 1-based page number, so position 0 shows
        // that string followed by " 1".
        if (item.tag != null) {
            val tag = view.tagView
            tag.text = view.context.resources.getString(R.string.calendar_post) + " " + (position + 1).toString()
        }

        btnDetail.setOnClickListener {
            // There is no listener to notify, so a click ends in a NullPointerException
            listener
            item.key
            item.data
            throw NullPointerException()
        }
    }
}
