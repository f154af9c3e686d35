/*
 * Lists the kinds of document image, each with a category string; fromCategory matches on that
 * string, so each entry needs its own distinct category.
 */
package app.applicant2

enum class DocumentImageType(val category: String) {
    IMAGE_CDD("imagenCDDUrl"),
    IMAGE_IFE("imagenIFEUrl"),
    IMAGE_CONTRATO("imagenContratoUrl"),
    IMAGE_PAGARE("imagenPagareUrl"),
    IMAGE_DNI_AVAL("imagenDniAvalUrl"),
    IMAGE_RECIBO_OTRA_MARCA("imagenReciboOtraMarcaUrl"),
    IMAGE_RECIBO_PAGO_AVAL("imagenReciboPagoAvalUrl"),
    IMAGE_CREDITO_AVAL("imagenCreditoAvalUrl"),
    IMAGE_CONSTANCIA_LABORAL_AVAL("imagenConstanciaLaboralAvalUrl"),
}
