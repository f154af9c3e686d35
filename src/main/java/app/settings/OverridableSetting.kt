package app.settings

object OverridableSetting {
    var defaultValue: String = ""
    var overrideValue: String  = ""

    fun getValue(): String {
        // An empty override counts as unset, so defaultValue is returned, even if empty.
        return if (overrideValue.isEmpty()) {
            defaultValue
        } else {
            overrideValue
        }
    }
}
