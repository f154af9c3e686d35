/*
 * A themed alert dialog that shows an optional title, message and icon above a footer row of
 * buttons. Callers collect these through Builder, and build() hands them to the secondary
 * constructor. No view is filled until onCreate, which sizes the window, reads colors, fonts,
 * sizes and button settings from the theme style, and then fills the layout. The styling
 * properties start from code defaults, are overwritten from the theme in readStyleAttributes, and
 * push each change straight onto the matching view when it exists. Each ActionButton becomes a
 * MaterialButton whose click callback receives the dialog itself.
 */
package dialog.alert

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout

import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.annotation.GravityInt
import androidx.annotation.Px
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper

import biz.eltara.mobile.components.core.extensions.getResourceIdOrNull
import biz.eltara.mobile.components.core.extensions.setFont
import biz.eltara.mobile.components.core.extensions.visible
import biz.eltara.mobile.components.dialogs.R

import com.google.android.material.button.MaterialButton

import kotlinx.android.synthetic.main.dialog_alert.*

class AlertDialog(
        context: Context,
        @StyleRes
        private val themeResId: Int?,
        private val title: String?,
        private val content: String?,
        private val icon: Drawable?,
        private val actionButtons: List<ActionButton>,
        private val cancelable: Boolean
) : Dialog(context, themeResId
    ?: R.style.Widget_AlertDialog) {

    /**
     * Constructor
     */
    constructor(builder: Builder) : this(builder.context, builder.themeResId, builder.title, builder.content, builder.icon, builder.actionButtons, builder.cancelable)

    companion object

    /**
     * Builder para configurar los atributos del AlertDialog
     */
    class Builder(val context: Context, @StyleRes val themeResId: Int?) {
        internal var title: String? = null
        internal var content: String? = null
        internal var icon: Drawable? = null
        /**
         * Buttons keep the order in which addActionButtons receives them, and they are added to
         * the footer in that same order.
         */
        internal val actionButtons: MutableList<ActionButton> = arrayListOf()
        internal var cancelable: Boolean = false

        /**
         * Each setter returns the builder so calls can be chained.
         */
        fun setTitle(title: String): Builder = apply { this.title = title }
        fun setContent(content: String): Builder = apply { this.content = content }
        fun setIcon(icon: Drawable?): Builder = apply { this.icon = icon }
        fun addActionButtons(vararg actionButton: ActionButton): Builder = apply { this.actionButtons.addAll(actionButton) }
        fun build(): AlertDialog = AlertDialog(this)
    }

    // The default only survives if the theme style lacks the attribute, because
    // readStyleAttributes passes the current value as its fallback.
    var titleColor: Int = Color.BLACK
        set(value) {
            field = value
            tvTitle?.setTextColor(value)
        }

    // Unlike colors and sizes, fonts are always overwritten in readStyleAttributes with whatever
    // getResourceIdOrNull returns, so a font set before onCreate does not survive it.
    @FontRes
    var titleFont: Int? = null
        set(value) {
            field = value
            tvTitle?.setFont(value)
        }

    // Raw pixels read from a dimension resource when the dialog is constructed; unit 0 in
    // setTextSize is TypedValue.COMPLEX_UNIT_PX, so the value is not scaled again.
    @Px
    var titleTextSize: Int = resolveDimension(R.dimen.text_size_title_1)
        set(value) {
            field = value
            tvTitle?.setTextSize(0, value.toFloat())
        }

    var contentTextColor: Int = Color.BLACK
        set(value) {
            field = value
            tvContent?.setTextColor(value)
        }

    @FontRes
    var contentFont: Int? = null
        set(value) {
            field = value
            tvContent?.setFont(value)
        }

    @Px
    var contentTextSize: Int = resolveDimension(R.dimen.text_size_body)
        set(value) {
            field = value
            tvContent?.setTextSize(0, value.toFloat())
        }

    // Used for any ActionButton without its own styleRes; it is also overwritten from the theme.
    @StyleRes
    var buttonStyle: Int? = null

    // The start value 0 maps to Gravity.CENTER, so buttons are centered unless the theme says
    // otherwise.
    var buttonsGravity: Int = 0

    // When true, each button gets layout weight 1 in createButtonLayoutParams.
    var buttonsFixed: Boolean = false

    @Px
    var buttonsSpace: Int = 0

    // Fraction of the screen width given to the window, read once in onCreate; on a 1080 px wide
    // screen 0.9 gives 972 px. Changing it afterwards does not resize the window.
    var widthRatio: Float = 0.9f

    class ActionButton(
            val text: String,
            val onClick: (AlertDialog) -> Unit,
            @StyleRes val styleRes: Int? = null
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(cancelable)
        /**
         * This must come before setContentView, because Android rejects window feature requests
         * once content is set.
         */
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_alert)
        applyWindowWidth()
        /**
         * Theme values are read before applyContents, so buttonStyle, buttonsGravity, buttonsFixed
         * and buttonsSpace are known when the buttons are built.
         */
        readStyleAttributes()
        applyContents()
    }

    private fun readStyleAttributes() {
        // This uses the same fallback style as the constructor, so the attributes come from the
        // style the dialog is themed with.
        context.theme.obtainStyledAttributes(themeResId
            ?: R.style.Widget_AlertDialog, R.styleable.AlertDialog).apply {
            try {
                titleColor = getColor(R.styleable.AlertDialog_alert_titleTextColor, titleColor)
                titleFont = getResourceIdOrNull(R.styleable.AlertDialog_alert_titleTextFont)
                titleTextSize = getDimensionPixelSize(R.styleable.AlertDialog_alert_titleTextSize, titleTextSize)
                contentTextColor = getColor(R.styleable.AlertDialog_alert_contentTextColor, contentTextColor)
                contentFont = getResourceIdOrNull(R.styleable.AlertDialog_alert_contentTextFont)
                contentTextSize = getDimensionPixelSize(R.styleable.AlertDialog_alert_contentTextSize, contentTextSize)
                buttonStyle = getResourceIdOrNull(R.styleable.AlertDialog_alert_buttonStyle)
                buttonsGravity = getInt(R.styleable.AlertDialog_alert_buttonsGravity, buttonsGravity)
                buttonsFixed = getBoolean(R.styleable.AlertDialog_alert_buttonsFixed, buttonsFixed)
                buttonsSpace = getDimensionPixelSize(R.styleable.AlertDialog_alert_buttonsSpace, buttonsSpace)
            } finally {
                // Recycling in finally returns the TypedArray even if one of the getters throws.
                recycle()
            }
        }
    }

    private fun applyContents() {
        applyTitle(title)
        applyContent(content)
        applyIcon(icon)
        applyButtons()
    }

    private fun applyTitle(title: String?) {
        tvTitle?.text = title
        // Only null hides the view; an empty string still counts as present.
        tvTitle?.visible(title != null)
    }

    private fun applyContent(content: String?) {
        tvContent?.text = content
        tvContent?.visible(content != null)
    }

    private fun applyIcon(icon: Drawable?) {
        ivIcon?.setImageDrawable(icon)
        ivIcon?.visible(icon != null)
    }

    private fun applyButtons() {
        applyFooterGravity()
        // Each button gets its own params object; a shared instance would let the margins set
        // later reach every button, the last one included.
        actionButtons.forEach { addActionButton(it, createButtonLayoutParams()) }
        // This runs after every button is added, because it depends on the final child count.
        applyButtonMargins()
    }

    private fun applyFooterGravity() {
        footerLayout?.setHorizontalGravity(getFooterGravity())
    }

    private fun addActionButton(actionButton: ActionButton, params: LinearLayout.LayoutParams) {
        // Precedence is the button's own style, then the dialog's buttonStyle, then the plain
        // dialog context.
        val buttonTheme = actionButton.styleRes ?: buttonStyle
        val buttonContext = if (buttonTheme != null) ContextThemeWrapper(context, buttonTheme)
        else context
        val button = MaterialButton(buttonContext).apply {
            text = actionButton.text
            // The dialog is passed in so the callback can dismiss it or read its state.
            setOnClickListener { actionButton.onClick(this@AlertDialog) }
        }
        footerLayout?.addView(button, params)
    }

    private fun applyButtonMargins() {
        footerLayout.let {
            // The last button gets no trailing space
            for (i in 0 until footerLayout.childCount - 1) {
                val child = footerLayout.getChildAt(i)
                val layoutParams = child.layoutParams as LinearLayout.LayoutParams
                // With three buttons and buttonsSpace 16, the first two get a 16 px end margin;
                // with one or zero buttons the loop does not run.
                layoutParams.setMargins(0, 0, buttonsSpace, 0)
                child.requestLayout()
            }
        }
    }

    // Style attribute values: -1 = start, 1 = end, anything else = center
    @GravityInt
    private fun getFooterGravity(): Int = when (buttonsGravity) {
        -1 -> Gravity.START
        1 -> Gravity.END
        else -> Gravity.CENTER
    }

    private fun createButtonLayoutParams(): LinearLayout.LayoutParams {
        return if (buttonsFixed) LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
        )
        else {
            // Without weight, each button only takes its own content width.
            LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }
    }

    // This is safe to call from property initializers because Dialog's constructor has already set
    // context.
    private fun resolveDimension(@DimenRes dimen: Int): Int {
        return context.resources.getDimensionPixelSize(dimen)
    }

    private fun applyWindowWidth() {
        val layoutParams = WindowManager.LayoutParams().apply {
            // Copying the current attributes keeps the theme's window settings, so only width and
            // height change.
            copyFrom(window?.attributes)
            width = (context.resources.displayMetrics.widthPixels * widthRatio).toInt()
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        window?.attributes = layoutParams
    }
}
