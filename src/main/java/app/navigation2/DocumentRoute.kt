/*
 * Maps each document-flow screen to the route string used to navigate to it.
 */
package app.navigation2

enum class DocumentRoute(val route:String) {
    DOCUMENT_PREUPLOAD("RalneVanScreenNav"),
    DOCUMENT_UPLOAD("DocumentUploadScreenNav"),
    REFERENCIA_FAMILIAR("ReferenciaFamiliarScreenNav"),
    DATOS_ADICIONALES("DatosAddicionalesScreenNav")
}
