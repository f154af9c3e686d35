/*
 * Shows chat messages in a RecyclerView, each with rich text, a seen or received status, a date
 * and an image or video preview. The adapter keeps its own mutable copy of the messages, and
 * submitList replaces that copy wholesale. onCreateViewHolder inflates one item layout, and
 * onBindViewHolder hands the message at that position to the holder's bind. Taps on the preview go
 * to the adapter's listener, which is read on each click, so it can be set at any time.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.new_tabs.ventatab.sections.adaptor

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.show
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.rendavex.databinding.TipsParaGanarChatItemBinding
import biz.eltara.salesforce.modules.rendavex.core.data.repository.sylelin.TipsParaGanar.dto.MessagesModel

import com.bumptech.glide.Glide

import com.bumptech.glide.request.RequestOptions

import app.utils.RichTextFormatter

class TipsParaGanarChatAdaptor(private val messages: List<MessagesModel>?) :
    RecyclerView.Adapter<TipsParaGanarChatAdaptor.MessageViewHolder>() {

    /**
     * Copies the constructor list, so submitList never changes the caller's list; a null list
     * starts empty and getItemCount returns 0.
     */
    private var message: MutableList<MessagesModel>? = messages?.toMutableList() ?: mutableListOf()
    var listener: NovedadesListener? = null

    override fun getItemCount() = message?.size ?: 0

    /**
     * Replaces every item and redraws the whole list, with no per-item diff.
     */
    fun submitList(data: List<MessagesModel>) {
        message?.clear()
        message?.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        message?.get(position)?.let {
            holder.bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val binding = TipsParaGanarChatItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MessageViewHolder(binding)
    }
    inner class MessageViewHolder(val binding: TipsParaGanarChatItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(messagesModel: MessagesModel) {
            binding.apply {
                tvMsg.text = messagesModel.message?.let { RichTextFormatter.instance.format(it) }
                // Lets links in the formatted text respond to taps.
                tvMsg.movementMethod = LinkMovementMethod.getInstance()

                if (messagesModel.opened) {
                    tvSeen.text = "Visto por landarex"
                    ivSeen.setImageResource(R.drawable.double_check)
                } else {
                    tvSeen.text = "Recibido por landarex"
                    ivSeen.setImageResource(R.drawable.check_message_single_outlined_icon)
                }
                tvDate.text = messagesModel.dateRecieved

                // Both branches set ivMsg and the play icon, so a recycled holder never keeps the
                // previous message's picture or icon; a null or empty imageLink falls to the video
                // branch.
                if (messagesModel.imageLink?.isNotEmpty() == true) {
                    Glide.with(itemView.context)
                        .load(messagesModel.imageLink)
                        .into(binding.ivMsg)
                    binding.ivPlayIcon.hide()
                } else {
                    // Without an image, a bitmap taken from the video link is shown as preview
                    Glide.with(itemView.context)
                        .asBitmap()
                        .load(messagesModel.videoLink)
                        .apply(RequestOptions().frame(100000L))
                        .into(binding.ivMsg)
                    // The preview is the frame at 100000 microseconds, 0.1 s into the video, and
                    // the play icon marks it as a video.
                    binding.ivPlayIcon.show()
                }

                textCard.setBackgroundResource(R.drawable.bg_corner_15_item)
                ivMsg.setOnClickListener {
                    listener?.onItemClick(messagesModel)
                }
            }
        }
    }


    /**
     * Receives the tapped message; the adapter calls it only from the preview image click, and
     * nothing happens while listener is null.
     */
    interface NovedadesListener {
        fun onItemClick(messagesModel: MessagesModel)
    }
}
