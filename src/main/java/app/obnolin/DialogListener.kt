package app.obnolin

/**
 * Declares one callback, fired when a dialog's close control is clicked.
 */
interface DialogListener {
    fun clickCloseDialog()
}
