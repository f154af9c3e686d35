/*
 * Bottom-sheet dialog fragment that inflates the list_dialog layout as its content and, once that
 * view exists, finds the lvwOptionList ListView and sets its adapter to null. It holds a public
 * nullable PlaceholderArrayAdapter and a private nullable DialogListener, both null until
 * assigned. The selection, listener and adapter setters take arguments but have empty bodies.
 */
package biz.eltara.mobile.components.dialogs.list

import adapter.PlaceholderArrayAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView

import biz.eltara.mobile.components.dialogs.R

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ListDialog() : BottomSheetDialogFragment() {

    var dialogAdapter: PlaceholderArrayAdapter? = null
    private var listener: DialogListener? = null

    private val listItemListener = object  {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.list_dialog, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val list = requireView().findViewById<ListView>(R.id.lvwOptionList) as ListView
        list.adapter = null
    }

    fun setSelected(index: Int) {

    }

    fun setListener(listenerDialog: DialogListener) {
    }

    fun setAdapter(adapter: PlaceholderArrayAdapter) {
    }

    interface DialogListener {

    }

    companion object
}
