/*
 * Seven toast kinds under one sealed parent that add no fields; the subclass alone carries
 * meaning, and an exhaustive when must name all seven.
 */
package app.ui.notice

sealed class ToastNotice(title: String) : Notice(title) {

    class ShortToast(title: String) : ToastNotice(title)
    class LongToast(title: String) : ToastNotice(title)
    class ActionToast(title: String) : ToastNotice(title)
    class UndoToast(title: String) : ToastNotice(title)
    class RetryToast(title: String) : ToastNotice(title)
    class InfoToast(title: String) : ToastNotice(title)
    class AlertToast(title: String) : ToastNotice(title)
}
