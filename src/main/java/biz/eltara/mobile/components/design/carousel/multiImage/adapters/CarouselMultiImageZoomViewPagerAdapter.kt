/*
 * Builds zoomable pages for a fixed array of image URLs, each shown in a PhotoView loaded through
 * Glide. Zooming is switched off when the page is created and switched on only once Glide reports
 * the real image ready, so the placeholder and error drawable can't be zoomed. The page view is
 * returned as its own key, matched by identity in isViewFromObject and removed in destroyItem.
 */
package biz.eltara.mobile.components.design.carousel.multiImage.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import biz.eltara.mobile.components.core.photoview.PhotoView
import biz.eltara.mobile.components.design.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class CarouselMultiImageZoomViewPagerAdapter(private val context: Context, private val images: Array<String>) : PagerAdapter() {
    /**
     * Must be assigned before the first page is instantiated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageDefault: Drawable
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj as View
    }

    override fun getCount(): Int {
        return images.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.carousel_multi_image_zoom_item, container, false)
        val imageView = view.findViewById<View>(R.id.imageView) as PhotoView
        val image = images[position]

        val requestOptions = RequestOptions().apply {
            placeholder(imageDefault)
            error(imageDefault)
            diskCacheStrategy(DiskCacheStrategy.ALL)
        }

        // If the load fails, zoom stays off, because onLoadFailed leaves it unchanged.
        imageView.isZoomable = false

        Glide.with(context)
            .load(image)
            .apply(requestOptions)
            .addListener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                    return false
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable?>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    // Returning false afterwards lets Glide still set the drawable on the view.
                    imageView.isZoomable = true
                    return false
                }
            })
            .into(imageView)
        (container as ViewPager).addView(view, 0)
        return view
    }
}
