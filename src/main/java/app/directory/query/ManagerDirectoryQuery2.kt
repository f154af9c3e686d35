/*
 * Looks up a manager directory entry in the ObjectBox store with a query built fresh on each call.
 */
package app.directory.query

import app.database.ObjectBox
import biz.eltara.salesforce.core.entities.directory.ManagerDirectoryEntity
import biz.eltara.salesforce.core.entities.directory.ManagerDirectoryEntityInfo
import biz.eltara.salesforce.core.utils.startsWithIgnoreCase

class ManagerDirectoryQuery2 {
    /**
     * Despite the parameter name, the startsWithIgnoreCase filter is applied to the userName
     * column, not to a code column.
     */
    fun findManagerDirectory(code: String): ManagerDirectoryEntity? =
        ObjectBox.boxStore.boxFor(ManagerDirectoryEntity::class.java)
            .query()
            .startsWithIgnoreCase(ManagerDirectoryEntityInfo.userName, code)
            .build()
            .M()
}
