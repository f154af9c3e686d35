package app.person

/**
 * A consultant as a person of the zone (zone data sources, VisitaLandarexMapper, DatosPerfilDataRepository).
 * Only its category is written here: the one the profile header reads (ConsultantInfoMapper
 * parses it from the category name; HeaderViewBinder and ProfileHeaderPresenter colour by it).
 */
class ConsultantProfileRequest {

    enum class ConsultantCategory {
        NINGUNA,
        NUEVA,
        C3,
        ESTABLECIDA
    }
}
