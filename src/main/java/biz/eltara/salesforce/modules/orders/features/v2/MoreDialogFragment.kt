/*
 * Bottom sheet that offers call and block or unblock actions for one OrderState and reports each
 * choice through OrderActionListener. onViewCreated first sets the block wording from the order's
 * count, then wires the clicks. Call actions send close and then call. The block action sets
 * isBlock, and swipeViews swaps the two panels. Save forwards the order to blockOrder, and cancel
 * sends close. isBlock is the only state shared by the click handlers, swipeViews and the header's
 * back-or-close behaviour.
 */
package biz.eltara.salesforce.modules.orders.features.v2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import biz.eltara.salesforce.orders.R
import biz.eltara.salesforce.orders.databinding.ModalMorePedidosBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import salesforce.state.OrderState

/**
 * Holds the order and listener given to the constructor; newInstance only forwards both to it.
 * Neither fits a Bundle: the dialog the system builds again (rotation, process restore) has none
 * and closes itself in onCreate.
 */
class MoreDialogFragment() : BottomSheetDialogFragment() {

    /**
     * Readable from outside but set only by the secondary constructor; reading it on an instance
     * built by the no-arg constructor throws UninitializedPropertyAccessException.
     */
    lateinit var data: OrderState
        private set
    private lateinit var listener: OrderActionListener

    constructor(data: OrderState, listener: OrderActionListener) : this() {
        this.data = data
        this.listener = listener
    }

    interface OrderActionListener {
        fun call(order: OrderState)
        fun blockOrder(order: OrderState)
        fun close()
    }

    companion object {
        fun newInstance(
            data: OrderState,
            listener: OrderActionListener
        ): MoreDialogFragment = MoreDialogFragment(data, listener)
    }

    /**
     * True while the block confirmation panel is shown; it is not written to the saved instance
     * state.
     */
    private var isBlock = false

    private lateinit var binding: ModalMorePedidosBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Checking listener alone is enough, because the same constructor sets data and listener,
        // so both are set or neither is.
        if (!::listener.isInitialized) dismiss()
    }

    override fun getTheme(): Int {
        return biz.eltara.salesforce.base.R.style.NoBackgroundDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ModalMorePedidosBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureViewBlock(data)
        // Icon and text share one action, and close is sent to the listener before call.
        binding.tvCall.setOnClickListener {
            listener.close()
            listener.call(data)
        }
        binding.ivCall.setOnClickListener {
            listener.close()
            listener.call(data)
        }

        // Only switches to the confirmation panel; nothing reaches the listener until save or
        // cancel is pressed.
        binding.tvBlockRequest.setOnClickListener {
            isBlock = true
            swipeViews()
        }
        binding.ivBlockRequest.setOnClickListener {
            isBlock = true
            swipeViews()
        }

        // Sends the order to blockOrder and sends no close from here, so the dialog stays open
        // unless the listener closes it.
        binding.buttonSave.setOnClickListener {
            listener.blockOrder(data)
        }

        binding.buttonRegistrarVisitaCancel.setOnClickListener {
            listener.close()
        }

        // Leaves the block confirmation if it is shown, otherwise closes the dialog
        binding.tvUser.setOnClickListener {
            if (!isBlock)
                listener.close()
            else {
                isBlock = false
                swipeViews()
            }
        }
    }

    private fun configureViewBlock(state: OrderState) {
        // Count 0 picks the block icon and wording; any other value, negatives included, picks
        // unblock, e.g. count 3 shows unblock_dialog_title.
        if (state.count == 0) {
            binding.ivBlockRequest.setImageResource(R.drawable.ic_close_pedidosweb_big)
            binding.tvBlockRequest.text = getString(R.string.block_dialog_title)
            binding.tvTitle.text = getString(R.string.text_confirm_dialog_block)
        } else {
            binding.ivBlockRequest.setImageResource(R.drawable.active_orders_big)
            binding.tvBlockRequest.text = getString(R.string.unblock_dialog_title)
            binding.tvTitle.text = getString(R.string.text_confirm_dialog_unblock)
        }
    }

    // Shows either the initial actions or the block confirmation actions
    private fun swipeViews() {
        // The two panels always take opposite visibility, so exactly one of them is shown.
        binding.initialActions.visibility = if (isBlock) View.GONE else View.VISIBLE
        binding.blockActions.visibility = if (isBlock) View.VISIBLE else View.GONE
    }
}
