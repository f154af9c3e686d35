/*
 * Shows each tone as a colour swatch or a remote image, with a progress bar until it is ready,
 * then slides and fades it in. updateData replaces the list and records the pre-selected index. A
 * full bind draws one item from data and installs its tap handler. A bind with payload TONE_ACTIVE
 * or TONE_INACTIVE only toggles the selection mark and, on activation, plays a shrink that
 * ScaleBackListener reverses. Selection is kept as the seleccionado flag on the shared model
 * objects and reported to OnToneSelectedListener.
 */
package biz.eltara.mobile.components.offers.carousel.tone

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.recyclerview.widget.RecyclerView
import app.carousel.tones.CarouselTonesModel
import biz.eltara.mobile.components.offers.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

/**
 * context is replaced by the parent's context in onCreateViewHolder, and Glide loads with
 * whichever is current.
 */
class CarouselTonesAdapter(private var context: Context) : RecyclerView.Adapter<CarouselTonesAdapter.CarouselTonesViewHolder>() {

    /**
     * TONE_ACTIVE and TONE_INACTIVE are notifyItemChanged payloads. The rest drive the tap pulse
     * (scale 1 to 0.8 and back) and the entrance (translationY 90 to 0, alpha 0 to 1), each
     * lasting 200 ms.
     */
    companion object {
        const val TONE_ACTIVE = 1
        const val TONE_INACTIVE = 0
        const val SCALE_TRASLATION_ALPHA = "alpha"
        const val SCALE_TRASLATION_y = "translationY"
        const val SCALE_X = "scaleX"
        const val SCALE_Y = "scaleY"
        const val SCALE_PERCENT1 = 1F
        const val SCALE_PERCENT2 = 0.8F
        const val SCALE_TRASLATION1 = 0F
        const val SCALE_TRASLATION2 = 90F
        const val SCALE_DURATION = 200L
    }

    private var listener: OnToneSelectedListener? = null
    val data = ArrayList<CarouselTonesModel>()
    /**
     * Index of the previously selected tone. Its flag is cleared when another tone is tapped, and
     * it is set to the pre-selected tone, or 0 if none, on every data update.
     */
    private var ultimaSeleccion: Int = 0


    /**
     * onLoaded runs before the colour is set. Color.parseColor throws IllegalArgumentException on
     * a string it cannot parse.
     */
    private fun loadColor(view: ImageView, colorCode: String?, onLoaded: () -> Unit) {
        onLoaded.invoke()
        view.setBackgroundColor(Color.parseColor(colorCode))
    }

    /**
     * On failure Glide shows ic_comp_tone_sin_image. ImageLoadCallback calls onLoaded on both
     * success and failure, so the progress bar is replaced either way.
     */
    private fun loadUrlImage(view: ImageView, imagePath: String?, onLoaded: () -> Unit) {
        val options = RequestOptions()
                .error(R.drawable.ic_comp_tone_sin_image)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        Glide.with(context)
                .load(imagePath)
                .apply(options)
                .listener(ImageLoadCallback(onLoaded))
                .into(view)
    }

