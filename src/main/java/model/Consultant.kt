package model

/**
 * One brand of the brands catalog as one person sells it (app.persona2.PersonaUseCase and the
 * ingresosextra presenters; datasource.KeyValueStore keeps them). Written from those callers:
 * isActive = a front brand (shown on the competition page), isEligible = the person sells it (for
 * brands not on the front it is the "added brand" of the brands sheet).
 */
class Consultant(
    val brandId: Long,
    val brand: String,
    val iconId: Int?,
    val isActive: Boolean,
    val isEligible: Boolean,
    val consultantId: Long,
    val category: String,
    val campaign: String,
    val region: String,
    val zone: String,
    val section: String
)
