/*
 * Maps the two approval decisions to the integer codes 1 and 2.
 */
package app.catalog5

enum class ApprovalDecision(val value: Int, label: String) {
    APROBAR(1, "aprobar"),
    RECHAZAR(2, "rechazar")
}
