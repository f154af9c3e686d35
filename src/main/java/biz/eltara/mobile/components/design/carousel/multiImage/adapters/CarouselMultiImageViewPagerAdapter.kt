/*
 * Supplies ViewPager pages that each show one image URL from images, loaded with Glide into an
 * inflated layout. Every page gets the same margins, dimension ratio and fallback drawable, and
 * taps on the image go to the listener with that page's URL and position. instantiateItem returns
 * the page view itself as the key object, so isViewFromObject compares by identity and destroyItem
 * removes that same view. The configuration fields are read only when a page is instantiated, so
 * changes apply to pages created afterwards. Each successful load records its model string once in
 * imageLoadedSuccess.
 */
package biz.eltara.mobile.components.design.carousel.multiImage.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewpager.widget.PagerAdapter
import biz.eltara.mobile.components.core.extensions.Empty
import biz.eltara.mobile.components.design.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

class CarouselMultiImageViewPagerAdapter(
    private val context: Context,
    private val listener: OnImageClickListener
) : PagerAdapter() {
    /**
     * Used both as the placeholder while loading and as the error image; when null, Glide gets
     * neither.
     */
    var imageDefault: Drawable? = null
    var imageMarginHorizontal: Int = 0
    var imageMarginVertical: Int = 0
    /**
     * Each model string appears once, in first-load order; nothing here removes entries, even when
     * images is replaced.
     */
    var imageLoadedSuccess = ArrayList<String>()
        private set
    /**
     * Passed unchanged to setDimensionRatio for every page's image view.
     */
    var imageDimensionRatio = String.Empty()
    var images: List<String> = ArrayList()
        set(value) {
            field = value
            // Makes the pager re-read getCount, so the new list's size takes effect.
            notifyDataSetChanged()
        }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Identity check works because instantiateItem returns the inflated page view as its key.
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
            .inflate(R.layout.carousel_multi_image_dot, container, false)
        val containerImage = view.findViewById<View>(R.id.containerImage) as ConstraintLayout
        val imageView = view.findViewById<View>(R.id.imageView) as ImageView
        val image = images[position]

        // The lambda captures this page's URL and position, so a tap reports the values the page
        // was built with.
        imageView.setOnClickListener {
            listener.onImageClick(image, position)
        }

        (imageView.layoutParams as? ConstraintLayout.LayoutParams)?.setMargins(
            imageMarginHorizontal,
            imageMarginVertical,
            imageMarginHorizontal,
            imageMarginVertical
        )

        val requestOptions = RequestOptions().apply {
            placeholder(imageDefault)
            error(imageDefault)
            diskCacheStrategy(DiskCacheStrategy.ALL)
        }
        Glide.with(context)
            .load(image)
            .apply(requestOptions)
            .addListener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide go on to show the error drawable.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // A linear scan prevents duplicates, so the same URL at two positions, or a
                    // page reloaded after being destroyed, is recorded once.
                    if (imageLoadedSuccess.find { it == model.toString() } == null)
                        imageLoadedSuccess.add(model.toString())
                    return false
                }
            })
            .into(imageView)

        // The current constraints are cloned first so that applying the set changes only the
        // image's ratio and keeps the rest of the layout.
        val constraintSet = ConstraintSet()
        constraintSet.clone(containerImage)
        constraintSet.setDimensionRatio(imageView.id, imageDimensionRatio)
        constraintSet.applyTo(containerImage)
        // PagerAdapter expects instantiateItem to attach the page to the container itself.
        container.addView(view)
        return view
    }

    interface OnImageClickListener {
        fun onImageClick(
            url: String,
            position: Int
        )
    }

}
