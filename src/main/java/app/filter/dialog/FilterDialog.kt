/*
 * Shows a full-window, title-less dialog that hosts a FilterFrame, set up through
 * FilterDialogBuilder. The builder collects title, data, count and picked flags and a listener,
 * and build passes them to the private constructor. onCreate pushes them into the frame once the
 * layout is inflated. The frame's callbacks are relayed to FilterDialogListener, with this dialog
 * passed along on dismiss and apply. The public setters look the frame up on each call with safe
 * calls, so they do nothing when no frame is found in the content view.
 */
package app.filter.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StyleRes
import biz.eltara.mobile.components.dialogs.R
import biz.eltara.mobile.components.dialogs.filter.frame.FilterFrame
import biz.eltara.mobile.components.dialogs.filter.model.Filter
import keytitle.KeyTitled
import ui.listitem.BaseItem

/**
 * Reached only through the builder-taking constructor; themeRes goes straight to Dialog, while the
 * other values are held until onCreate applies them.
 */
class FilterDialog private constructor(
    context: Context,
    private val title: String,
    private val countSelected: Boolean,
    private val data: List<BaseItem>,
    private val isCancelable: Boolean,
    private val isShowPicked: Boolean,
    @StyleRes themeRes: Int,
    val listener: FilterDialogListener?
) :
    Dialog(context, themeRes) {

    /**
     * Receives single toggles and clearing as they happen, then either dismissal or the applied
     * list; with a null listener every event is dropped.
     */
    interface FilterDialogListener {
        fun onItemToggled(item: KeyTitled, isSelected: Boolean)
        fun onSelectionCleared()

        fun onDismissed(dialog: DialogInterface?)
        fun onFiltered(dialog: DialogInterface?, data: List<BaseItem>)
    }

    constructor(builder: FilterDialogBuilder) : this(
        builder.context,
        builder.title,
        builder.isCountSelected,
        builder.data,
        builder.isCancelable,
        builder.isShowPicked,
        builder.themeRes,
        builder.listener
    )

     /**
      * title is lateinit, so build or show without setTitle throws when the constructor reads it;
      * isCancelable and themeRes are fixed vals with no setters.
      */
     class FilterDialogBuilder(val context: Context) {
        lateinit var title: String
        var isCountSelected: Boolean = false
         var isShowPicked: Boolean = true
        var data: List<BaseItem> = emptyList()
        val isCancelable = true
        val themeRes = R.style.Dialog_FullScreen

        var listener: FilterDialogListener? = null

        fun build(): FilterDialog =
            FilterDialog(this)

        fun setTitle(value: String): FilterDialogBuilder {
            this.title = value
            return this
        }

        fun setListener(listener: FilterDialogListener): FilterDialogBuilder {
            this.listener = listener
            return this
        }

        fun setCountSelected(countSelected: Boolean): FilterDialogBuilder {
            isCountSelected = countSelected
            return this
        }

        fun setData(value: List<BaseItem>): FilterDialogBuilder {
            this.data = value
            return this
        }

        // Builds and shows in one step, returning the dialog so the caller can update or dismiss
        // it later.
        fun show(): FilterDialog {
            val dialog = build()
            dialog.show()
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requestWindowFeature has to run before setContentView, and setupFrame needs the inflated
        // layout to find the frame, so this order matters.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_filter)


        setupFrame()
    }

    private fun setupFrame() {
        applyTitle(title)
        setCountSelected(countSelected)
        setData(data)

        applyCancelable(isCancelable)
        setShowPicked(isShowPicked)

        // A change event with a null filter is ignored rather than forwarded; the other three
        // events always reach the dialog listener if one is set.
        findViewById<FilterFrame>(R.id.filterFrame)?.apply {

            listener = (
                object : FilterFrame.Listener{
                    override fun onFilterChanged(filter: Filter?, state: Boolean) {filter?.let { this@FilterDialog.listener?.onItemToggled(it, state) }}

                    override fun onCleared() {this@FilterDialog.listener?.onSelectionCleared()}

                    override fun onClose() {this@FilterDialog.listener?.onDismissed(this@FilterDialog)}

                    override fun onApply(data: List<BaseItem>) {this@FilterDialog.listener?.onFiltered(this@FilterDialog, data)}

                }
            )
        }

        // Runs only when the window exists, stretching it to match_parent in both directions.
        window?.also(::applyWindowLayout)
    }


    private fun applyCancelable(cancelable: Boolean) {
        setCancelable(cancelable)
    }

    private fun applyTitle(title: String) {
        findViewById<FilterFrame>(R.id.filterFrame)?.setTitle(title)
    }


    private fun applyWindowLayout(window: Window?) {
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun setCountSelected(countSelected: Boolean) {
        findViewById<FilterFrame>(R.id.filterFrame)?.isCountSelected = countSelected
    }

    /**
     * setupFrame calls this with the builder's data, and callers may call it again later to
     * replace the frame's items.
     */
    fun setData(data: List<BaseItem>) {
        findViewById<FilterFrame>(R.id.filterFrame)?.setData(data)
    }


    fun setShowPicked(show: Boolean) {
        findViewById<FilterFrame>(R.id.filterFrame)?.showPicked(show)
    }
}
