/*
 * Turns a PersonProfile into one of the ConsultantView subclasses. map first copies seven request
 * fields into the mapper's own properties through loadFrom. mapInfo then picks the view type from
 * the profile's runtime subtype and reads those properties back, so within one call the two steps
 * must run in that order. Rank and Basic profiles also get derived fields from parseLevel,
 * formatNames and parseType. A profile subtype that no branch handles raises
 * UnsupportedRoleException.
 */
package app.dream

import app.person.ConsultantProfileRequest
import app.person.FocusModel
import app.productivity.PersonProfile
import biz.eltara.salesforce.core.domain.exceptions.UnsupportedRoleException
import biz.eltara.salesforce.core.entities.ConsultantEntity
import biz.eltara.salesforce.core.entities.ralvivan.Rol
import java.util.Date

class ConsultantInfoMapper {

  /**
   * These properties are a per-call buffer: loadFrom fills them and mapInfo reads them, and they
   * hold the last call's values between calls.
   */
  private var firstName: String? = null
  private var lastName: String? = null
  private var birthDate: Date? = null
  private var documentNumber: String? = null
  private var zone: String? = null
  private var region: String? = null
  private var sectionName: String? = null

  // With simplified set, a basic profile maps to the reduced ConsultantBasic view
  fun map(info: PersonProfile, entity: ConsultantEntity? = null, simplified: Boolean = false): ConsultantView {
    return loadFrom(info)
        .mapInfo(info, entity, simplified)
  }

  /**
   * Calls info.request() once for each field instead of keeping the result, and returns this so
   * map can chain straight into mapInfo.
   */
  private fun loadFrom(info: PersonProfile): ConsultantInfoMapper {
    firstName = info.request().firstName()
    lastName = info.request().lastName()
    birthDate = info.request().birthDate()
    documentNumber = info.request().documentNumber()
    zone = info.request().zone()
    region = info.request().region()
    sectionName = info.request().sectionName()
    return this
  }

  /**
   * Because entity is read with safe calls, every entity-derived field becomes null when no entity
   * is passed, except enabled, which falls back to false.
   */
  private fun mapInfo(info: PersonProfile, entity: ConsultantEntity?, simplified: Boolean): ConsultantView {
    val view: ConsultantView
    if (info is PersonProfile.Summary) {
      view = ConsultantView.ConsultantSummary(
          firstName = firstName,
          lastName = lastName,
          documentNumber = documentNumber,
          zone = zone,
          region = region,
          birthDate = birthDate,
          sectionName = sectionName,
          productivity = entity?.productivity(),
          status = entity?.status(),
          active = entity?.isActive(),
          address = info.request().code(),
          level = entity?.level(),
          role = entity?.role(),
          profession = entity?.profession(),
          score = entity?.score()
      )
    } else if (info is PersonProfile.Basic) {
      // Only the Basic branch reads simplified; every other branch ignores it.
      if (simplified) {
        view = ConsultantView.ConsultantBasic(
            categoryName = info.categoryName(),
            firstName = firstName,
            lastName = lastName,
            documentNumber = documentNumber,
            zone = zone,
            region = region,
            birthDate = birthDate,
            sectionName = sectionName
        )
      } else {
        // In this fuller Basic view, tipo comes from parseType, nivel is not passed and keeps its
        // empty default, and enabled is false whenever the entity-side value is null.
        view = ConsultantView.ConsultantLevelInfo(
            level2 = info.categoryName(),
            tipo = parseType(info),
            extra = entity?.extra(),
            givenName = firstName,
            lastName = lastName,
            documentNumber = documentNumber,
            zone = zone,
            region = region,
            document = info.request().role(),
            birthDate = birthDate,
            startDate = info.request().startDate(),
            sectionName = info.request().sectionName(),
            productivity = entity?.productivity(),
            status = entity?.status(),
            active = entity?.isActive(),
            address = info.request().code(),
            level = entity?.level(),
            role = entity?.role(),
            profession = entity?.profession(),
            score = entity?.score(),
            firstName = info.request().status(),
            visible = false,
            enabled = entity?.isEnabled() ?: false
        )
      }
    } else if (info is PersonProfile.Rank) {
      // levelLabel and focusLevel both come from the same trimmed levelName. A name that matches
      // no known level still gets a label, but its focusLevel is NINGUNA.
      view = ConsultantView.ConsultantRank(
          isActive = info.isActive(),
          levelLabel = formatNames(info),
          detail = info.detail(),
          focusLevel = parseLevel(info),
          firstName = firstName,
          lastName = lastName,
          documentNumber = documentNumber,
          zone = zone,
          region = region,
          birthDate = birthDate,
          startDate = info.request().startDate(),
          sectionName = info.request().sectionName(),
          email = info.request().email(),
          phone = info.request().phone()
      )
    } else if (info is PersonProfile.New) {
      // textoNueva is newText with "Nueva " in front, so a newText of "3" gives "Nueva 3".
      view = ConsultantView.ConsultantNew(
          firstName = firstName,
          lastName = lastName,
          documentNumber = documentNumber,
          zone = zone,
          region = region,
          birthDate = birthDate,
          estadoProductividad = info.productivityStatus(),
          newFlag = info.isNew(),
          textoNueva = "Nueva ${info.newText()}",
          sectionName = info.request().sectionName()
      )
    } else if (info is PersonProfile.Productivity) {
      view = ConsultantView.ConsultantProductivity(
          firstName = firstName,
          lastName = lastName,
          documentNumber = documentNumber,
          zone = zone,
          region = region,
          birthDate = birthDate,
          estadoProductividad = info.productivityStatus(),
          sectionName = info.request().sectionName()
      )
    } else {
      // Any PersonProfile subtype not matched above ends here, so a new subtype needs its own
      // branch before this point.
      throw UnsupportedRoleException(Rol.NINGUNO)
    }

    return view
  }

