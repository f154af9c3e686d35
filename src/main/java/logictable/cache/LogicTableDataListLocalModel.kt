/*
 * Holds an iso string together with its list of logic table entries.
 */
package logictable.cache

data class LogicTableDataListLocalModel(
    val iso: String,
    val logicTableDataList: List<LogicTableDataLocalModel>,
)
