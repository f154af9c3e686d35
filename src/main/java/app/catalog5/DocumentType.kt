/*
 * Lists document kinds by name only, with no attached codes.
 */
package app.catalog5

enum class DocumentType {
    IFE,
    CDD,
    CONTRATO,
    PAGARE,
    AVAL,
    CONSTANCIALABORALAVAL,
    RECIBOOTRAMARCA,
    RECIBOPAGOAVAL,
    CREDITOAVAL
}
