package datasource

import biz.eltara.salesforce.core.entities.dream.DreamEntity
import database.BoxStoreHolder

/**
 * Local store of the consultants' dreams (ObjectBox DreamEntity with its campaigns), used by
 * data.ZoneRepositoryImpl.
 */
class SessionDataSource {

    private val box get() = BoxStoreHolder.boxStore.boxFor(DreamEntity::class.java)

    /** The dreams last synced for one consultant replace the ones stored before. */
    fun saveDreams(consultantCode: String, dreams: List<DreamEntity>) {
        BoxStoreHolder.boxStore.runInTx {
            box.remove(getDreams(consultantCode))
            box.put(dreams)
        }
    }

    fun getDreams(consultantCode: String): MutableList<DreamEntity> =
        box.all.filter { it.consultantCode == consultantCode }.toMutableList()

    fun deleteDream(dreamId: String) {
        box.remove(box.all.filter { it.dreamId == dreamId })
    }

    fun deleteDreams(consultantCode: String) {
        box.remove(getDreams(consultantCode))
    }
}
