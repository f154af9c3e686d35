package app.mapping3

import app.graphql2.ReferrerConsultantByCodeQuery
import app.graphql2.ValidateCellphoneQuery
import app.graphql2.ValidateEmailQuery
import app.input.InputValidationCellphone
import app.input.InputValidationEmail
import app.support.zero
import app.validation.ReferrerConsultant
import app.validation.ValidationInput
import app.validation.ValidationResult
import d41.w_2

object ModelMapper {
    /**
     * A null status becomes Int.zero() and a null message becomes an empty string, so the result
     * never holds null.
     */
    fun toPrimaryModel(data: ValidateCellphoneQuery.ValidateCellphoneResult): ValidationResult = ValidationResult(
        status = data.status ?: Int.zero(),
        message = data.message.orEmpty()
    )

    fun toSecondaryModel(data: ValidateEmailQuery.ValidateEmailResult): ValidationResult =
        ValidationResult(
            status = data.status ?: Int.zero(),
            message = data.message.orEmpty(),
        )
    /**
     * Missing code or name becomes an empty string rather than null.
     */
    fun toTextModel(data: ReferrerConsultantByCodeQuery.ReferrerCode): ReferrerConsultant =
        ReferrerConsultant(
            code = data.code.orEmpty(),
            name = data.name.orEmpty()
        )

    /**
     * Each field goes through w_2.a.b; only the target type differs from toDetailModel.
     */
    fun toSummaryModel(data: ValidationInput): InputValidationCellphone =
        InputValidationCellphone(
            config = w_2.a.b(data.config),
            label = w_2.a.b(data.label),
            defaultValue = w_2.a.b(data.defaultValue),
            hint = w_2.a.b(data.hint)
        )

    fun toDetailModel(data: ValidationInput): InputValidationEmail =
        InputValidationEmail(
            config = w_2.a.b(data.config),
            label = w_2.a.b(data.label),
            defaultValue = w_2.a.b(data.defaultValue),
            hint = w_2.a.b(data.hint)
        )
}
