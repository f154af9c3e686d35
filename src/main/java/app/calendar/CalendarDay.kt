package app.calendar

/**
 * One day cell of the route calendar as CalendarDayAdapter draws it: its label, the background
 * shape that joins it to its neighbours, the selection/today circle, the dot (days with visits)
 * and the text state.
 */
class CalendarDay(
    val label: String,
    val shape: Shape = Shape.NINGUNO,
    val circle: Circle = Circle.NINGUNO,
    val dot: Dot = Dot.NINGUNO,
    val textState: TextState = TextState.HABILITADO
) {
    enum class Shape {
        RECTANGULO, RECTANGULO_REDONDEADO_IZQUIERDA, RECTANGULO_REDONDEADO_DERECHA,
        CIRCULO_RECTANGULO_DERECHA, CIRCULO_RECTANGULO_IZQUIERDA, NINGUNO
    }

    enum class Circle { CIRCULO, CIRCUNFERENCIA, NINGUNO }

    enum class Dot { COLOR, BLANCO, NINGUNO }

    enum class TextState { SELECCIONADO, HABILITADO, DESHABILITADO }

    /** The selected day is the one drawn with the filled circle. */
    fun isSelected(): Boolean = circle == Circle.CIRCULO
}

/** WeekDays' name for a calendar day. */
typealias Day = CalendarDay