  /**
   * Compares the trimmed levelName, ignoring case, against each level in turn and keeps the first
   * match. PLATINUM is matched against the literal text "PLATINUM"; the other levels are matched
   * against their value. For example, " platinum" becomes PLATINUM, and an unrecognised name stays
   * NINGUNA.
   */
  private fun parseLevel(info: PersonProfile.Rank): FocusModel.Level {
    var level = FocusModel.Level.NINGUNA
    if (info.levelName().trim().equals(
            FocusModel.Level.BRONCE.value, ignoreCase = true)) {
      level = FocusModel.Level.BRONCE
    } else if (info.levelName().trim().equals(
            FocusModel.Level.PRE_BRONCE.value, ignoreCase = true)) {
      level = FocusModel.Level.PRE_BRONCE
    } else if (info.levelName().trim().equals(
            FocusModel.Level.ORO.value, ignoreCase = true)) {
      level = FocusModel.Level.ORO
    } else if (info.levelName().trim().equals(
            FocusModel.Level.PLATA.value, ignoreCase = true)) {
      level = FocusModel.Level.PLATA
    } else if (info.levelName().trim().equals("PLATINUM", ignoreCase = true)) {
      level = FocusModel.Level.PLATINUM
    } else if (info.levelName().trim().equals(
            FocusModel.Level.DIAMANTE.value, ignoreCase = true)) {
      level = FocusModel.Level.DIAMANTE
    }

    return level
  }

  /**
   * Both parts are trimmed, so a levelName of " A " and a detail of "B " give "A - B".
   */
  private fun formatNames(info: PersonProfile.Rank): String {
    return "${info.levelName().trim()} - ${info.detail().trim()}"
  }

  /**
   * The checks run in order on the category name. A blank name gives NINGUNA; otherwise a
   * case-insensitive "nueva" substring gives NUEVA before "C3" is tested, so "Nueva C3" maps to
   * NUEVA; anything else is ESTABLECIDA.
   */
  private fun parseType(info: PersonProfile.Basic): ConsultantProfileRequest.ConsultantCategory {
    return if (info.categoryName().isBlank()) {
      ConsultantProfileRequest.ConsultantCategory.NINGUNA
    } else if (info.categoryName().contains("nueva", ignoreCase = true)) {
      ConsultantProfileRequest.ConsultantCategory.NUEVA
    } else if (info.categoryName().contains("C3", ignoreCase = true)) {
      ConsultantProfileRequest.ConsultantCategory.C3
    } else {
      ConsultantProfileRequest.ConsultantCategory.ESTABLECIDA
    }
  }

  companion object
}
