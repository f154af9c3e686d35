/*
 * Names each catalog by a code string that matches the constant's own name in every entry.
 */
package app.applicant2

enum class CatalogCode(val code: String) {
    MARTIAL_STATUS("MARTIAL_STATUS"),
    EDUCATION_LEVELS("EDUCATION_LEVELS"),
    PERSON_TYPES("PERSON_TYPES"),
    INCOME_SOURCES("INCOME_SOURCES"),
    RELATIONSHIP_TYPES("RELATIONSHIP_TYPES");
}
