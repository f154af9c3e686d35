/*
 * Turns a Se person profile into a ProfileModel of six rows for display. buildSummary lists the
 * rows in order. Each row method wraps one or two item methods in a Fila, and each item method
 * pairs a LIGERO label resource with a value Item read from the profile. Value text is cleaned
 * differently per field: some fields are trimmed, and the campaign fields go through orDash. The
 * section is passed unchanged, and the multi-brand flag becomes a fixed SI or NO.
 */
package app.profile

import biz.eltara.salesforce.core.utils.formatTwoDecimals
import biz.eltara.salesforce.rendavex.R
import biz.eltara.salesforce.modules.rendavex.widgets.etiqueta.model.Fila
import ext.orDash
import model.Item
import model.ProfileModel
import model.Row
import app.productivity.PersonProfile

/**
 * Holds the Se profile and the currency symbol joined onto the balance; both stay fixed for the
 * builder's lifetime.
 */
internal class SeProfileBuilder(private val datosSE: PersonProfile.Se, private val configurableSymbol: String) :
  ProfileBuilder() {

  override fun buildSummary(): ProfileModel {
    // This builds fewer rows than LandarexProfileBuilder: there are no authorization, phone or
    // reference rows, and it adds section and multi-brand rows.
    return ProfileModel(
      items = listOf(
        codeBalanceRow(),
        campaignBillingRow(),
        documentSectionRow(),
        emailRow(),
        addressRow(),
        cyriTecRow()
      )
    )
  }

  private fun codeBalanceRow() = Fila(items = listOf(codeItem(), balanceItem()))

  private fun emailRow() = Fila(items = listOf(emailItem()))

  private fun addressRow() = Fila(items = listOf(addressItem()))

  fun campaignBillingRow() = Fila(items = listOf(campaignItem(), lastBillingItem()))

  fun documentSectionRow() = Fila(items = listOf(documentItem(), sectionItem()))

  fun cyriTecRow() = Fila(items = listOf(cyriTecItem()))

  /**
   * orDash replaces the trim used for the same field in LandarexProfileBuilder, and
   * lastBillingItem does likewise.
   */
  private fun campaignItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_campaniaingreso
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = datosSE.entryCampaign.orDash()
    )
  )

  /**
   * Shows the profile's single code field trimmed, under a Se-specific label, instead of the
   * prefix-suffix join the Landarex builder makes.
   */
  private fun codeItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_codigo_se
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = datosSE.code.trim()
    )
  )

  private fun emailItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_correo_co
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = datosSE.personalData.email.trim(),
      emptyTextRes = R.string.perfil_sin_correo_datos
    )
  )

  private fun addressItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_direccion_co
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = datosSE.personalData.address.trim()
    )
  )

  private fun documentItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_documentoidentidad_co
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = datosSE.personalData.document.trim()
    )
  )

  /**
   * Same output shape as the Landarex balance: NEGATIVO style, with the symbol joined to the
   * formatted balance with no space.
   */
  private fun balanceItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_saldopendiente_co
    ),
    value = Item(
      style = Item.Style.NEGATIVO,
      valueString = "$configurableSymbol${datosSE.pendingBalance.formatTwoDecimals()}"
    )
  )

  /**
   * Only a value equal to true shows SI; false, and null if the field allows it, show NO. The
   * words are fixed text, not resources.
   */
  fun cyriTecItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_multi_marca
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = if (datosSE.personalData.cyriTec == true) "SI" else "NO"
    )
  )

  /**
   * The section is passed as-is, with no trim or orDash applied.
   */
  fun sectionItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_seccion_se
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = datosSE.section
    )
  )

  fun lastBillingItem() = Row(
    label = Item(
      style = Item.Style.LIGERO,
      textRes = R.string.perfil_general_ultimafacturacion
    ),
    value = Item(
      style = Item.Style.FUERTE,
      valueString = datosSE.lastBillingCampaign.orDash()
    )
  )
}