    /**
     * bringToFront raises the swatch above its siblings in the item so it draws on top.
     */
    private fun showLoading(show: Boolean, holder: CarouselTonesViewHolder) {
        if (show) {
            holder.tone.visibility = View.GONE
            holder.progreso.visibility = View.VISIBLE
        } else {
            holder.tone.visibility = View.VISIBLE
            holder.progreso.visibility = View.GONE
            holder.tone.bringToFront()
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * Each position gets its own view type, so a holder is never reused for a different position.
     */
    override fun getItemViewType(position: Int): Int = position

    class CarouselTonesViewHolder(val view: View, val data: List<CarouselTonesModel>) : RecyclerView.ViewHolder(view) {
        val tone = view.findViewById<View>(R.ViewIds.ivTone) as ImageView
        val selected = view.findViewById<View>(R.ViewIds.ivSelected) as ImageView
        val soldOut = view.findViewById<View>(R.ViewIds.ivSoldOut) as ImageView
        val progreso = view.findViewById<View>(R.ViewIds.pbtone) as ProgressBar
    }

    /**
     * Left empty because binding happens in the payload overload, whose super call lands here.
     */
    override fun onBindViewHolder(holder: CarouselTonesViewHolder, position: Int) {

    }

    fun updateData(listener: OnToneSelectedListener, newData: List<CarouselTonesModel>) {
        // For example, flags [false, true, false] give 1. With no flag set, -1 is coerced to 0, so
        // the first tap clears an already-false flag at index 0.
        ultimaSeleccion = newData.indexOfFirst { it.seleccionado }.coerceAtLeast(0)
        this.listener = listener
        data.clear()
        data.addAll(newData)
        // Rebinds every item with empty payloads, which takes the full-bind path.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselTonesViewHolder {
        this.context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.carousel_new_tones_item, parent, false)
        return CarouselTonesViewHolder(view, data)
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(holder: CarouselTonesViewHolder, position: Int, payloads: MutableList<Any>) {
        super.onBindViewHolder(holder, position, payloads)

        // Holders are kept out of reuse, since the tap lambda captures this bind's position.
        holder.setIsRecyclable(false)


        if (payloads.isNotEmpty()) {

            // Only the first payload is examined; values other than the two constants are ignored.
            when (payloads[0]) {
                TONE_ACTIVE -> {
                    holder.selected.visibility = View.VISIBLE
                    // Shrinks to 0.8 over 200 ms, then ScaleBackListener grows it back, giving
                    // about a 400 ms pulse.
                    val translateAnimation = ObjectAnimator.ofPropertyValuesHolder(
                            holder.tone,
                            PropertyValuesHolder.ofFloat(SCALE_X, SCALE_PERCENT1, SCALE_PERCENT2),
                            PropertyValuesHolder.ofFloat(SCALE_Y, SCALE_PERCENT1, SCALE_PERCENT2)
                    )
                    translateAnimation.duration = SCALE_DURATION
                    translateAnimation.addListener(ScaleBackListener(holder))
                    translateAnimation.start()
                }
                TONE_INACTIVE -> {
                    holder.selected.visibility = View.GONE
                }
            }
        } else {
            showLoading(true, holder)
            val tone = data[position]

            holder.selected.visibility = if (tone.seleccionado) View.VISIBLE else View.GONE
            holder.soldOut.visibility = if (tone.agotado) View.VISIBLE else View.GONE

            val translateAnimation = ObjectAnimator.ofPropertyValuesHolder(
                    holder.tone,
                    PropertyValuesHolder.ofFloat(SCALE_TRASLATION_y, SCALE_TRASLATION2, SCALE_TRASLATION1),
                    PropertyValuesHolder.ofFloat(SCALE_TRASLATION_ALPHA, 0F, 1F)
            )

            translateAnimation.duration = SCALE_DURATION

            // For a colour, this runs at once inside loadColor; for an image, it runs when Glide
            // reports.
            val onLoaded = {
                showLoading(false, holder)
                translateAnimation.start()
            }

            // A non-empty colour code wins over url when both are present.
            if (!tone.colorCodigo.isNullOrEmpty()) {
                loadColor(holder.tone, tone.colorCodigo, onLoaded)
            } else {
                loadUrlImage(holder.tone, tone.url, onLoaded)
            }

            // Sold-out tones ignore taps, and tapping the tone that is already selected only
            // performs the item click.
            holder.tone.setOnClickListener {
                if (!data[position].agotado) {
                    holder.itemView.performClick()
                    if (!data[position].seleccionado) {
                        // Suppose the selection is at 2 and 5 is tapped. Item 2 gets
                        // TONE_INACTIVE, item 5 gets TONE_ACTIVE, and ultimaSeleccion becomes 5.
                        // Only the marks toggle, with no full rebind.
                        data[ultimaSeleccion].seleccionado = false
                        notifyItemChanged(ultimaSeleccion, TONE_INACTIVE)
                        ultimaSeleccion = position
                        data[position].seleccionado = true
                        notifyItemChanged(position, TONE_ACTIVE)
                        listener?.onToneSelected(position, data[position])
                    }
                }
            }

        }
    }

    interface OnToneSelectedListener {
        fun onToneSelected(position: Int, tone: CarouselTonesModel)
    }

}
