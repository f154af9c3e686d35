package menu

/**
 * A menu or shortcut option: the code of an OptionEntity/SubOptionEntity (id), its description
 * (title), its order and its link.
 */
data class MenuOption(
    val id: Long,
    val title: String = "",
    val position: Int = 0,
    val url: String = ""
)
