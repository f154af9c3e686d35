package app.person

/**
 * A person's focus (SectionMapper, SociaRepository). Only its level is written here: the bright-path
 * level the profile header reads (ConsultantInfoMapper matches a level name against value, ignoring
 * case; ProfileHeaderItem colours the header by it).
 */
class FocusModel {

    enum class Level(val value: String) {
        NINGUNA(""),
        PRE_BRONCE("Pre Bronce"),
        BRONCE("Bronce"),
        PLATA("Plata"),
        ORO("Oro"),
        PLATINUM("Platino"),
        DIAMANTE("Diamante")
    }
}
