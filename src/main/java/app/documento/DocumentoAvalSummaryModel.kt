/*
 * Holds summary state as three field-to-text maps plus uploaded files; a default instance has
 * empty maps and `loading` set to true.
 */
package app.documento

import app.documentupload.UploadObjectModel

data class DocumentoAvalSummaryModel(
    val ralneVanSummary: Map<DocumentoField, String> = emptyMap(),
    val datosAddicionalSummary: Map<DocumentoField, String> = emptyMap(),
    val referenciaFamiliarSummary: Map<DocumentoField, String> = emptyMap(),
    val uploadedFiles: Map<String, UploadObjectModel> = emptyMap(),
    val loading: Boolean = true
)
