/*
 * Finds the focus ids for the section of the SalesReport row whose SociaEmpresariaAdapter Id
 * equals the given id. The section row must share region, zone and section with that row. It must
 * also belong to a campaign matched on code, region, zone and section whose Estado column is 1.
 * Only one row is read, and the mapper turns its focos value into an id array.
 */
package app.sales.roles

import app.campaign9.FocosDetalleRddAdapter
import app.campaign9.SectionRecord
import app.consultant4.SalesReport
import app.consultant4.SociaEmpresariaAdapter
import app.focus.mapping.ModelMapper
import campaign2.Campaign
import campaign2.CampaignTable
import com.raizlabs.android.dbflow.kotlinextensions.and
import com.raizlabs.android.dbflow.kotlinextensions.eq
import com.raizlabs.android.dbflow.kotlinextensions.from
import com.raizlabs.android.dbflow.kotlinextensions.innerJoin
import com.raizlabs.android.dbflow.kotlinextensions.on
import com.raizlabs.android.dbflow.kotlinextensions.where
import com.raizlabs.android.dbflow.sql.language.SQLite

internal class FocoRddFullIdQuery(val focoRddMapper: ModelMapper) {
    fun queryIds(id: Long): Array<Long> {
        // Unlike the consultant lookups, all three location columns must match here, so the
        // matched row's own section is selected; with no match, section is null.
        val section = (SQLite.select() from SectionRecord::class innerJoin SalesReport::class on
                ((FocosDetalleRddAdapter.Region.withTable() eq SociaEmpresariaAdapter.Region.withTable()) and
                        (FocosDetalleRddAdapter.Zona.withTable() eq SociaEmpresariaAdapter.Zona.withTable()) and
                        (FocosDetalleRddAdapter.Seccion.withTable() eq SociaEmpresariaAdapter.Seccion.withTable())) innerJoin Campaign::class on
                ((FocosDetalleRddAdapter.Campania.withTable() eq CampaignTable.Codigo.withTable()) and
                        (FocosDetalleRddAdapter.Region.withTable() eq CampaignTable.Region.withTable()) and
                        (FocosDetalleRddAdapter.Zona.withTable() eq CampaignTable.Zona.withTable()) and
                        (FocosDetalleRddAdapter.Seccion.withTable() eq CampaignTable.Seccion.withTable()) and
                        (CampaignTable.Estado.withTable() eq 1)) where
                (SociaEmpresariaAdapter.Id.withTable() eq id)).querySingle()


        return focoRddMapper.parseIds(section?.focos)
    }
}
