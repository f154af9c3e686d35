package model3

/**
 * The company types stored for one country iso. Written from its callers.
 */
data class CompanyTypesList(val iso: String, val companyTypesList: List<CompanyTypeItem>)

/**
 * A stored company type.
 */
data class CompanyTypeItem(val value: Int, val name: String, val description: String)
