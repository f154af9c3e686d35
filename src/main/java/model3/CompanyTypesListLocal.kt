/*
 * Data holder pairing an iso value with its list of company type items.
 */
package model3

data class CompanyTypesListLocal(
  val iso: String,
  val companyTypesList: List<CompanyTypeItemLocal>
)
