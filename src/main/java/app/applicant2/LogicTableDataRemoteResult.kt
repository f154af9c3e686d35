/*
 * Holds one catalog entry as a display name and its code, compared by value.
 */
package app.applicant2

data class LogicTableDataRemoteResult(val name: String, val code: String)
