/*
 * Turns a NewsItem into an AccountStatement row model. It reads the title as the movement type,
 * the summary as the amount, the category as the movement text and publishedDate as the formatted
 * date.
 */
package biz.eltara.salesforce.modules.rendavex.features.profile.cobranzaestadodecuenta.estadocuenta

import app.news.NewsItem
import biz.eltara.salesforce.core.utils.DateUtils2

class EstadoCuentaMapper {
    // A "D" movement type is shown in red
    fun getAmountColor(title: String?): AccountStatement.AmountColor {
        return if (title?.trim() == "D") {
            AccountStatement.AmountColor.ROJO
        } else {
            AccountStatement.AmountColor.NEGRO
        }
    }

    /**
     * The title is trimmed first, so " D " gives CARGO, while null or any other value gives ABONO.
     */
    fun getMovementLabel(title: String?): String {
        return if (title?.trim() == "D") {
            "CARGO"
        } else {
            "ABONO"
        }
    }

    fun toModel(entity: NewsItem): AccountStatement {

        val amountColor: AccountStatement.AmountColor = getAmountColor(entity.title)
        // Missing fields fall back to placeholders: the amount becomes "0.0", and the movement and
        // date become "-".
        val amount: String = entity.summary ?: "0.0"
        val movement = entity.category ?: "-"
        val description = getMovementLabel(entity.title)
        val date = entity.publishedDate?.let{ DateUtils2.formatDate(it)} ?: "-"

        return AccountStatement(amountColor, amount, description, movement, date)
    }
}
