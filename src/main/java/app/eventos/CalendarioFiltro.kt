package app.eventos

import com.raizlabs.android.dbflow.structure.BaseQueryModel

/**
 * Calendar filter
 * @property todoElDia when fullDay is true
 */
class CalendarioFiltro(
    var id: Long = 0,
    var nombre: String? = null,
    var codigo: String? = null,
    var activo: Boolean = false,
    var duracion: Long = 0,
    var descripcion: String? = null,
    var alertar: Boolean = false,
    var compartirObligatorio: Boolean = false,
    var tiempoAlerta: Int? = null,
    var unidadTiempoAlerta: String? = null,
    var usuarioCreacion: String? = null,
    var rol: String? = null,
    var aceptaDescripcionPersonalizada: Boolean = false,
    var ubicacion: String? = null,
    var enviado: Boolean = false,
    var region: String = "-",
    var desdeServidor: Boolean = false,
    var campania: String? = null,
    var zona: String = "-",
    var seccion: String = "-",
    var todoElDia: Boolean = false
) : BaseQueryModel()
