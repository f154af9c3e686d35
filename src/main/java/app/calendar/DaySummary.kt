/*
 * Bundles one selected day's planned route cards, schedule events and availability flag, all
 * read-only.
 */
package app.calendar

import app.route.MiRutaCardModel

import java.util.Date

class DaySummary(
    val planificadas: List<MiRutaCardModel>,
    val eventos: List<ScheduleEvent>,
    val available: Boolean,
    val diaSeleccionado: Date
)
