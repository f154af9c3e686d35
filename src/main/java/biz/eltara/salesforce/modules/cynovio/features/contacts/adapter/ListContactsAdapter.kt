/*
 * Shows contacts as checkable rows in a RecyclerView and filters them by a case-insensitive
 * substring match on name or phone number. The constructor list stays fixed, while filterContacts
 * holds the subset on screen: publishResults replaces it, and getItemCount and onBindViewHolder
 * read it. Tapping a row flips that contact's isSelected flag in place and hands the contact to
 * onClick.
 */
package biz.eltara.salesforce.modules.cynovio.features.contacts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import biz.eltara.salesforce.cynovio.R
import biz.eltara.salesforce.cynovio.databinding.ItemConsultantContactBinding
import model.ContactItem
import java.util.Locale

class ListContactsAdapter(
    private val contacts: List<ContactItem> = emptyList(),
    private val onClick: ((ContactItem) -> Unit)? = null
) : RecyclerView.Adapter<ListContactsAdapter.ViewHolder>(), Filterable {

    /**
     * Starts as the full list, so every contact is shown until a filter runs.
     */
    private var filterContacts = contacts

    override fun getFilter(): Filter {
        return object : Filter() {

            override fun performFiltering(charSequence: CharSequence?): Filter.FilterResults {
                var newList: List<ContactItem>

                // Lowercasing the query and the fields with Locale.ROOT makes matching ignore case
                // and device locale; for example, "AN" becomes "an" and matches "Anna".
                val text = charSequence?.toString()?.lowercase(Locale.ROOT)

                // A null or empty query restores the full, unfiltered list.
                newList = if (text.isNullOrEmpty()) {
                    contacts
                } else {
                    val filteringList = ArrayList<ContactItem>()
                    contacts.forEach {
                        // A null name or phone number becomes an empty string, which matches no
                        // non-empty query.
                        if (it.name?.lowercase(Locale.ROOT).orEmpty()
                                .contains(text) || it.phoneNumber?.lowercase(Locale.ROOT).orEmpty()
                                .contains(text)
                        ) {
                            filteringList.add(it)
                        }
                    }
                    filteringList
                }

                return FilterResults().apply { newList.also { values = it } }
            }

            override fun publishResults(p0: CharSequence?, results: Filter.FilterResults) {
                // Filter calls publishResults on the UI thread after performFiltering finishes, so
                // the shown list is swapped and redrawn there.
                filterContacts = results.values as List<ContactItem>
                notifyDataSetChanged()
            }

        }
    }

    override fun getItemCount(): Int {
        return filterContacts.count()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(filterContacts[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemConsultantContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemConsultantContactBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(model: ContactItem) {
            with(itemView) {
                binding.cboConsultant.text =
                    String.format(
                        context.getString(R.string.name_contact), model.name, model.phoneNumber
                    )

                binding.cboConsultant.setOnClickListener {
                    // Flips the flag on the ContactItem object itself, which appears in both the
                    // full and the filtered list, so the choice is kept when the filter changes.
                    model.isSelected = model.isSelected.not()
                    onClick?.invoke(model)
                }

                // Set on every bind so that a recycled row never keeps the checked state of the
                // contact it showed before.
                binding.cboConsultant.isChecked = model.isSelected
            }

        }
    }

}
