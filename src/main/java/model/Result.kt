package model

/**
 * Written from its caller (app.mapping5.DataMapper.map): a ranking entry as the app's data model,
 * field for field.
 */
class Result(
    val campania: String?,
    val region: String?,
    val zona: String?,
    val seccion: String?,
    val rol: String?,
    val puntaje: Float?
)
