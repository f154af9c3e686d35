/*
 * Shows a collapsible tone group: a header with a name and image, and below it a vertical list of
 * the group's choices. The init block inflates the layout, reads the ItemTone attributes, then
 * wires the header click and applies the name and tone styles. initRecyclerView must run before
 * setItemValue, because setOpciones writes to a lateinit adapter that only initRecyclerView
 * creates. setItemValue fills the header from a ToneModel, runs bindAll again, and hands the
 * choices to the sub-adapter.
 */
package biz.eltara.mobile.components.design.tone.list

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.mobile.components.core.decorations.DividerItemDecoration
import biz.eltara.mobile.components.core.extensions.getString
import biz.eltara.mobile.components.core.extensions.isVisible
import biz.eltara.mobile.components.core.extensions.loadColor
import biz.eltara.mobile.components.core.extensions.loadPlaceHolder
import biz.eltara.mobile.components.core.extensions.loadUrl
import biz.eltara.mobile.components.core.extensions.gone
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.design.R
import biz.eltara.mobile.components.design.tone.adapter.ToneGroupListener
import biz.eltara.mobile.components.design.tone.adapter.ToneItemGroupSubAdapter
import app.tone.ToneModel
import ui.cards.ViewStyleHelper

//Tono Tren
class ItemToneGroup @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        val TAG: String = ItemToneGroup::class.java.simpleName
    }

    /**
     * These fonts load lazily on first use in applyNameStyle, and either may be null if the font
     * cannot be loaded.
     */
    val typefaceRegular: Typeface? by lazy { ResourcesCompat.getFont(context, R.font.lato_regular) }
    val typefaceBold: Typeface? by lazy { ResourcesCompat.getFont(context, R.font.lato_bold) }
    /**
     * Reading or writing this before initRecyclerView throws UninitializedPropertyAccessException.
     */
    private lateinit var toneGroupAdapter: ToneItemGroupSubAdapter
    /**
     * When the attribute is absent, readAttributes sets this to null, and applyNameStyle then
     * leaves the TextView's text unchanged.
     */
    internal var nameToneText: String? = context.resources.getString(R.string.item_tone_default_name)
    var nameToneSize = context.resources.getDimension(R.dimen.item_tone_default_text_size)
    var nameToneColor = ContextCompat.getColor(context, R.color.black)
    var nameToneBold = true
    /**
     * White counts as "no color": in applyToneStyle any other value takes precedence over
     * toneImage.
     */
    var toneColor = Color.WHITE
    var toneImage: Drawable? = null
    var stylesHelper = ViewStyleHelper(context)
    var placeholder = AppCompatResources.getDrawable(context, R.drawable.ic_comp_tone_sin_image)


    init {
        inflateLayout()
        readAttributes()
        bindAll()
    }


    /**
     * A color code wins over an image URL, and the placeholder is used when both are null or
     * empty.
     */
    private fun setImage(item: ToneModel) {
        when {
            !item.colorCodigo.isNullOrEmpty() -> findViewById<ImageView>(R.id.itemToneImage).loadColor(item.colorCodigo!!)
            !item.urlImage.isNullOrEmpty() -> findViewById<ImageView>(R.id.itemToneImage).loadUrl(
                item.urlImage,
                placeholder
            )
            else -> findViewById<ImageView>(R.id.itemToneImage).loadPlaceHolder(placeholder)
        }
    }

    private fun setOpciones(list: List<ToneModel>) {
        toneGroupAdapter.items = list
    }

    /**
     * When isHide is true the list has just been hidden, so the label offers the show text, and
     * the hide text otherwise.
     */
    fun setViewMoreLabel(isHide: Boolean) {
        var newTexto = getString(
            if (isHide)
                R.string.item_tone_default_view_show
            else
                R.string.item_tone_default_view_hide
        )
        var spannableString = SpannableString(newTexto)
        // The underline spans the whole text, from index 0 to its length.
        spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0);
        findViewById<TextView>(R.id.iltg_txvViewMore).apply {
            text = spannableString
        }
    }

    /**
     * Each call creates a new adapter and adds one more DividerItemDecoration to the same
     * RecyclerView.
     */
    fun initRecyclerView(listener: ToneGroupListener) {
        toneGroupAdapter = ToneItemGroupSubAdapter(listener)
        findViewById<RecyclerView>(R.id.iltg_rcvOpciones).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(context))
            adapter = toneGroupAdapter
        }

    }


    fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.item_list_tono_group, this)
    }


    fun readAttributes() {
        context.obtainStyledAttributes(attrs, R.styleable.ItemTone, defStyleAttr, 0).apply {
            try {
                nameToneText = getString(R.styleable.ItemTone_item_tone_text)
                nameToneColor = getColor(R.styleable.ItemTone_item_tone_text_color, nameToneColor)
                nameToneSize = getDimension(R.styleable.ItemTone_item_tone_text_size, nameToneSize)
                nameToneBold = getBoolean(R.styleable.ItemTone_item_tone_text_bold, nameToneBold)
                toneColor = getColor(R.styleable.ItemTone_item_tone_color, toneColor)
                toneImage = getDrawable(R.styleable.ItemTone_item_tone_image)
            } finally {
                recycle()
            }
        }
    }

    /**
     * When neither branch matches, the image keeps what setImage or the layout gave it. Padding is
     * applied only in the color case.
     */
    fun applyToneStyle() {
        when {
            toneColor != Color.WHITE -> {
                val color = ColorDrawable(toneColor)
                val padding = resources.getDimensionPixelSize(R.dimen.item_tone_default_image_padding)
                findViewById<ImageView>(R.id.itemToneImage)
                    .setPadding(padding, padding, padding, padding)
                findViewById<ImageView>(R.id.itemToneImage).apply {
                    setImageDrawable(color)
                }
            }
            toneImage != null -> findViewById<ImageView>(R.id.itemToneImage).setImageDrawable(toneImage)
        }
    }

    fun applyNameStyle() {
        // Styling is skipped in layout preview, but the name text below is still set.
        if (!isInEditMode)
            // Inside with, this@with is the bold flag, which picks the bold or regular typeface.
            with(nameToneBold) {
                findViewById<TextView>(R.id.itemToneName).apply {
                    stylesHelper.styleText(
                        this,
                        if (this@with) typefaceBold else typefaceRegular,
                        nameToneColor,
                        nameToneSize
                    )
                }
            }
        nameToneText?.let { findViewById<TextView>(R.id.itemToneName).text = it }

    }

    /**
     * setItemValue calls this again, and each call replaces the header's click listener.
     */
    fun bindAll() {
        setupHeaderClick()
        applyNameStyle()
        applyToneStyle()
    }

    fun setupHeaderClick() {
        findViewById<LinearLayoutCompat>(R.id.iltg_viewHead).setOnClickListener {

            // The list's visibility decides both the new label and whether the list is hidden or
            // shown.
            if (findViewById<LinearLayoutCompat>(R.id.iltg_viewList).isVisible()) {
                setViewMoreLabel(isHide = true)
                findViewById<LinearLayoutCompat>(R.id.iltg_viewList).gone()
            } else {
                setViewMoreLabel(isHide = false)
                findViewById<LinearLayoutCompat>(R.id.iltg_viewList).visible()
            }

            findViewById<AppCompatImageView>(R.id.iltg_ivwArrow).also {
                // The rotation goes down by 180 on each click, so it keeps growing in size: 0,
                // -180, -360.
                it.rotation = it.rotation - 180
            }


        }
    }

    /**
     * setImage runs before bindAll, so applyToneStyle can still overwrite the image when toneColor
     * is not white or toneImage is set.
     */
    fun setItemValue(tone: ToneModel) {
        nameToneText = tone.name
        setImage(tone)
        bindAll()
        // A null choices list becomes an empty list, so the sub-adapter gets no items.
        setOpciones(tone.choices.orEmpty())
    }
}
