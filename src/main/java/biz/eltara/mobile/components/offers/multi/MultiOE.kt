/*
 * Hosts a background image loaded with Glide and reports any tap on the whole layout through a
 * single callback. The layout is inflated and the click handler attached in init. The handler
 * reads listener at tap time, so it can be assigned later, and loadBackground can be called
 * whenever a URL is available.
 */
package biz.eltara.mobile.components.offers.multi

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import biz.eltara.mobile.components.core.extensions.setSafeOnClickListener
import biz.eltara.mobile.components.offers.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

class MultiOE @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    var placeholder: Drawable? = null
    var listener: MultiOEListener? = null

    private var viewCache: HashMap<Int, View?>? = null

    interface MultiOEListener {
        fun onClick()
    }

    init {
        inflateLayout()
        setUp()
    }

    /**
     * The map is created on first use; a null lookup result is stored as null, which reads back
     * like an absent entry, so ids not found are searched again on every call.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view: View? = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }

        return view
    }

    fun inflateLayout() {
        inflate(context, R.layout.multi_oe, this)
    }

    fun loadBackground(imageURL: String) {
        // Without a placeholder, plain white shows while loading and on failure.
        val resource = placeholder ?: ColorDrawable(Color.WHITE)

        val requestOptions = RequestOptions()
            .placeholder(resource)
            .error(resource)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        Glide.with(context)
            .load(imageURL)
            .apply(requestOptions)
            .into(findCachedView(R.ViewIds.ivwBackgroundDuo) as ImageView)
    }

    fun setUpClickListener() {
        setSafeOnClickListener { listener?.onClick() }
    }

    fun setUp() {
        setUpClickListener()
    }


}
