/*
 * Each document type has a display name, the docType that fromDocType matches, and a separate
 * code.
 */
package app.docs

enum class DocumentType(val docName: String, val docType: Int, val code: Int) {
  DNI("DNI", 1, 38),
  CE("C.E", 2, 39),
  RUC("RUC", 4, 41),
  RUC_EMPRESAS("RUC Empresas", 10, 105819),
}
