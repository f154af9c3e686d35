package consultantevents

/** The text typed in a consultant search bar (EventBus subject CONSULTANT_SEARCH). */
class ConsultantSearchEvent(val text: String)
