/*
 * Renders text with a clickable label that either toggles between a collapsed and an expanded form
 * or calls a listener. Every change ends in the private setText(), which builds a spanned string
 * in getDisplayableText and hands it to super.setText, leaving mText untouched. In line mode the
 * cut point comes from a one-shot global layout listener that measures where line trimLines ends
 * and then renders again; in length mode it comes from trimLength. With useTrimMode off, the
 * separate short and big texts are swapped instead of cutting mText.
 */
package biz.eltara.mobile.components.design.text

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import biz.eltara.mobile.components.design.R
import app.ui.util.TypefaceSpan2
import ui.cards.ViewStyleHelper

class ReadMoreText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {

    companion object {
        private const val TRIM_MODE_LINES = 0
        private const val TRIM_MODE_LENGTH = 1
        private const val DEFAULT_TRIM_LENGTH = 240
        private const val DEFAULT_TRIM_LINES = 2
        private const val DEFAULT_ACTION_SEE_MORE = false
        private const val SPACE = " "
        private const val ELLIPSIZE = "... "
        private const val INVALID_END_INDEX = -1
        private const val DEFAULT_USE_TRIM_MODE = true
        private const val DEFAULT_SHOW_TRIM_EXPANDED_TEXT = true
    }

    private val attrs = attrs

    private var onClickReadMore: (() -> Unit)? = null
    private var trimCollapsedText: CharSequence = ""
    private var trimExpandedText: CharSequence = ""
    /**
     * mText is the full text from setText or rmt_text; mTextShort and mTextBig are shown instead
     * when useTrimMode is false.
     */
    private var mText: CharSequence? = ""
    private var mTextBig: CharSequence? = ""
    private var mTextShort: CharSequence? = ""
    private var bufferType: TextView.BufferType? = null
    /**
     * true means the collapsed form is shown; ViewMoreSpan flips it on each click outside action
     * mode.
     */
    private var readMore = true

    private var trimMode = 0
    private var trimLength = 0
    private var trimLines = 0
    private var colorClickableText = 0
    private var showTrimExpandedText: Boolean = true

    private var viewMoreSpan: ViewMoreSpan? = null
    /**
     * Character offset where line trimLines ends: 0 until measured after each new text, or
     * INVALID_END_INDEX when the text has fewer lines.
     */
    private var lineEndIndex = 0

    private val stylesHelper = ViewStyleHelper(context)
    private val typefaceSpanBold: Typeface = stylesHelper.loadFont(R.font.lato_bold) ?: Typeface.DEFAULT_BOLD

    var useTrimMode: Boolean = true
        set(value) {
            field = value
            setText()
        }

    var isActionReadMore: Boolean = false
        set(value) {
            field = value
            setText()
        }

    init {
        trimCollapsedText = resources.getString(R.string.rmt_read_more)
        trimExpandedText = resources.getString(R.string.rmt_read_less)
        mText = ""
        mTextBig = ""
        mTextShort = ""
        colorClickableText =
            ContextCompat.getColor(context, R.color.magenta)
        setupAttrs()
        setupUI()
    }

