/*
 * Shows a list of level cards, one per FormData item. updateData replaces the adapter's list, and
 * that same list is handed to every holder. Each row gets a LevelHorizontalViewHolder, whose bind
 * sets the status text, icons and border from enabled and position. It then colors the image
 * circle by matching the accent-stripped symbol against fixed level words.
 */
package biz.eltara.mobile.components.design.carousel.bonificationlevel

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import biz.eltara.mobile.components.design.R

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import app.form2.FormData
import app.resources.ResourceResolver

import java.text.Normalizer

class CarouselPrivetoLevelAdapter : RecyclerView.Adapter<CarouselPrivetoLevelAdapter.BaseViewHolder<*>>() {

    /**
     * Owned by the adapter and only changed in updateData; the same instance is passed to every
     * holder, so holders always see the current contents.
     */
    private val data: ArrayList<FormData> = ArrayList()

    companion object {
        // Removes the combining marks that NFD decomposition splits off accented letters, so
        // "Rubí" becomes "Rubi" before the word matching in bind.
        private val REGEX_UNACCENT = "\\p{InCombiningDiacriticalMarks}+".toRegex()
        const val WORD_CRISTAL: String = "cristal"
        const val WORD_JADE: String = "jade"
        const val WORD_ESMERALDA: String = "esmeralda"
        const val WORD_DIAMANTE: String = "diamante"
        const val WORD_RUBI: String = "rubi"
        const val WORD_GRANBRILLANTE: String = "gran brillante"
        // Types
        const val TYPE_LEVEL: Int = 0
        // Values of item.position that bind checks when enabled is false; any other value leaves
        // the info text and lock icons as the recycled view last had them.
        const val LEVEL_GOT = 1
        const val LEVEL_TO = 2
    }

    /**
     * Read only in onCreateViewHolder, so setting it later affects only holders created
     * afterwards.
     */
    var itemPlaceholder: Drawable? = null


    override fun getItemCount(): Int = data.size

    /**
     * Clears and refills the list, then rebinds every visible row; an empty list leaves the
     * carousel empty.
     */
    fun updateData(newData: List<FormData>) {
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
    }

