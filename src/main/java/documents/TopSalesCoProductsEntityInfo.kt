package documents

import app.model3.Region

/**
 * Peru's identity document types of the applicant evaluation: the code the backend takes
 * (as app.docs.DocumentType: DNI 1, CE 2, RUC 4, RUC Empresas 10), the kind the form's rules
 * switch on, and the name shown.
 */
enum class TopSalesCoProductsEntityInfo(val codigo: String, val tipo: String, val descripcion: String) {
    DNI("1", "DNI", "DNI"),
    CE("2", "CE", "C.E"),
    PASAPORTE("3", "PASAPORTE", "Pasaporte"),
    RUC("4", "RUC", "RUC"),
    OTROS("5", "OTROS", "Otros"),
    RUC_EMPRESA("10", "RUC_EMPRESA", "RUC Empresas");

    fun toRegion() = Region(codigo, tipo, descripcion)
}