    //region CUSTOM METHODS
    private fun onGlobalLayoutLineEndIndex() {
        // Only line mode needs a layout; the listener removes itself on its first call, so each
        // new text registers a fresh one that measures once and then renders again.
        if (trimMode == TRIM_MODE_LINES) {
            this.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    @SuppressLint("ObsoleteSdkInt")
                    override fun onGlobalLayout() {
                        this@ReadMoreText.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        refreshLineEndIndex()
                        setText()
                    }
                })
        }
    }

    private fun refreshLineEndIndex() {
        try {
            // The when tests trimLines, not trimMode: 0 takes the end of the first line and
            // 1..lineCount the end of line trimLines, e.g. trimLines 2 on 5 laid-out lines gives
            // getLineEnd(1); asking for more lines than exist gives INVALID_END_INDEX, which keeps
            // the text whole.
            lineEndIndex = when (trimLines) {
                TRIM_MODE_LINES -> layout.getLineEnd(0)
                in 1..lineCount -> layout.getLineEnd(trimLines - 1)
                else -> INVALID_END_INDEX
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setText() {
        // Calls super directly so the override below is bypassed and mText is not replaced with
        // the decorated string.
        super.setText(getDisplayableText(), bufferType)
        // LinkMovementMethod routes taps to the ClickableSpan; the transparent highlight stops the
        // tapped label from being tinted.
        movementMethod = LinkMovementMethod.getInstance()
        highlightColor = Color.TRANSPARENT
    }

    private fun getDisplayableText(): CharSequence? {
        // Precedence: action mode shows the full text plus the collapsed label; otherwise trim
        // mode cuts mText, and without trim mode readMore picks the short or big text.
        if (isActionReadMore) {
            return updateTextActionReadMore()
        }
        return when {
            useTrimMode -> getTrimmedText(mText)
            readMore -> useShortText(mTextShort)
            else -> useBigText(mTextBig)
        }
    }

    private fun getTrimmedText(text: CharSequence?): CharSequence? {
        // Length mode acts only when mText is longer than trimLength, e.g. 300 characters with
        // trimLength 240 is cut, while 200 is shown as is.
        if (trimMode == TRIM_MODE_LENGTH && text != null && text.length > trimLength) {
            return if (readMore) {
                updateCollapsedText()
            } else {
                updateExpandedText()
            }
        }
        // Until the layout after a new text lineEndIndex is 0, so the text shows whole; it collapses only
        // when more than trimLines lines are laid out.
        if (trimMode == TRIM_MODE_LINES && text != null && lineEndIndex > 0) {
            if (readMore) {
                // Text that fits within trimLines lines falls through and is shown whole with no
                // label.
                if (layout.lineCount > trimLines) {
                    return updateCollapsedText()
                }
            } else {
                return updateExpandedText()
            }
        }
        return text
    }

    private fun updateCollapsedText(): CharSequence {
        var trimEndIndex = mText!!.length
        when (trimMode) {
            TRIM_MODE_LENGTH -> {
                // Keeps trimLength + 1 characters; trimLength 240 keeps indexes 0 to 240, and then
                // ELLIPSIZE and the label follow.
                trimEndIndex = trimLength + 1
            }
            TRIM_MODE_LINES -> {
                val text = trimCollapsedText
                // Moves the cut back from lineEndIndex by the label length plus 5 characters, e.g.
                // lineEndIndex 80 with a 9-character label keeps 66 characters.
                val endIndex = lineEndIndex - (text.length + 5)
                trimEndIndex = if (endIndex >= 0) {
                    endIndex
                } else {
                    // A negative result, as with a short first line, falls back to the length
                    // rule, capped at mText's length so the substring stays in range.
                    minOf(trimLength + 1, mText!!.length)
                }

            }
        }

        val s = SpannableString(trimCollapsedText)
        s.setSpan(TypefaceSpan2(typefaceSpanBold), 0, trimCollapsedText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val builder: SpannableStringBuilder = SpannableStringBuilder(mText, 0, trimEndIndex)
            .append(ELLIPSIZE)
            .append(s)
        return addClickableSpan(builder, trimCollapsedText)
    }

    private fun updateExpandedText(): CharSequence {
        if(showTrimExpandedText) {
            val s = SpannableString(trimExpandedText)
            s.setSpan(TypefaceSpan2(typefaceSpanBold), 0, trimExpandedText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            val builder = SpannableStringBuilder(mText, 0, mText!!.length)
                .append(s)
            return addClickableSpan(builder, trimExpandedText)
        }

        // With the label turned off the full mText is shown without a label.
        return mText!!
    }

    /**
     * Used in action mode: mText, which must not be null here, is never cut; it is only followed
     * by a space and the collapsed label, whose click calls onClickReadMore instead of toggling.
     */
    private fun updateTextActionReadMore(): CharSequence {
        val endIndex = mText!!.length
        val s = SpannableString(trimCollapsedText)
        s.setSpan(TypefaceSpan2(typefaceSpanBold), 0, trimCollapsedText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        val builder: SpannableStringBuilder = SpannableStringBuilder(mText, 0, endIndex)
            .append(SPACE)
            .append(s)

        return addClickableSpan(builder, trimCollapsedText)
    }

    private fun useBigText(bigText:CharSequence?): CharSequence?{
        return bigText?.let {
            val s = SpannableString(trimExpandedText)
            s.setSpan(TypefaceSpan2(typefaceSpanBold), 0, trimExpandedText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            val text = SpannableStringBuilder(it, 0, it.length)
                .append(s)

            addClickableSpan(text, trimExpandedText)
        }
    }

    private fun useShortText(shortText: CharSequence?): CharSequence?{
        shortText?.let {
            // The label is added only when both the short and big texts are non-empty; otherwise
            // the short text is returned undecorated.
            if(!mTextShort.isNullOrEmpty() && !mTextBig.isNullOrEmpty()){
                val s = SpannableString(trimCollapsedText)
                s.setSpan(TypefaceSpan2(typefaceSpanBold), 0, trimCollapsedText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                val builder = SpannableStringBuilder(it, 0, it.length)
                    .append(ELLIPSIZE)
                    .append(s)

                return addClickableSpan(builder, trimCollapsedText)
            }
        }
        return shortText
    }

    private fun addClickableSpan(builder: SpannableStringBuilder, textSpan: CharSequence): CharSequence {
        // The span covers the last textSpan.length characters, so the label must be appended last,
        // e.g. a 50-character builder with a 9-character label gets the span on 41 to 50.
        builder.setSpan(
            viewMoreSpan,
            builder.length - textSpan.length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return builder
    }

    private fun setupAttrs() {
        val a =
            context.obtainStyledAttributes(attrs, R.styleable.ReadMoreText, 0, 0)
        try {
            trimLength = a.getInt(
                R.styleable.ReadMoreText_rmt_trimLength,
                DEFAULT_TRIM_LENGTH
            )
            mText = a.getString(
                R.styleable.ReadMoreText_rmt_text
            ) ?: mText

            mTextBig = a.getString(
                R.styleable.ReadMoreText_rmt_textBig
            ) ?: mTextBig

            mTextShort = a.getString(
                R.styleable.ReadMoreText_rmt_textShort
            ) ?: mTextShort

            trimCollapsedText =
                a.getString(R.styleable.ReadMoreText_rmt_trimCollapsedText)
                    ?: trimCollapsedText

            trimExpandedText =
                a.getString(R.styleable.ReadMoreText_rmt_trimExpandedText)
                    ?: trimExpandedText

            trimLines = a.getInt(
                R.styleable.ReadMoreText_rmt_trimLines,
                DEFAULT_TRIM_LINES
            )

            colorClickableText =
                a.getColor(R.styleable.ReadMoreText_rmt_colorClickableText, colorClickableText)

            useTrimMode = a.getBoolean(
                R.styleable.ReadMoreText_rmt_useTrimMode,
                useTrimMode)

            showTrimExpandedText = a.getBoolean(
                R.styleable.ReadMoreText_rmt_showTrimExpandedText,
                showTrimExpandedText)

            trimMode = a.getInt(R.styleable.ReadMoreText_rmt_trimMode, trimMode)

            isActionReadMore = a.getBoolean(R.styleable.ReadMoreText_rmt_isActionReadMore, isActionReadMore)

        } finally {
            a.recycle()
        }
    }

    private fun setupUI() {
        viewMoreSpan = ViewMoreSpan()
        if (useTrimMode) {
            onGlobalLayoutLineEndIndex()
        }
        setText()
    }

    inner class ViewMoreSpan : ClickableSpan() {
        /**
         * In action mode a click only calls onClickReadMore, and nothing happens if no listener
         * was set; otherwise it flips readMore, which also swaps short and big text when trim mode
         * is off.
         */
        override fun onClick(widget: View) {
            if(isActionReadMore) {
                onClickReadMore?.invoke()
            } else {
                readMore = !readMore
                setText()
            }
        }

        /**
         * Does not call the ClickableSpan implementation, so the label is drawn in
         * colorClickableText without the default underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = colorClickableText
        }
    }

    fun setTrimLength(trimLength: Int) {
        this.trimLength = trimLength
        setText()
    }

    fun setShortText(shortText: CharSequence?) {
        mTextShort = shortText
        setText()
    }

    fun setBigText(bigText: CharSequence?) {
        mTextBig = bigText
        setText()
    }

    fun setColorClickableText(colorClickableText: Int) {
        // The color is read when the span is drawn, and no redraw is requested here.
        this.colorClickableText = colorClickableText
    }

    fun setOnClickReadMore(listener: () -> Unit){
        onClickReadMore = listener
    }
    //endregion

    //region OVERRIDE METHODS
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        // Stores the caller's text as mText and resets lineEndIndex to 0, so the new text shows
        // whole until the layout listener measures it.
        mText = text
        bufferType = type
        lineEndIndex = 0
        if (useTrimMode) {
            onGlobalLayoutLineEndIndex()
        }
        setText()
    }
    //endregion

    //region PUBLIC INSTANCE METHODS
    fun setTrimCollapsedText(trimCollapsedText: CharSequence) {
        // These four setters only store the value, which takes effect at the next render; a new
        // trimLines is measured only after the next setText call.
        this.trimCollapsedText = trimCollapsedText
    }

    fun setTrimExpandedText(trimExpandedText: CharSequence) {
        this.trimExpandedText = trimExpandedText
    }

    fun setTrimLines(trimLines: Int) {
        this.trimLines = trimLines
    }

    fun setTrimMode(trimMode: Int) {
        this.trimMode = trimMode
    }

    //endregion
}
