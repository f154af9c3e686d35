package tips

import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * One tip (slot) of a visit's tips; visitId holds the id of its TipEntity as text.
 */
class TipSlotEntity : BaseModel() {
    var key: Long = 0
    var label: String? = null
    var visitId: String? = null
}
