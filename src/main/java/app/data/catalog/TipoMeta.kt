package app.data.catalog

import id1.a_2

/**
 * A goal type of the applicant sync (DataResponse.listadoTipoMeta), stored by ZalranoSyncDbWriter.
 * Written from that caller, which reads none of its fields.
 */
class TipoMeta : a_2()
