package biz.eltara.salesforce.modules.taltalia.features.adapter.validacionmensaje

/**
 * One card of the applicant checks (app.taltalia.validation.ValidationMessageBuilder): a title, a
 * message and a footer line, each with its text, whether it shows and its colour (null keeps the
 * layout's colour).
 */
data class ValidationMessage(
    val titleLine: MessageLine,
    val messageLine: MessageLine,
    val footerLine: MessageLine
) {
    data class MessageLine(
        val text: String = "",
        val visible: Boolean = false,
        val textColor: Int? = null
    )
}
