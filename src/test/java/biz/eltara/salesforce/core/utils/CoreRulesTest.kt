/*
 * Plain JUnit checks of core extension functions and the Rol hierarchy, with no Android or store
 * setup. Each test pins worked values: rounding and formatting of numbers, Calendar comparisons by
 * day and by month, a day count across a daylight saving change, and role levels. The daylight
 * saving test changes the default time zone and restores it in finally.
 */
package biz.eltara.salesforce.core.utils

import biz.eltara.salesforce.core.entities.ralvivan.Rol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

/** Rules of core that the KPI cards, the home calendar and the role-based menus use. */
class CoreRulesTest {

    @Test
    fun kpiPercentsAndAmountsAreTruncatedOrRoundedToOneDecimal() {
        // 0.123 becomes the percent 12.3, rounded to one decimal.
        assertEquals(12.3, 0.123.roundToTenthOfPercent(), 0.0)
        // 3.47 is truncated to 3.4, not rounded to 3.5.
        assertEquals("3.4", 3.47.formatTruncatedOneDecimal())
        assertEquals("1,234.6", 1234.56.formatOneDecimal())
        // 1234.99 drops its fraction to 1,234 instead of rounding up to 1,235.
        assertEquals("1,234", 1234.99.formatIntegerGrouped())
    }

    @Test
    fun calendarDaysAndMonthsCompareByDateNotInstant() {
        val morning = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 8, 0) }
        val evening = Calendar.getInstance().apply { set(2024, Calendar.MARCH, 5, 20, 0) }
        // Same date at different hours, so neither day is before the other.
        assertFalse(morning.isBeforeDay(evening))
        assertTrue(morning.isBeforeDay(Calendar.getInstance().apply { set(2024, Calendar.MARCH, 6, 1, 0) }))
        // Counting from 5 March 2024 back to 30 November 2023 gives 4 months.
        assertEquals(4, morning.monthsBetween(Calendar.getInstance().apply { set(2023, Calendar.NOVEMBER, 30) }))
    }

    /** The home calendar's days left (CalenderHomeMapper) count calendar days, also over a 23-hour day. */
    @Test
    fun calendarDaysAcrossADaylightSavingChangeAreWholeDays() {
        val zone = TimeZone.getDefault()
        // Changes the JVM default zone; the finally block restores it so other tests keep their
        // zone.
        TimeZone.setDefault(TimeZone.getTimeZone("America/Santiago"))
        try {
            val start = Calendar.getInstance().apply { set(2024, Calendar.SEPTEMBER, 1, 9, 0) }
            val end = Calendar.getInstance().apply { set(2024, Calendar.SEPTEMBER, 15, 9, 0) }
            // If the span holds a 23-hour day it is one hour short of 14 times 24 hours, so
            // flooring the elapsed milliseconds would give 13; both functions must still say 14.
            assertEquals(14, DateUtils2.daysBetween(start.time, end.time))
            assertEquals(14, start.daysBetween(end))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun rolesFollowTheHierarchy() {
        // GERENTE_ZONA is two levels from LANDAREX, and GERENTE_REGION is the level directly above
        // it.
        assertEquals(2, Rol.GERENTE_ZONA.levelDifference(Rol.LANDAREX))
        assertTrue(Rol.GERENTE_ZONA.isDirectlyBelow(Rol.GERENTE_REGION))
        assertEquals(Rol.GERENTE_REGION, Rol.GERENTE_ZONA.getNextRol())
        assertTrue(Rol.GERENTE_ZONA.isManagerRole())
        assertFalse(Rol.SOCIA_EMPRESARIA.isManagerRole())
    }

    /**
     * NINGUNO has no level in the hierarchy, so levelDifference throws IllegalStateException.
     */
    @Test(expected = IllegalStateException::class)
    fun aRoleOutsideTheHierarchyHasNoLevel() {
        Rol.NINGUNO.levelDifference(Rol.LANDAREX)
    }
}
