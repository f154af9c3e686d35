/*
 * Bottom-sheet dialog that shows a title and a single-choice list built on BottomSheetAdapter.
 * newInstance puts the title in the arguments and keeps the items in a field. onViewCreated reads
 * both, builds the adapter and submits the list. A row tap forwards to the listener set by
 * setOnItemClickListener and then dismisses, while the close button only dismisses. Items must be
 * set before the view is created.
 */
package biz.eltara.salesforce.core.utils.bottomdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import biz.eltara.salesforce.core.R
import biz.eltara.salesforce.core.databinding.FragmentNewBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class NewBottomSheetFragment(
) : BottomSheetDialogFragment() {

    companion object {

        const val TAG = "NewBottomSheetFragment"

        /**
         * Only the title goes into the arguments bundle; the items are held in a field.
         */
        fun newInstance(items: List<BottomSheetItem>, title: String): NewBottomSheetFragment {

            val fragment = NewBottomSheetFragment()

            val bundle = Bundle().apply {
                putString("title", title)
            }

            fragment.arguments = bundle

            fragment.setItems(items)

            return fragment

        }

    }

    private var _binding: FragmentNewBottomSheetBinding? = null
    /**
     * Throws if accessed before onCreateView sets _binding.
     */
    private val binding get() = _binding!!
    private var items: List<BottomSheetItem> = emptyList()
    private lateinit var adapter: BottomSheetAdapter
    private var onItemClickListener: ((BottomSheetItem, Int) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentNewBottomSheetBinding.inflate(inflater, container, false)

        // When the dialog appears, swaps the Material sheet container's background for the app
        // drawable.
        dialog?.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog

            val bottomSheetView = bottomSheetDialog.findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            )

            bottomSheetView?.background = resources.getDrawable(R.drawable.new_background_bottomdialog, null)
        }

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing title argument gives an empty title.
        val title = arguments?.getString("title") ?: ""

        binding.bottomSheetTitle.text = title

        // Each selection closes the sheet after the listener runs.
        adapter = BottomSheetAdapter { selectedItem, position ->

            onItemClickListener?.invoke(selectedItem, position)

            dismiss()

        }

        binding.bottomSheetContent.layoutManager = LinearLayoutManager(context)

        binding.bottomSheetContent.adapter = adapter

        // Submits whatever setItems stored before this point; later setItems calls do not reach
        // the adapter.
        adapter.submitList(items)

        binding.btnclose.setOnClickListener {

            dismiss()

        }

    }

    fun setItems(items: List<BottomSheetItem>) {
        this.items = items
    }

    fun setOnItemClickListener(listener: (BottomSheetItem, Int) -> Unit) {
        // Read at tap time, so it only has to be set before the user taps a row.
        this.onItemClickListener = listener
    }

}
