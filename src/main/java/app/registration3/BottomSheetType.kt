/*
 * Names which bottom sheet is shown, with NONE meaning no sheet.
 */
package app.registration3

enum class BottomSheetType {
    CONFIRM_REGISTRATION,
    CALL_US,
    NONE
}
