/*
 * One logic table entry, which pairs a name with its code.
 */
package logictable.cache

data class LogicTableDataLocalModel(
    val name: String,
    val code: String
)
