package app.data.catalog

import com.raizlabs.android.dbflow.structure.BaseModel

/**
 * A goal type of the applicant sync (DataResponse.listadoTipoMeta), stored by ZalranoSyncDbWriter.
 * Written from that caller, which reads none of its fields.
 */
class TipoMeta : BaseModel()
