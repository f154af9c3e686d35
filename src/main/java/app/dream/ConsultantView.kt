/*
 * Defines the view models that the mapper produces. A sealed base class holds the shared person,
 * contact and entity fields, and six nested subclasses each add their own properties and forward
 * the rest to the base constructor. Most base parameters are positional, so each subclass's
 * argument order decides which base property receives each value. The mutable properties declared
 * after the subclasses are left null by every constructor.
 */
package app.dream

import app.person.ConsultantProfileRequest
import app.person.FocusModel
import biz.eltara.salesforce.core.utils.formatDate
import biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.planificacion.PlanificacionState
import app.session3.UserSession
import java.util.Date

/**
 * Every parameter after zone defaults to null or false, so a subclass passes only what it has. The
 * var properties can still be changed after construction.
 */
sealed class ConsultantView(
  val firstName: String?,
  val lastName: String?,
  val region: String?,
  val section: String?,
  val zone: String?,
  val startDate: Date? = null,
  val endDate: Date? = null,
  val email: String? = null,
  val phone: String? = null,
  val document: String? = null,
  var productivity: String? = null,
  var status: String? = null,
  var active: Boolean? = null,
  var address: String? = null,
  var role: String? = null,
  var level: String? = null,
  var profession: String? = null,
  var score: Double? = null,
  val name: String? = null,
  var visible: Boolean = false,
  var enabled: Boolean = false
) {

  /**
   * givenName, not firstName, fills the base firstName. The firstName parameter is stored as the
   * base name, and birthDate, as the sixth positional argument, fills the base startDate.
   */
  class ConsultantLevelInfo(
    val level2: String?,
    val tipo: ConsultantProfileRequest.ConsultantCategory,
    val extra: String? = null,
    givenName: String?,
    lastName: String?,
    documentNumber: String?,
    zone: String?,
    region: String?,
    document: String = "",
    nivel: String = "",
    birthDate: Date? = null,
    startDate: Date? = null,
    sectionName: String?,
    productivity: String? = null,
    status: String? = null,
    active: Boolean? = null,
    address: String? = null,
    level: String? = null,
    role: String? = null,
    profession: String? = null,
    score: Double? = null,
    firstName: String,
    visible: Boolean,
    enabled: Boolean
  ) : ConsultantView(
      givenName,
      lastName,
      documentNumber,
      zone,
      region,
      birthDate,
      startDate,
      sectionName,
      productivity = productivity,
      status = status,
      active = active,
      address = address,
      role = role,
      level = level,
      profession = profession,
      score = score,
      name = firstName,
      visible = visible,
      enabled = enabled) {
    /**
     * These keep the document and nivel arguments, which the base class does not take; nivel
     * defaults to an empty string.
     */
    val document2 = document
    val level3 = nivel
  }

  /**
   * Passes birthDate as the base startDate and sectionName as email by name, so formatStartDate on
   * this view formats the birth date.
   */
  class ConsultantBasic(
    val categoryName: String?,
    firstName: String?,
    lastName: String?,
    documentNumber: String?,
    zone: String?,
    region: String?,
    birthDate: Date?,
    sectionName: String?
  ) :
      ConsultantView(
          firstName,
          lastName,
          documentNumber,
          zone,
          region,
          startDate = birthDate,
          email = sectionName)

  /**
   * Uses the same base layout as ConsultantBasic and adds only the productivity status text.
   */
  class ConsultantProductivity(
    firstName: String?,
    lastName: String?,
    documentNumber: String?,
    zone: String?,
    region: String?,
    birthDate: Date?,
    val estadoProductividad: String,
    sectionName: String?
  ) :
      ConsultantView(
          firstName,
          lastName,
          documentNumber,
          zone,
          region,
          startDate = birthDate,
          email = sectionName)

  /**
   * Like ConsultantProductivity, plus the new-consultant flag and its display text.
   */
  class ConsultantNew(
    firstName: String?,
    lastName: String?,
    documentNumber: String?,
    zone: String?,
    region: String?,
    birthDate: Date?,
    val estadoProductividad: String,
    val newFlag: Boolean,
    val textoNueva: String,
    sectionName: String?
  ) :
      ConsultantView(
          firstName,
          lastName,
          documentNumber,
          zone,
          region,
          startDate = birthDate,
          email = sectionName)

  /**
   * All ten arguments are positional and fill the first ten base parameters in order, from
   * firstName through document.
   */
  class ConsultantRank(
    val isActive: Boolean,
    val levelLabel: String?,
    val detail: String?,
    val focusLevel: FocusModel.Level?,
    firstName: String?,
    lastName: String?,
    documentNumber: String?,
    zone: String?,
    region: String?,
    birthDate: Date?,
    startDate: Date?,
    sectionName: String?,
    email: String?,
    phone: String?
  ) : ConsultantView(
      firstName,
      lastName,
      documentNumber,
      zone,
      region,
      birthDate,
      startDate,
      sectionName,
      email,
      phone
  )

  /**
   * The first six base parameters are filled positionally. The rest are named: sectionName goes to
   * email, and the entity-derived values go to the base properties of the same names.
   */
  class ConsultantSummary(
    firstName: String?,
    lastName: String?,
    documentNumber: String?,
    zone: String?,
    region: String?,
    birthDate: Date?,
    sectionName: String?,
    productivity: String?,
    status: String?,
    active: Boolean?,
    address: String?,
    level: String?,
    role: String?,
    profession: String?,
    score: Double?
  ) : ConsultantView(
      firstName,
      lastName,
      documentNumber,
      zone,
      region,
      birthDate,
      email = sectionName,
      productivity = productivity,
      status = status,
      active = active,
      role = role,
      level = level, address = address, profession = profession, score = score
  )

  /**
   * No constructor sets these properties, so they start null until they are assigned on a built
   * view.
   */
  var planning: PlanificacionState? = null
  var profile: UserSession? = null
  var code: String? = null
  var title: String? = null
  var description: String? = null

  /**
   * Returns null when startDate is null; otherwise formats it with the core formatDate extension.
   */
  fun formatStartDate(): String? = startDate?.formatDate()
}
