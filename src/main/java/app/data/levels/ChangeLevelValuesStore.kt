/*
 * Reads and overwrites the ChangeLevelValuesEntity records in the shared ObjectBox store from
 * BoxStoreHolder, so after saveLevel the store holds only the entity just saved.
 */
package app.data.levels

import biz.eltara.salesforce.core.entities.changelevelvalues.ChangeLevelValuesEntity
import database.BoxStoreHolder
import io.objectbox.kotlin.boxFor

class ChangeLevelValuesStore {

    /**
     * Returns an empty list when nothing has been saved yet.
     */
    fun getAllLevels(): List<ChangeLevelValuesEntity> {
        return BoxStoreHolder.boxStore.boxFor<ChangeLevelValuesEntity>().all
    }

    // Replaces every stored level with the given one in a single transaction
    fun saveLevel(level: ChangeLevelValuesEntity){
        with(BoxStoreHolder.boxStore) {
            runInTx {
                boxFor<ChangeLevelValuesEntity>().removeAll()
                boxFor<ChangeLevelValuesEntity>().put(level)
            }
        }

    }


}
