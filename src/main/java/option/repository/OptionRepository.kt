package option.repository

import biz.eltara.salesforce.core.entities.OptionEntity
import biz.eltara.salesforce.core.entities.OptionEntityInfo
import biz.eltara.salesforce.core.entities.SubOptionEntity
import biz.eltara.salesforce.core.entities.SubOptionEntityInfo
import biz.eltara.salesforce.core.utils.deleteAndInsert
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase

import database.BoxStoreHolder

/**
 * Repository class to handle options and sub-options operations with the local database.
 */
class OptionRepository {

    /**
     * Fetches a list of active [OptionEntity] from the local database by type, ordered by position.
     *
     * @param type The type of the option entities to retrieve.
     * @return A list of [OptionEntity] matching the specified type.
     */
    fun getOptionsByType(type: String): List<OptionEntity> = BoxStoreHolder.boxStore.boxFor(OptionEntity::class.java)
        .query()
        .startsWithIgnoreCase(OptionEntityInfo.__TYPE, type)
        .and()
        .equal(OptionEntityInfo.__ACTIVE, true)
        .order(OptionEntityInfo.__POSITION)
        .build()
        .find()

    /**
     * Fetches a list of active [SubOptionEntity] from the local database by type and parent option code, ordered by position.
     *
     * @param optionParentCode The parent option code to filter sub-options.
     * @param type The type of the sub-option entities to retrieve.
     * @return A list of [SubOptionEntity] matching the specified type and parent option code.
     */
    fun getSubOptionsByType(optionParentCode: Int, type: String): List<SubOptionEntity> = BoxStoreHolder.boxStore.boxFor(SubOptionEntity::class.java)
        .query()
        .startsWithIgnoreCase(SubOptionEntityInfo.__TYPE, type)
        .and()
        .equal(SubOptionEntityInfo.__ACTIVE, true)
        .and()
        .equal(SubOptionEntityInfo.__OPTIONPARENTCODE, optionParentCode.toLong())
        .order(SubOptionEntityInfo.__POSITION)
        .build()
        .find()

    /**
     * Saves a list of [OptionEntity] to the local database.
     *
     * @param options The list of [OptionEntity] to save.
     */
    fun saveOptions(options: List<OptionEntity>) {
        // The save goes through deleteAndInsert instead of a plain put. Existing OptionEntity rows
        // are handled as that helper defines, so callers should pass the complete set they want
        // stored.
        BoxStoreHolder.boxStore
            .boxFor(OptionEntity::class.java)
            .deleteAndInsert(options)
    }

    /**
     * Saves a list of [SubOptionEntity] to the local database.
     *
     * @param subOptions The list of [SubOptionEntity] to save.
     */
    fun saveSubOptions(subOptions: List<SubOptionEntity>) {
        // This works the same way as saveOptions, but on the SubOptionEntity box. Sub-options are
        // read back by optionParentCode, so parent codes in this list must match saved option
        // codes.
        BoxStoreHolder.boxStore
            .boxFor(SubOptionEntity::class.java)
            .deleteAndInsert(subOptions)
    }
}
