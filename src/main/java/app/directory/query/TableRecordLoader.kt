/*
 * Reads one applicant row through DBFlow by its solicitudPostulanteID, loading only a fixed set of
 * columns.
 */
package app.directory.query

import app.applicant.Applicant
import app.applicant.ApplicantEntityInfo
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.Select

class TableRecordLoader {
    /**
     * recordId is compared as an Int, and toInt keeps only the low 32 bits, so an id of 4294967297
     * would match row 1.
     */
    fun loadRecord(recordId: Long): Applicant? {
        // Only these fifteen table-qualified columns are selected, so other Applicant fields are
        // not filled from the row; querySingle returns null when no row matches.
        return ((Select(
            ApplicantEntityInfo.telefonoFamiliar.withTable(),
            ApplicantEntityInfo.paso.withTable(),
            ApplicantEntityInfo.requiereAprobacionSAC.withTable(),
            ApplicantEntityInfo.celular.withTable(),
            ApplicantEntityInfo.celularNoFamiliar.withTable(),
            ApplicantEntityInfo.celularAval.withTable(),
            ApplicantEntityInfo.teRecomendoOtraLandarex.withTable(),
            ApplicantEntityInfo.tieneExperiencia.withTable(),
            ApplicantEntityInfo.direccionFamiliar.withTable(),
            ApplicantEntityInfo.estadoBurocrediticio.withTable(),
            ApplicantEntityInfo.nivelEducativo.withTable(),
            ApplicantEntityInfo.nombreLandarexRecomienda.withTable(),
            ApplicantEntityInfo.indicadorActivo.withTable(),
            ApplicantEntityInfo.lugarPadre.withTable(),
            ApplicantEntityInfo.longitud.withTable()
        ) from Applicant::class) where
            (ApplicantEntityInfo.solicitudPostulanteID.withTable() eq recordId.toInt())
        ).querySingle()
    }
}
