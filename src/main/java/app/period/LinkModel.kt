package app.period

/** A condition legend's detail row (EntityMapper.mapPersons): code, range (alias) and points (label). */
class LinkModel(val code: String?, private val alias: String?, private val label: String?) {
    fun getAlias(): String? = alias
    fun getLabel(): String? = label
}
