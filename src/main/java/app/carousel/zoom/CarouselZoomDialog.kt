/*
 * Shows a full-screen dialog with a CarouselMultiImageZoom that displays infoList and opens at
 * initialPosition. The Builder gathers these values, and its show() creates and shows a new
 * dialog. onCreate inflates the layout, widens the window, wires the toolbar's navigation button,
 * and then gives the position and images to the carousel. Pressing that button passes the
 * carousel's current page to onNavigation and closes the dialog.
 */
package app.carousel.zoom

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.appcompat.widget.Toolbar
import app.function.OneArgFunction
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.carousel.multiImage.CarouselMultiImageZoom

class CarouselZoomDialog(
        context: Context,
        private var background: Drawable?,
        private var infoList: Array<String>,
        private var initialPosition: Int,
        private var onNavigation: OneArgFunction<in Int, Unit>?
) : Dialog(context, R.style.carousel_multi_image_zoom_dialog_style) {

    /**
     * Builder
     */
    class Builder(private val context: Context) {
        /**
         * These defaults apply when a setter is skipped: no background, an empty image list,
         * position 0 and no listener.
         */
        private var background: Drawable? = null
        private var infoList: Array<String> = arrayOf()
        private var position: Int = 0
        private var listener: OneArgFunction<in Int, Unit>? = null

        fun setBackground(background: Drawable?) = apply { this.background = background }
        fun setInfoList(list: Array<String>) = apply { this.infoList = list }
        fun setPosition(position: Int) = apply { this.position = position }
        fun setListener(listener: OneArgFunction<in Int, Unit>?) = apply { this.listener = listener }
        fun show() = CarouselZoomDialog(context, background, infoList, position, listener).show()
    }

    /**
     * Override onCreate method
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.carousel_multi_image_zoom_dialog)
        // Runs after setContentView so the window spans the full screen width and height.
        window?.setLayout(MATCH_PARENT, MATCH_PARENT)

        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            // The pager position is read at click time, so it reports the page the user moved to
            // rather than initialPosition. With a null listener the dialog just closes.
            onNavigation?.invoke(findViewById<CarouselMultiImageZoom>(R.id.carouselMultiImageZoom).viewPagerPosition)
            dismiss()
        }

        background?.let {
            findViewById<Toolbar>(R.id.toolbar).background = it
        }

        findViewById<CarouselMultiImageZoom>(R.id.carouselMultiImageZoom).positionDefault = initialPosition
        findViewById<CarouselMultiImageZoom>(R.id.carouselMultiImageZoom).setImages(infoList)
    }
}
