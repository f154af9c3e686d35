/*
 * Stores and reads chart data for a unit key in DBFlow tables using SQLite select and delete
 * statements. UbicacionDto rows keep one chart string per region, zona and seccion: saveGrafico
 * writes them, getGrafico reads them and clearCache empties the table. ResumenGraficoDto rows hold
 * ordered values, which listGraficos returns and updateValor changes one at a time. updateValor
 * runs at once on the calling thread. The other methods hand back their work wrapped by
 * SingleUtils.completable or SingleUtils.single.
 */
package app.ua.grafico

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.utils.SingleUtils
import biz.eltara.salesforce.core.utils.orDashIfNull
import biz.eltara.salesforce.modules.rendavex.core.domain.exceptions.GraficoNoEncontradoException
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.Delete
import com.raizlabs.android.dbflow.sql.language.SQLite
import dto.resumen.GraficoProperties
import dto.resumen.ResumenGraficoDto
import dto.resumen.UbicacionDto
import dto.resumen.ValorProperties

class GraficoRepository{


    fun updateValor(llave: LlaveUA, orden: Int, valor: String){
        // Each key code passes through orDashIfNull before it is compared, and orden narrows the
        // match to one row. querySingle gives null when nothing matches.
        val grafico = (SQLite.select() from ResumenGraficoDto::class where
                (ValorProperties.region.withTable() eq llave.codigoRegion.orDashIfNull()) and
                (ValorProperties.zona.withTable() eq llave.codigoZona.orDashIfNull()) and
                (ValorProperties.seccion.withTable() eq llave.codigoSeccion.orDashIfNull()) and
                (ValorProperties.orden.withTable() eq orden))
                .querySingle()

        grafico?.apply {
            this.valor = valor
        }

        // When no row matched, both safe calls are skipped, so a missing value is neither created
        // nor reported.
        grafico?.save()
    }

    fun clearCache() = SingleUtils.completable {
        UbicacionDto()
        // This deletes every UbicacionDto row for all keys, not only the rows of one key.
        Delete().from(UbicacionDto::class.java).execute()
    }

    fun saveGrafico(llave: LlaveUA, graficoGrData: String) = SingleUtils.completable {
        val ubicacionDto = UbicacionDto()
        // Region is stored as given, while zona and seccion go through orDashIfNull. getGrafico
        // filters its columns the same way, so writes and reads must change together to keep
        // finding the row.
        ubicacionDto.region = llave.codigoRegion
        ubicacionDto.zona = llave.codigoZona.orDashIfNull()
        ubicacionDto.seccion = llave.codigoSeccion.orDashIfNull()
        ubicacionDto.nombre = graficoGrData
        ubicacionDto.save()
    }

    fun getGrafico(llave: LlaveUA) = SingleUtils.single {
        val ubicacionDto = (SQLite.select() from UbicacionDto::class where
                (GraficoProperties.region.withTable() eq llave.codigoRegion) and
                (GraficoProperties.zona.withTable() eq llave.codigoZona.orDashIfNull()) and
                (GraficoProperties.seccion.withTable() eq llave.codigoSeccion.orDashIfNull()))
                .querySingle()

        // A missing row or a null nombre throws GraficoNoEncontradoException inside the
        // SingleUtils.single block instead of yielding null.
        ubicacionDto?.nombre ?: throw GraficoNoEncontradoException(llave)
    }

    fun listGraficos(llave: LlaveUA) = SingleUtils.single {
        val graficos = (SQLite.select() from ResumenGraficoDto::class where
                (ValorProperties.region.withTable() eq llave.codigoRegion.orDashIfNull()) and
                (ValorProperties.zona.withTable() eq llave.codigoZona.orDashIfNull()) and
                (ValorProperties.seccion.withTable() eq llave.codigoSeccion.orDashIfNull()))
                .orderBy(ValorProperties.ordenamiento, true)
                .queryList()
        // Rows come back in ascending ordenamiento order, and the list is empty when the key has
        // no values.
        graficos
    }
}
