/*
 * Converts GraphQL cellphone, e-mail and referrer query results into app models, turning missing
 * values into defaults. In the other direction, it builds cellphone or e-mail query inputs from a
 * CellphoneEmailValidation. No method keeps state, so calls can come in any order.
 */
package app.mapping3

import app.graphql2.ReferrerConsultantByCodeQuery
import app.graphql2.ValidateCellphoneQuery
import app.graphql2.ValidateEmailQuery
import app.input.InputValidationCellphone
import app.input.InputValidationEmail
import app.support.zero
import consultant.personalinfo.model.CellphoneEmailValidation
import consultant.personalinfo.model.ReferrerConsultantRemoteModel
import consultant.personalinfo.model.ValidationResult
import d41.w_2

object ModelMapper {
    /**
     * A missing status falls back to Int.zero() and a missing message becomes empty, so
     * ValidationResult never receives null from the cellphone check.
     */
    fun toPrimaryModel(data: ValidateCellphoneQuery.ValidateCellphone): ValidationResult = ValidationResult(
        status = data.status ?: Int.zero(),
        message = data.message.orEmpty()
    )

    /**
     * Uses the same fallbacks as toPrimaryModel, applied to the e-mail check result instead.
     */
    fun toSecondaryModel(data: ValidateEmailQuery.ValidateEmail): ValidationResult =
        ValidationResult(
            status = data.status ?: Int.zero(),
            message = data.message.orEmpty(),
        )
    /**
     * Both code and name are made non-null, so a partly filled referrer still maps without
     * failing.
     */
    fun toTextModel(data: ReferrerConsultantByCodeQuery.Data1): ReferrerConsultantRemoteModel =
        ReferrerConsultantRemoteModel(
            code = data.code.orEmpty(),
            name = data.name.orEmpty()
        )

    /**
     * Each given field goes through w_2.a.b; the value is the cellphone here and the e-mail in toDetailModel.
     */
    fun toSummaryModel(data: CellphoneEmailValidation): InputValidationCellphone =
        InputValidationCellphone(
            iso = w_2.a.b(data.iso),
            cellphoneNumber = w_2.a.b(data.value)
        )

    fun toDetailModel(data: CellphoneEmailValidation): InputValidationEmail =
        InputValidationEmail(
            iso = w_2.a.b(data.iso),
            email = w_2.a.b(data.value)
        )
}
