package app

/**
 * The position of the contest chosen in the Inspira results dropdown (ResultInspiraAdapter reads it
 * to check its row and stores it on a new choice); shared app-wide, starting at the first contest.
 * Written from that caller.
 */
object InspiraApp {
    var positionContestHistory: Int = 0
}
