/*
 * Shows GainItem rows in a RecyclerView using the same underline-category layout. submitList
 * replaces the adapter's list and redraws all rows. Each bind hides both campaign indicators and
 * centers two amount fields in the item's color. The plain amount always shows, while the
 * configurable-currency amount shows only when the session's country ISO code and a global
 * overridable setting allow it. The session and the setting are read from shared singletons on
 * every bind, so a change to either appears only after the next rebind.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.prepararseesclave.detail.ventas.adapters

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.core.utils.applyTextColor
import biz.eltara.salesforce.core.utils.hide
import biz.eltara.salesforce.core.utils.replaceAllElements
import biz.eltara.salesforce.rendavex.databinding.ItemUnderlineCategoryBinding
import model.GainItem
import app.core.SessionHolder
import app.settings.OverridableSetting

class GainConsultantAdapter : RecyclerView.Adapter<GainConsultantAdapter.GainViewHolder>() {

    private val gains = ArrayList<GainItem>()

    override fun getItemCount(): Int = gains.count()

    fun submitList(gains: List<GainItem>) {
        replaceAllElements(this.gains, gains)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: GainViewHolder, position: Int) {
        holder.bind(gains[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GainViewHolder {
        val binding = ItemUnderlineCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GainViewHolder(
            binding
        )
    }

    class GainViewHolder(val binding: ItemUnderlineCategoryBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: GainItem) {
            with(binding) {
                tvCampaign.text = model.campaign
                ivCampaignIndicatorConfigurableCurrency.hide()
                // The ?. chain yields null when there is no session or country. That fails the
                // "BO" check below and leaves the configurable amount GONE.
                val codigoIso = SessionHolder.instance.session?.country?.codigoIso

                tvAmountConfigurableCurrency.apply {
                    // Only shown for "BO" when the setting differs from its default
                    visibility =
                        if (codigoIso == "BO" &&
                            OverridableSetting.instance.getDefaultValue() != OverridableSetting.instance.getValue()
                        ) View.VISIBLE else View.GONE
                    text = model.amountConfigurable
                    applyTextColor(model.color)
                    gravity = Gravity.CENTER
                }

                ivCampaignIndicator.hide()
                tvAmount.apply {
                    text = model.amount
                    applyTextColor(model.color)
                    gravity = Gravity.CENTER
                }
            }
        }
    }
}
