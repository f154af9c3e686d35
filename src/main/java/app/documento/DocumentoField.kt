/*
 * Keys for summary fields; `getFieldFor` maps each constant to its display label.
 */
package app.documento

enum class DocumentoField {
    NOMBRES,
    APELLIDOS,
    FECHA_DE_NACIMIENTO,
    DOCUMENTO,
    CELLPHONE_NUMBER,
    DIRECCION,
    ESTADO_CIVIL,
    NIVEL_EDUCATIVO,
    TIPO_DE_PERSONA,
    ORIGEN_INGRESO,
    TIPO_DE_VINCULO
}
