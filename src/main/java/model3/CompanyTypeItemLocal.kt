/*
 * Data holder for one company type: integer value, name and description.
 */
package model3

data class CompanyTypeItemLocal(
  val value: Int,
  val name: String,
  val description: String
)
