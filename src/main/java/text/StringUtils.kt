package text

/**
 * Text helpers PlanificacionStateMapper calls (the campaign name without hyphens): [replace] puts
 * [replacement] for every [target] in [text], comparing case or not as [ignoreCase] says.
 */
object StringUtils {
    fun replace(text: String, target: String, replacement: String, ignoreCase: Boolean): String =
        text.replace(target, replacement, ignoreCase)
}
