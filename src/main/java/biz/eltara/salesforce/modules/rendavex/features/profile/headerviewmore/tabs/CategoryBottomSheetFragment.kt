/*
 * Shows a rounded bottom sheet that lists category strings in a vertical RecyclerView with a close
 * button. onCreateView inflates the binding, stores the close button and registers a show listener
 * that rounds the sheet container. onViewCreated then wires the close button and builds the
 * adapter from the argument list, so dismissPopUp relies on onCreateView having run first.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.CategoryBottomsheetFragmentBinding
import biz.eltara.salesforce.modules.rendavex.features.profile.headerviewmore.adaptor.CategoryAdapter
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The categories list is kept in the arguments bundle, so the sheet the system builds again
 * (rotation, process restore) shows the same list.
 */
class CategoryBottomSheetFragment() : BottomSheetDialogFragment() {

    /**
     * The copy into an ArrayList is what lets getStringArrayList read the list back from the
     * bundle.
     */
    constructor(categories: List<String>) : this() {
        arguments = bundleOf("categories" to ArrayList(categories))
    }

    /**
     * The bundle is read on every access. requireArguments throws if the no-argument constructor
     * was used without setting arguments, and a missing key gives an empty list.
     */
    val categories: List<String> get() = requireArguments().getStringArrayList("categories").orEmpty()
    private lateinit var binding: CategoryBottomsheetFragmentBinding
    private lateinit var dismissButton: AppCompatImageView
    private lateinit var recylerView: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CategoryBottomsheetFragmentBinding.inflate(inflater, container, false)
        dismissButton = binding.closeBtn

        // The container is looked up only once the dialog is shown; if it is not found, no
        // background is set.
        dialog?.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            parentLayout?.apply {
                background = (this@CategoryBottomSheetFragment.resources.getDrawable(R.drawable.bg_corner_15, null))
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no context this sets a null background.
        view.background = context?.getDrawable(R.drawable.bg_corner_15)
        dismissPopUp()
        setUpRecyclerview(view)
    }

    private fun dismissPopUp() {
        dismissButton.setOnClickListener { dismiss() }
    }

    private fun setUpRecyclerview(view: View) {
        recylerView = view.findViewById(R.id.rvCategories)
        recylerView.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.VERTICAL, false
        )
        recylerView.setHasFixedSize(false)

        // The fragment itself is passed to the adapter along with the list.
        val adapter = CategoryAdapter(categories, this)
        recylerView.adapter = adapter
    }
}
