/*
 * A modal bottom sheet fragment that shows a list of SpannedGridItem in a vertical grid, with an
 * optional title and close text. The caller sets the public fields before the view is created,
 * because onViewCreated reads them once. When the dialog shows, setupRatio sizes the sheet to 90%
 * of the window and sets the peek height to that value divided by 1.3. It also puts the close
 * button at the bottom of the collapsed area. The slide callback then moves the button between its
 * collapsed and expanded positions, using expandedHeight, buttonHeight, collapsedMargin and
 * buttonLayoutParams stored by setupRatio.
 */
package biz.eltara.mobile.components.offers.spannedGrid

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.model.SpannedGridItem

import biz.eltara.mobile.components.offers.R
import biz.eltara.mobile.components.offers.spannedGrid.adapter.SpannedGridBottomSheetItemAdapter
import biz.eltara.mobile.components.offers.spannedGrid.decorations.GridSpacingItemDecoration

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A Fragment that can show a list of items as a modal bottom sheet.
 */
class SpannedGridBottomSheet() : BottomSheetDialogFragment() {

    /* ------------------------ setDefault -------------------------------*/
    // Listeners
    var listener: SpannedGridListener?
        get() = null
        set(value) {}

    // Customizable Interfaces
    interface SpannedGridListener {
    }

    // Variables Dialog
    var setCancelable: Boolean = false
    /**
     * When null, the title row keeps its layout visibility; when set, the row is shown with this
     * text.
     */
    var tittleText: String? = null
    var closeText: String? = null
    // Variables grid
    private var DEFAULT_NUM_COLUMNS = 3
    /**
     * This holds a dimension resource id, not pixels. onViewCreated converts it with
     * getDimensionPixelOffset.
     */
    var spacingItems = R.dimen.spanned_grid_bottom_sheet_margin_item
    var numColumns = DEFAULT_NUM_COLUMNS
    /**
     * Read only in onViewCreated, where it is handed to the adapter.
     */
    var items = arrayListOf<SpannedGridItem>()

