/*
 * Turns a Landarex person profile into a ProfileModel of eight rows for display. buildSummary
 * calls one row method per row in a fixed order. Each row method wraps one or two item methods in
 * a Fila. Each item method builds a Row that pairs a LIGERO label resource with a value Item read
 * from the stored profile; the value is FUERTE, except NEGATIVO for the balance. The builder keeps
 * no state beyond its two constructor values, so every call builds fresh objects from them.
 */
package app.profile

import biz.eltara.salesforce.core.utils.formatDate
import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.modules.rendavex.widgets.etiqueta.model.Fila
import model.Item
import model.ProfileModel
import model.Row
import app.productivity.PersonProfile

/**
 * Holds the profile to read and the currency symbol that balanceItem prepends; both stay fixed for
 * the builder's lifetime.
 */
internal class LandarexProfileBuilder(private val datosLandarex: PersonProfile.Landarex, private val configurableSymbol: String) :
    ProfileBuilder() {

  override fun buildSummary(): ProfileModel {
    // Rows come out in this list order, and each row holds its items in the order its row method
    // lists them, e.g. code before balance.
    return ProfileModel(
        items = listOf(
            codeBalanceRow(),
            campaignBillingRow(),
            documentQuantityRow(),
            authRow(),
            phoneAnniversaryRow(),
            emailRow(),
            addressRow(),
            referenceRow()
        )
    )
  }

  /**
   * Trims only the joined string, so whitespace at the outer ends goes but whitespace beside the
   * hyphen stays: prefix "12 " and suffix "34" give "12 -34".
   */
  fun code() = "${datosLandarex.codePrefix}-${datosLandarex.codeSuffix}".trim()

  fun codeBalanceRow() = Fila(items = listOf(codeItem(), balanceItem()))

  fun authRow() = Fila(items = listOf(authorizationItem(), paymentItem()))

  fun emailRow() = Fila(items = listOf(emailItem()))

  fun addressRow() = Fila(items = listOf(addressItem()))

  fun documentQuantityRow() = Fila(items = listOf(documentItem(), quantityItem()))

  fun campaignBillingRow() = Fila(items = listOf(campaignItem(), lastBillingItem()))

  fun phoneAnniversaryRow() = Fila(items = listOf(phoneItem(), anniversaryItem()))

  /**
   * A null anniversary skips formatDate and yields an empty value string.
   */
  fun anniversaryItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_aniversario_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = datosLandarex.personalData.anniversary?.formatDate() ?: ""
      )
  )

  /**
   * The value comes from a string resource picked by the authorized flag, not from valueString;
   * paymentItem does the same with hasCashPayment.
   */
  fun authorizationItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_autorizada_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          textRes = if (datosLandarex.authorized) R.string.perfil_general_autorizada else
            R.string.perfil_general_no_autorizada
      )
  )

  fun campaignItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_campaniaingreso
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = datosLandarex.entryCampaign.trim()
      )
  )

  fun lastBillingItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_ultimafacturacion
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = datosLandarex.lastBillingCampaign.trim()
      )
  )

  fun codeItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_codigo_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = code()
      )
  )

  /**
   * Only this value item and its Se counterpart set emptyTextRes, alongside the trimmed email.
   */
  fun emailItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_correo_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = datosLandarex.personalData.email.trim(),
          emptyTextRes = R.string.perfil_sin_correo_datos
      )
  )

  fun addressItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_direccion_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = datosLandarex.personalData.address.trim()
      )
  )

  fun documentItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_documentoidentidad_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = datosLandarex.personalData.document.trim()
      )
  )

  fun paymentItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_payment_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          textRes = if (datosLandarex.hasCashPayment) R.string.perfil_general_has_cash_payment else
            R.string.perfil_general_has_not_cash_payment
      )
  )

  /**
   * Unlike the text fields, the count is turned into text with toString rather than trimmed.
   */
  fun quantityItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_cantidadreingresos_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = datosLandarex.reentryCount.toString()
      )
  )

  /**
   * Uses the NEGATIVO style and joins the symbol straight onto the formatted balance with no
   * space, so symbol "$" is followed directly by the two-decimal text.
   */
  fun balanceItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_saldopendiente_co
      ),
      value = Item(
          style = Item.Style.NEGATIVO,
          valueString = "$configurableSymbol${datosLandarex.pendingBalance.formatTwoDecimals()}"
      )
  )

  /**
   * Phone is read from the profile directly rather than from personalData, unlike email, address,
   * document and reference.
   */
  fun phoneItem() = Row(
      label = Item(
          style = Item.Style.LIGERO,
          textRes = R.string.perfil_general_telefono_co
      ),
      value = Item(
          style = Item.Style.FUERTE,
          valueString = datosLandarex.phone.trim()
      )
  )

  fun referenceItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_reference_co
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = datosLandarex.personalData.reference.trim()
    )
  )

  fun referenceRow() = Fila(items = listOf(referenceItem()))
}
