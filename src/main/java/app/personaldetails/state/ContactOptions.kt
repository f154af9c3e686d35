/*
 * Supplies fixed option lists for form choice fields: two sex options and three WhatsApp contact
 * options, with a new list built on every call.
 */
package app.personaldetails.state

import app.forms2.FormOption
import app.forms2.OptionItem

fun getSexOptions(): List<OptionItem> =
    listOf(
        OptionItem(FormOption.SEXO_MUJER),
        OptionItem(FormOption.SEXO_HOMBRE)
    )

fun getContactOptions(): List<OptionItem> =
    listOf(
        OptionItem(FormOption.WHATS_APP_SAME_CELLULAR),
        OptionItem(FormOption.WHATS_APP_OTHER_NUMBER),
        OptionItem(FormOption.NO_WHATSAPP_NUMBER)
    )
