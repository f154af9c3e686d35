package app.common

/**
 * A consultant as a person, with the campaign she is in (kpis.saleorders.SaleOrdersUseCase.isBright). Written
 * from its caller.
 */
class Consultant(
    id: Long,
    document: String,
    firstName: String,
    secondName: String,
    firstSurname: String,
    secondSurname: String,
    birthDate: String,
    val campaignId: String
) : Person(id, document, firstName, secondName, firstSurname, secondSurname, birthDate)