    /* ------------------------ Dialog Override -------------------------------*/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogThemeSpannedGrid)
    }

    /* Maximizado  */
    private var expandedHeight = 0

    /* Botón cerrar */
    private var buttonLayoutParams: ConstraintLayout.LayoutParams? = null
    private var collapsedMargin: Int = 0
    private var buttonHeight: Int = 0

    /**
     * Requires the fragment's context to be an Activity; the cast throws otherwise.
     */
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (requireContext() as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * define la altura del bottom sheet dialog
     */
    private fun getBottomSheetDialogDefaultHeight(): Int {
        val percentHeight = 90
        // Integer arithmetic truncates: a 2000 px window gives 1800.
        return getWindowHeight() * percentHeight / 100
    }

    /**
     * modifica la altura del bottom sheet dialog
     */
    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
        // If the sheet container is not found, nothing is resized and the stored heights stay 0.
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(
                R.ViewIds.design_bottom_sheet)
        bottomSheet?.let {
            buttonLayoutParams = this.requireView().findViewById<LinearLayoutCompat>(R.ViewIds.
            llCloseSheet).layoutParams as ConstraintLayout.LayoutParams

            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
            val layoutParams = it.layoutParams

            val windowHeight = getBottomSheetDialogDefaultHeight()
            layoutParams.height = windowHeight
            expandedHeight = windowHeight
            // Example: 1800 / 1.3 = 1384.6, which truncates to a peek height of 1384.
            val collapsedHeight = (windowHeight / 1.3).toInt()
            it.layoutParams = layoutParams
            BottomSheetBehavior.from(it).skipCollapsed = false
            BottomSheetBehavior.from(it).peekHeight = collapsedHeight
            BottomSheetBehavior.from(it).isHideable = true

            // Read when the dialog shows, after layout, so the measured height is available.
            buttonHeight = this.requireView().findViewById<LinearLayoutCompat>(R.ViewIds.llCloseSheet).height
            // Example: 1384 - 150 = 1234, so the button's bottom lines up with the peek edge.
            collapsedMargin = collapsedHeight - buttonHeight

            /* Modificación de margen para el button de cerrar */
            buttonLayoutParams?.topMargin = collapsedMargin
            // Reassigning layoutParams requests a new layout, which a bare field change would not.
            this.requireView().findViewById<LinearLayoutCompat>(R.ViewIds.llCloseSheet).layoutParams =
                    buttonLayoutParams

            val rcv = this.requireView().findViewById<RecyclerView>(R.ViewIds.rcvGridContent)
            val params = rcv.layoutParams as ConstraintLayout.LayoutParams
            // The expression reduces to about buttonHeight - 60; a 150 px button gives a 90 px
            // margin.
            params.bottomMargin = (((buttonHeight.minus(60)).toFloat() / buttonHeight.toFloat()) * buttonHeight.toFloat()).toInt()
            rcv.layoutParams = params
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)

        // Sizing waits for the show event so the sheet container and the measured button height
        // exist.
        dialog.setOnShowListener({ dialogInterface ->
            setupRatio(dialogInterface as BottomSheetDialog)

        })
        (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            // slideOffset runs from 0 when collapsed to 1 when expanded. Example: expanded 1800,
            // button 150, collapsed margin 1234 at offset 0.5 gives 416 * 0.5 + 1234 = 1442. At 1
            // it reaches 1650, which is 1800 - 150. Negative offsets, seen while hiding, keep the
            // collapsed margin.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                if (slideOffset > 0) {
                    buttonLayoutParams?.topMargin = ((expandedHeight - buttonHeight -
                            collapsedMargin) * slideOffset + collapsedMargin).toInt()
                } else {
                    buttonLayoutParams?.topMargin = collapsedMargin
                }
                this@SpannedGridBottomSheet.requireView().findViewById<LinearLayoutCompat>(R.ViewIds.llCloseSheet).layoutParams = buttonLayoutParams
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {

            }

        })

        return dialog
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned view itself.
        val view = inflater.inflate(R.layout.spanned_grid_bottom_sheet, container, false)
        view.setBackgroundResource(R.drawable.bg_bottom_sheet_spanned_grid)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /* ------------------- grid layout -------------- */
        this.requireView().findViewById<RecyclerView>(R.ViewIds.rcvGridContent).layoutManager = GridLayoutManager(context, numColumns, GridLayoutManager.VERTICAL, false)
        // The same pixel spacing is passed for all four spacing arguments.
        this.requireView().findViewById<RecyclerView>(R.ViewIds.rcvGridContent).addItemDecoration(GridSpacingItemDecoration(resources.getDimensionPixelOffset(spacingItems), resources.getDimensionPixelOffset(spacingItems), resources.getDimensionPixelOffset(spacingItems), resources.getDimensionPixelOffset(spacingItems)))
        // Null when there is no context, in which case the grid gets no adapter.
        val adapter = context?.let { SpannedGridBottomSheetItemAdapter(it, items) }
        /* ------------------- adapter -------------- */
        adapter?.onSpannedGridBottomSheetItemListener = (object : SpannedGridBottomSheetItemAdapter.OnSpannedGridBottomSheetItemListener {
            override fun onItemClick(item: SpannedGridItem) {
                listener
                // Any item tap closes the sheet.
                dismiss()
            }
        })
        this.requireView().findViewById<RecyclerView>(R.ViewIds.rcvGridContent).adapter = adapter
        // Tells the RecyclerView that item changes do not alter its own size, so it skips relayout
        // of itself.
        this.requireView().findViewById<RecyclerView>(R.ViewIds.rcvGridContent).setHasFixedSize(true)
        /* ------------------- Options -------------- */
        setCancelable(setCancelable)
        tittleText?.let {
            this.requireView().findViewById<LinearLayoutCompat>(R.ViewIds.llTittle).visibility = View.VISIBLE
            this.requireView().findViewById<AppCompatTextView>(R.ViewIds.txtTittleDialog)?.text = it
        }
        closeText?.let { this.requireView().findViewById<TextView>(R.ViewIds.txtClose)?.text = it }
        // The close text dismisses the sheet whether or not closeText was set.
        this.requireView().findViewById<TextView>(R.ViewIds.txtClose)?.setOnClickListener { dismiss() }
    }

}
