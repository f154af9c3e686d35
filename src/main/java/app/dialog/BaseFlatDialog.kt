/*
 * Provides a themed Android dialog base that installs a view binding's root, reads button drawable
 * and text colour overrides from the FlatDialog styleable of its theme, and sizes its window to a
 * fraction of the screen width. Callers set the cancel flags before the dialog is created, because
 * onCreate applies them once. Subclasses read the resolved style fields after calling
 * super.onCreate.
 */
package app.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.viewbinding.ViewBinding
import biz.eltara.salesforce.taltalia.R

abstract class BaseFlatDialog(
    context: Context,
    private val binding: ViewBinding,
    @StyleRes private val themeResId: Int
) : Dialog(context, themeResId) {

    @DrawableRes
    var cancelButtonStyle: Int = R.drawable.background_button_style_1

    @ColorInt
    var cancelTextColor: Int = Color.WHITE

    @DrawableRes
    var confirmButtonStyle: Int = R.drawable.background_button_style_1

    @ColorInt
    var confirmTextColor: Int = Color.WHITE

    /**
     * Both cancel flags default to false and are applied only in onCreate, so changing these
     * properties after creation has no effect.
     */
    var cancelableOnTouchOutside: Boolean = false
    var cancelableOnBack: Boolean = false

    @SuppressLint("ResourceType")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCancelable(cancelableOnBack)
        setCanceledOnTouchOutside(cancelableOnTouchOutside)
        setContentView(binding.root)

        // Styles load after the content view is set, so subclasses see theme values, not defaults,
        // once super.onCreate returns.
        loadStyleAttributes()
        applyDialogWidth()

    }

    // Sizes the dialog to 85% of the screen width and wraps its height.
    fun applyDialogWidth() {
        val widthRelation = 0.85
        val wmlp = WindowManager.LayoutParams()
        // Starts from the current window attributes so that only width and height change; for
        // example, a 1080 px wide screen gives 1080 * 0.85 = 918 px.
        wmlp.copyFrom(window?.attributes)
        val dm = context.resources.displayMetrics
        wmlp.width = (dm.widthPixels * widthRelation).toInt()
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = wmlp
    }

    // Reads the button styles from the dialog theme, keeping the defaults when absent.
    fun loadStyleAttributes() {
        // Resolves the attributes from the style named by themeResId itself, so an attribute
        // missing from that style falls back to the current field value.
        val attributes = context.theme.obtainStyledAttributes(themeResId, R.styleable.FlatDialog)
        cancelButtonStyle = attributes.getResourceId(
            R.styleable.FlatDialog_cancelButtonStyle,
            cancelButtonStyle
        )
        cancelTextColor = attributes.getColor(R.styleable.FlatDialog_cancelTextStyle, cancelTextColor)
        confirmButtonStyle = attributes.getResourceId(
            R.styleable.FlatDialog_confirmButtonStyle,
            confirmButtonStyle
        )
        confirmTextColor =
            attributes.getColor(R.styleable.FlatDialog_confirmTextStyle, confirmTextColor)
        // Releases the TypedArray, which must not be read after this call.
        attributes.recycle()
    }

}
