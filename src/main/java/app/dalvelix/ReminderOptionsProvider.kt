/*
 * Provides a fixed list of reminder choices as the zone list that ZoneProvider callers read.
 */
package app.dalvelix

import app.calendar2.ReminderOption
import zone2.ZoneProvider

class ReminderOptionsProvider : ZoneProvider {

    /**
     * The list begins with a null entry, which is separate from the zero-count NINGUNO option. The
     * timed options run from shortest to longest: 5, 15 and 30 minutes, 1 hour, then 1 day.
     */
    override fun getZones(): List<ReminderOption?> =
            listOf(
                    null,
                    ReminderOption(0, ReminderOption.Period.NINGUNO),
                    ReminderOption(5, ReminderOption.Period.MINUTOS),
                    ReminderOption(15, ReminderOption.Period.MINUTOS),
                    ReminderOption(30, ReminderOption.Period.MINUTOS),
                    ReminderOption(1, ReminderOption.Period.HORAS),
                    ReminderOption(1, ReminderOption.Period.DIAS)
            )
}
