package app.mapping5

import app.data.tables.RankingEntry
import model.Result

class DataMapper {
    /**
     * Convierte la entrada, si la hay, en el modelo de datos de la aplicación.
     */
    fun map(it: RankingEntry?) = Result(
        it?.campania,
        it?.region,
        it?.zona,
        it?.seccion,
        it?.rol,
        it?.puntaje
    )
}
