/*
 * Maps each process state to its integer estado code.
 */
package app.catalog5

enum class ProcessState(val estado: Int) {
    REGISTRADO(1),
    GESTION_SAC(2),
    EN_APROBACION_FFVV(3),
    RECHAZADOS(4),
    YA_CON_CODIGO(5),
    GENERANDO_CODIGO(7),
    EN_APROBACION_SAC(8),
    PRE_INSCRITO(12),
    RALROVEX_FINALIZAR_14(14),
    RALROVEX_FINALIZAR_15(15),
    RALROVEX_FINALIZAR_16(16),
    /**
     * Declared after code 16, so ordinal order differs from estado order.
     */
    RALROVEX_NO_INTERESADA(13),
    PENDIENTE_CAMBIO_MODELO(19),
    APROBACION_CAMBIO_MODELO(20);
}
