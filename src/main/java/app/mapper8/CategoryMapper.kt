/*
 * Converts logic-table records between the remote, local and repository models by copying only
 * `code` and `name`, so no other field survives a mapping.
 */
package app.mapper8

import app.applicant2.LogicTableDataRemoteResult
import logictable.cache.LogicTableDataLocalModel as LogicTableData
import logictable.repo.LogicTableDataRepoModel

object CategoryMapper {
    /**
     * Keeps the order and size of the input list, and an empty list maps to an empty list.
     */
    fun mapCategories(list: List<LogicTableData>): List<LogicTableDataRepoModel> =
        list.map { it -> LogicTableDataRepoModel(it.code, it.name) }

    fun mapData(data: LogicTableDataRemoteResult): LogicTableData {
        return LogicTableData(
            code = data.code,
            name = data.name
        )
    }

    /**
     * Maps remote results directly to repository models, with no local model in between.
     */
    fun mapBrands(list: List<LogicTableDataRemoteResult>): List<LogicTableDataRepoModel> =
        list.map { LogicTableDataRepoModel(code = it.code, name = it.name) }
}
