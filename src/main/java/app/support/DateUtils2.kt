package app.support

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.Locale

/**
 * Utilidad para parseo, validación y formateo de fechas.
 */
object DateUtils2 {

    /**
     * Parsea una cadena a un LocalDate.
     */
    fun parseDate(dateString: String): LocalDate? {
        return try {
            // Expects ISO yyyy-MM-dd; any failure is logged and gives null, never an exception.
            LocalDate.parse(dateString)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    // Calcula cuántos años han pasado desde una fecha dada hasta hoy
    fun yearsSince(startDate: LocalDate): Long {
        val today = LocalDate.now()
        // Counts only whole years, so a start one day short of its anniversary counts one year
        // less; a future start gives a negative number.
        return ChronoUnit.YEARS.between(startDate, today)
    }

    /**
     * Convierte una fecha `String` usando el formato predeterminado.
     */
    fun parseDefaultDate(dateString: String): LocalDate {
        // Throws DateTimeParseException unless the input matches dd/MM/yyyy.
        return LocalDate.parse(dateString, defaultFormatter())
    }
    /**
     * Normaliza una fecha a "dd/MM/yyyy"
     * Si ya está válida, la devuelve igual. Si no, intenta parsear y reformatear.
     */
    fun normalizeDate(date: String): String? {
        // Anything from the first 'T' on is removed before checking.
        val base = date.takeIf { it.contains('T') }?.split('T')?.first() ?: date
        val formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        return if (isValidDate(base, formatter)) {
            base
        } else {
            // The base must then be ISO, so 2024-03-05 becomes 05/03/2024; otherwise the result is
            // null.
            parseDate(base)?.let { formatDefault(it) }
        }
    }
    /**
     * Formateador predeterminado para la aplicación (dd/MM/yyyy).
     */
    fun defaultFormatter(): DateTimeFormatter {
        // A new formatter is built on every call.
        return DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault())
    }

    /**
     * Convierte una fecha `LocalDate` a `String` usando el formato predeterminado.
     */
    fun formatDefault(localDate: LocalDate): String {
        return localDate.format(defaultFormatter())
    }

    /**
     * Convierte una fecha `LocalDate` a `String` con un patrón específico.
     */
    fun formatWithPattern(localDate: LocalDate, pattern: String): String {
        return localDate.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()))
    }

    /**
     * Verifica si una cadena es una fecha válida en el formato predeterminado.
     */
    fun isValidDate(dateString: String, formatter: DateTimeFormatter = defaultFormatter()): Boolean {
        return try {
            // Only DateTimeParseException is caught; other exceptions propagate.
            LocalDate.parse(dateString, formatter)
            true
        } catch (e: DateTimeParseException) {
            false
        }
    }
}
