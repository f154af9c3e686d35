/*
 * Turns a UserSession into a UserModel for display. toUserModel capitalizes the name, picks a
 * description based on the role, adds a level text only for SOCIA_EMPRESARIA, and maps the raw
 * level to a color resource. The description builders share formatIsoCode, which turns the country
 * ISO code into a flag emoji through FlagEmojiProvider and emojify.
 */
package app.userprofile

import biz.eltara.mobile.components.core.R
import biz.eltara.salesforce.base.features.utils.AppTextResolver
import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import biz.eltara.salesforce.core.utils.emojify
import country.FlagEmojiProvider
import country.Country
import app.session3.UserSession
import java.util.Locale

class UserModelMapper(private val textResolver: AppTextResolver) {
  /**
   * Matching ignores case, and PRE-BRONCE and BRONCE share one color; any unlisted level falls
   * back to transparent, so "oro" gives R.color.oro while "cobre" gives R.color.transparent.
   */
  private fun resolveLevelColor(level: String): Int {
    return when {
      level.equals("PRE-BRONCE", true) || level.equals("BRONCE", true) -> R.color.bronce
      level.equals("ORO", true) -> R.color.oro
      level.equals("PLATA", true) -> R.color.plata
      level.equals("PLATINUM", true) -> R.color.platinum
      level.equals("DIAMANTE", true) -> R.color.diamante
      else -> R.color.transparent
    }
  }

  private fun buildDirectorDescription(country: Country?): String {
    return textResolver.formatUserDescriptionMultiProfile(
      Rol.DIRECTOR_VENTAS.comoTexto(),
      country?.asText() ?: "",
      formatIsoCode(country?.codigoIso ?: "")
    )
  }

  private fun buildRegionDescription(ua: LlaveUA, country: Country?): String {
    return textResolver.formatUserDescriptionMultiProfile(
      Rol.GERENTE_REGION.comoTexto(),
      ua.codigoRegion,
      formatIsoCode(country?.codigoIso ?: "")
    )
  }

  private fun buildZoneDescription(ua: LlaveUA, country: Country?): String {
    return textResolver.formatUserDescriptionMultiProfile(
      Rol.GERENTE_ZONA.comoTexto(),
      ua.codigoZona,
      formatIsoCode(country?.codigoIso ?: "")
    )
  }

  private fun buildSalesWomanDescription(ua: LlaveUA, country: Country?): String {
    return textResolver.formatUserDescriptionSE(
      Rol.SOCIA_EMPRESARIA.comoTexto(),
      ua.codigoSeccion,
      ua.codigoZona,
      formatIsoCode(country?.codigoIso ?: "")
    )
  }

  /**
   * Callers pass an empty code when the session country is null.
   */
  private fun formatIsoCode(countryIso: String): String {
    return emojify(FlagEmojiProvider.getFlagEmoji(countryIso))
  }

  /**
   * Every other role gets an empty level, so UserModel.hasLevel is false for them.
   */
  private fun buildLevelDescription(userSession: UserSession): String {
    if(userSession.personaRol == Rol.SOCIA_EMPRESARIA)
      return textResolver.formatUserLevel(userSession.level)
    else
      return ""
  }

  /**
   * Lowercases with the root locale before uppercasing only the first character, so "ANA MARIA"
   * becomes "Ana maria", and later words stay lowercase.
   */
  private fun capitalize(text: String): String {
    return text.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase() }
  }
  private fun buildDescription(userSession: UserSession): String {

    // The director line shows the country name, the region and zone lines show their UA code, and
    // the sales line shows both section and zone; any unlisted role gets an empty description.
    return when (userSession.personaRol) {
        Rol.SOCIA_EMPRESARIA -> buildSalesWomanDescription(userSession.llaveUA, userSession.country)
        Rol.DIRECTOR_VENTAS -> buildDirectorDescription(userSession.country)
        Rol.GERENTE_REGION -> buildRegionDescription(userSession.llaveUA, userSession.country)
        Rol.GERENTE_ZONA -> buildZoneDescription(userSession.llaveUA, userSession.country)
        else -> ""
      }

  }

  fun toUserModel(model: UserSession): UserModel {
    val name = capitalize(model.user.name)
    val description = buildDescription(model)
    val level = buildLevelDescription(model)
    val initials = model.user.initials
    // The color comes from the raw session level even for roles whose level text is empty; a null
    // level becomes empty and so maps to transparent.
    val colorSegment = resolveLevelColor(model.level ?: "")

    return UserModel(
      name = name,
      description = description,
      level = level,
      initials = initials,
      colorSegment = colorSegment
    )
  }
}
