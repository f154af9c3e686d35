package listmapping

import app.parcel.model.ParcelableDetail
import app.parcel.model.ParcelableRecord
import app.zalrano.buro.BaseForm

class ItemListMapper {

    /**
     * Each form becomes a new ParcelableDetail filled from it, in the collection's iteration
     * order.
     */
    fun toItems(collection: Collection<BaseForm>?): List<ParcelableRecord> {
        return collection.let {
            if (!it.isNullOrEmpty()) {
                it.map { ParcelableDetail().fillFromDetail(it) }
            } else {
                // A null or empty input yields a new, mutable empty list
                emptyList<ParcelableRecord>().toMutableList()
            }
        }
    }

}
