/*
 * Four dialog kinds that add no state; only their type distinguishes them, and each keeps Notice's
 * title.
 */
package app.ui.notice

sealed class DialogNotice(title: String) : Notice(title) {

    class ConfirmDialog(title: String) : DialogNotice(title)
    class AlertDialog(title: String) : DialogNotice(title)
    class ChoiceDialog(title: String) : DialogNotice(title)
    class InputDialog(title: String) : DialogNotice(title)
}
