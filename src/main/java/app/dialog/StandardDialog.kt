/*
 * Builds a configurable message dialog. Callers record the title, message, icon, button texts and
 * listeners through setters. onCreate then applies the theme's button styles and binds those
 * values to a fixed layout binding. Only elements given a value are made visible; the others keep
 * the layout's own visibility. A button click goes to its stored listener or, when none is set,
 * dismisses the dialog.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import biz.eltara.salesforce.taltalia.databinding.DialogStandardBinding

class StandardDialog(
    context: Context,
    @StyleRes themeResId: Int,
    private val binding: DialogStandardBinding
) : BaseFlatDialog(context, binding, themeResId) {

    @StringRes
    private var titleResId: Int? = null
    private var title: String? = null

    @StringRes
    private var messageResId: Int? = null
    private var message: String? = null

    @StringRes
    private var confirmTextResId: Int? = null
    private var confirmText: String? = null

    @StringRes
    private var cancelTextResId: Int? = null
    private var cancelText: String? = null

    private var onConfirmListener: ((StandardDialog) -> Unit)? = null
    private var onCancelListener: ((StandardDialog) -> Unit)? = null

    @DrawableRes
    private var iconResId: Int? = null


    /**
     * Passing a listener replaces the default dismissal, so that listener must close the dialog
     * itself if needed.
     */
    fun setCancelButton(@StringRes text: Int, listener: ((StandardDialog) -> Unit)? = null) {
        cancelTextResId = text
        onCancelListener = listener
    }

    fun setConfirmButton(@StringRes text: Int, listener: ((StandardDialog) -> Unit)? = null) {
        confirmTextResId = text
        onConfirmListener = listener
    }

    fun setMessageText(text: String?) {
        message = text
    }

    fun setMessageResId(@StringRes resId: Int?) {
        messageResId = resId
    }

    fun setIconResId(@DrawableRes resId: Int?) {
        iconResId = resId
    }

    fun setTitleText(text: String?) {
        title = text
    }

    fun setTitleResId(@StringRes resId: Int?) {
        titleResId = resId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Button styles use fields resolved in super.onCreate, so this must run after that call.
        applyButtonStyles()
        bindViews()
    }

    /**
     * Returns null when no icon id is set; onCreate ignores the result.
     */
    fun bindViews(): Unit? {
        // A resource id wins over plain text: when both a title id and title text are set, the
        // id's string overwrites the text, and the same holds for the message.
        titleResId?.let { title = context.getString(it) }
        messageResId?.let { message = context.getString(it) }
        confirmTextResId?.let { confirmText = context.getString(it) }
        cancelTextResId?.let { cancelText = context.getString(it) }

        title?.let { binding.tvTitle.text = it; binding.tvTitle.visibility = View.VISIBLE }

        message?.let {
            binding.tvContent.text = it; binding.tvContent.visibility = View.VISIBLE
        }

        confirmText?.let {
            binding.btnConfirm.text = it
            binding.btnConfirm.visibility = View.VISIBLE
            // Inside this click lambda, this is the dialog and it is the clicked view, not the
            // button text.
            binding.btnConfirm.setOnClickListener { onConfirmClicked(this, it) }
        }

        cancelText?.let {
            binding.btnCancel.text = it
            binding.btnCancel.visibility = View.VISIBLE
            binding.btnCancel.setOnClickListener { onCancelClicked(this, it) }
        }

        return iconResId?.let { binding.ivIcon.setImageResource(it); binding.ivIcon.visibility = View.VISIBLE }
    }

    // Runs the confirm listener if one is set, otherwise just dismisses the dialog.
    private fun onConfirmClicked(dialog: StandardDialog, view: View) {
        onConfirmListener?.invoke(dialog) ?: dialog.dismiss()
    }

    // Runs the cancel listener if one is set, otherwise just dismisses the dialog.
    private fun onCancelClicked(dialog: StandardDialog, view: View) {
        onCancelListener?.invoke(dialog) ?: dialog.dismiss()
    }

    /**
     * Styles both buttons, even one that stays hidden because it has no text.
     */
    fun applyButtonStyles() {
        binding.btnCancel.setBackgroundResource(cancelButtonStyle)
        binding.btnCancel.setTextColor(cancelTextColor)
        binding.btnConfirm.setBackgroundResource(confirmButtonStyle)
        binding.btnConfirm.setTextColor(confirmTextColor)
    }

}
