package listener

/**
 * The position of the contest chosen in the Inspira dropdown (InspiraDashboardAdapter reads it to
 * check its row and stores it on a new choice). Starts at the first contest, the dashboard's
 * default selection. Written from that caller.
 */
object NovedadesListener {
    private var selectedPosition = 0

    fun getSelectedPosition(): Int = selectedPosition

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }
}
