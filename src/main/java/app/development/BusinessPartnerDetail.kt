package app.development

import java.io.Serializable

/**
 * One business partner of the development tree (BrineRixMapper builds it from a
 * BusinessPartnerDetailEntity): her section and code, and the results of the last and the
 * previous period. The list card (DallaVexDetailAdapter) reads planType, status, name, section and
 * level; the detail dialog (BrineRixBusinessPartnerDetailFragment) reads the get* values, the
 * "MinusOne" / "FromLatestOne" ones from the previous period. Serializable, as the dialog gets it
 * in its arguments.
 */
data class BusinessPartnerDetail(
    val section: String? = "",
    val code: String? = "",
    val personId: String? = "",
    val fullName: String? = "",
    val lastPeriodNamePeriod: String? = "",
    val lastPeriodPlanResult: String? = "",
    val lastPeriodLevel: String? = "",
    val lastPeriodProductivity: String? = "",
    val lastPeriodActivesRetentionPercentagePeriod: Double? = 0.0,
    val lastPeriodCapitalizationPeriod: Int? = 0,
    val lastPeriodEntriesPeriod: Int? = 0,
    val lastperiod2d2percentageperiod: Double? = 0.0,
    val lastperiod6d6percentageperiod: Double? = 0.0,
    val previousPeriodNamePeriod: String? = "",
    val previousPeriodPlanResult: String? = "",
    val previousPeriodLevel: String? = "",
    val previousPeriodProductivity: String? = "",
    val previousPeriodActivesRetentionPercentagePeriod: Double? = 0.0,
    val previousPeriodCapitalizationPeriod: Int? = 0,
    val previousPeriodEntriesPeriod: Int? = 0,
    val previousperiod2d2percentageperiod: Double? = 0.0,
    val previousperiod6d6percentageperiod: Double? = 0.0
) : Serializable {

    val planType: String? get() = lastPeriodPlanResult
    val status: String? get() = lastPeriodProductivity
    @get:JvmName("name") val name: String? get() = fullName
    @get:JvmName("level") val level: String? get() = lastPeriodLevel

    fun getName(): String? = fullName
    fun getDevelopmentSeName(): String? = fullName
    fun getDetailPersonIdentifier(): String? = personId

    fun getIssue(): String? = lastPeriodNamePeriod
    fun getPlan(): String? = lastPeriodPlanResult
    fun getLevel(): String? = lastPeriodLevel
    fun getClassification(): String? = lastPeriodProductivity
    fun getMonthLatestRetention(): Double? = lastPeriodActivesRetentionPercentagePeriod
    fun getMonthLatestInsertions(): Int? = lastPeriodEntriesPeriod
    fun getM1twoM2Retention(): Double? = lastperiod2d2percentageperiod
    fun getM1fourM6Retention(): Double? = lastperiod6d6percentageperiod

    fun getIssueMinusOne(): String? = previousPeriodNamePeriod
    fun getPlanFromLatestOne(): String? = previousPeriodPlanResult
    fun getLevelMinusOne(): String? = previousPeriodLevel
    fun getClassificationFromLatestOne(): String? = previousPeriodProductivity
    fun getMonthLatestRetentionFromLatestOne(): Double? = previousPeriodActivesRetentionPercentagePeriod
    fun getMonthLatestInsertionsFromLatestOne(): Int? = previousPeriodEntriesPeriod
    fun getM1twoM2RetentionFromLatestOne(): Double? = previousperiod2d2percentageperiod
    fun getM1fourM6RetentionFromLatestOne(): Double? = previousperiod6d6percentageperiod
}
