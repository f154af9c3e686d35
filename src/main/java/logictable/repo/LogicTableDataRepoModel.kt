package logictable.repo

/**
 * One catalog entry (marital status, education level, income source, person or relationship type)
 * as the document screens show it.
 */
data class LogicTableDataRepoModel(
    val code: String,
    val name: String
)