    /**
     * Only LevelHorizontalViewHolder is ever created, so the else branch throws only if another
     * holder type is added without a matching case.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        val item: FormData = data[position]

        when (holder) {
            is LevelHorizontalViewHolder -> holder.bind(item, position)
            else -> throw IllegalArgumentException()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // getItemViewType is not overridden and returns 0, which equals TYPE_LEVEL, so every
            // row is built here.
            TYPE_LEVEL -> LevelHorizontalViewHolder(
                    view = inflater.inflate(R.layout.carousel_priveto_level_item, parent, false),
                    data = data,
                    placeholder = itemPlaceholder
            )
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    class LevelHorizontalViewHolder(
            val view: View,
            val data: List<FormData>,
            val placeholder: Drawable?
    ) : BaseViewHolder<FormData>(view) {

        override fun bind(item: FormData, position: Int) {
            // Stays gray when symbol is null or contains none of the level words.
            var placeholderColor = ResourceResolver.getColorValue(view.context, R.color.gray_1)

            val placeholderOptions: BaseRequestOptions<RequestOptions> = RequestOptions()
                    .placeholder(ResourceResolver.getColorValue(view.context, R.color.gray_1))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE) as RequestOptions


            // When enabled is null, the info text, icons and border are left untouched, keeping
            // whatever the recycled view showed before.
            item.enabled?.let { enabled ->
                when (enabled) {
                    true -> {
                        view.findViewById<TextView>(R.id.tvwInfo).setTextColor(ResourceResolver.getColorValue(view.context, R.color.leaf_green))
                        // The string resource is formatted with the level symbol.
                        view.findViewById<TextView>(R.id.tvwInfo).text = view.resources
                                .getString(R.string.carouse_level_select)
                                .format(item.symbol)
                        view.findViewById<ImageView>(R.id.ivwSel).visibility = View.VISIBLE
                        view.findViewById<ImageView>(R.id.ivwLock).visibility = View.GONE
                        view.findViewById<ImageView>(R.id.ivwUnlock).visibility = View.GONE
                        view.findViewById<LinearLayoutCompat>(R.id.levelContainer).background = AppCompatResources.getDrawable(view.context, R.drawable.border_green)
                    }
                    else -> {
                        view.findViewById<ImageView>(R.id.ivwSel).visibility = View.GONE
                        // Converted to Int so it can be compared with LEVEL_GOT and LEVEL_TO.
                        item.position?.toInt()?.let { cond ->
                            when (cond) {
                                LEVEL_GOT -> {
                                    view.findViewById<TextView>(R.id.tvwInfo).setTextColor(ResourceResolver.getColorValue(view.context, R.color.grey_stroke))
                                    view.findViewById<TextView>(R.id.tvwInfo).text = view.resources
                                            .getString(R.string.carousel_level_got)
                                            .format()
                                    view.findViewById<ImageView>(R.id.ivwUnlock).visibility = View.VISIBLE
                                    view.findViewById<ImageView>(R.id.ivwLock).visibility = View.GONE
                                }
                                LEVEL_TO -> {
                                    view.findViewById<TextView>(R.id.tvwInfo).setTextColor(ResourceResolver.getColorValue(view.context, R.color.level_info_to))
                                    view.findViewById<TextView>(R.id.tvwInfo).text = view.resources
                                            .getString(R.string.carousel_level_to)
                                            .format()
                                    view.findViewById<ImageView>(R.id.ivwLock).visibility = View.VISIBLE
                                    view.findViewById<ImageView>(R.id.ivwUnlock).visibility = View.GONE
                                }
                            }
                        }
                        view.findViewById<ImageView>(R.id.ivwSel).visibility = View.GONE
                        // Non-enabled cards get the white border, while enabled cards get the
                        // green one.
                        view.findViewById<LinearLayoutCompat>(R.id.levelContainer).background = AppCompatResources.getDrawable(view.context, R.drawable.border_white_layout)
                    }
                }
            }

            //Background Color

            item.symbol?.let {
                val nfdNormalizedString: String = Normalizer.normalize(it, Normalizer.Form.NFD)
                val unaccent = nfdNormalizedString.replace(REGEX_UNACCENT, "")
                // Branches are tried in order and the first match wins, with case ignored. For
                // example, "Rubí Plus" decomposes to "Rubi" plus a combining acute. Stripping the
                // mark gives "Rubi Plus", which contains "rubi", so level_rubi is chosen.
                when {
                    unaccent.contains(WORD_CRISTAL, true) -> {
                        placeholderColor = ResourceResolver.getColorValue(view.context, R.color.level_cristal)
                    }
                    unaccent.contains(WORD_JADE, true) -> {
                        placeholderColor = ResourceResolver.getColorValue(view.context, R.color.level_jade)
                    }
                    unaccent.contains(WORD_ESMERALDA, true) -> {
                        placeholderColor = ResourceResolver.getColorValue(view.context, R.color.level_esmeralda)
                    }
                    unaccent.contains(WORD_RUBI, true) -> {
                        placeholderColor = ResourceResolver.getColorValue(view.context, R.color.level_rubi)
                    }
                    unaccent.contains(WORD_DIAMANTE, true) -> {
                        placeholderColor = ResourceResolver.getColorValue(view.context, R.color.level_diamante)
                    }
                    // Gran brillante reuses the diamante color.
                    unaccent.contains(WORD_GRANBRILLANTE, true) -> {
                        placeholderColor = ResourceResolver.getColorValue(view.context, R.color.level_diamante)
                    }
                }
            }

            // The cast requires the container's background to be a GradientDrawable; any other
            // drawable type throws ClassCastException here.
            val background = view.findViewById<RelativeLayout>(R.id.ivwLevelImageContainer).background as GradientDrawable
            background.setColor(placeholderColor)
            // Shows the symbol as given, accents included; only the color match uses the stripped
            // form.
            view.findViewById<TextView>(R.id.tvwLevelTitle).text = item.symbol
            view.findViewById<TextView>(R.id.tvwPoint).text = item.currency

        }
    }

    /**
     * Base holder type the adapter is parameterized on, so onBindViewHolder can pass any holder
     * the row's item and position.
     */
    abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun bind(item: T, position: Int)

    }


}
