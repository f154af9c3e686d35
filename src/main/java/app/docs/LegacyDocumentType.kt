/*
 * A single legacy type whose docType and code equal DNI's values.
 */
package app.docs

enum class LegacyDocumentType(val docName: String, val docType: Int, val code: Int) {
  CEDULA("CÉDULA", 1, 38)
}
