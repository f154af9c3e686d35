/*
 * Pairs a list of consultants with a count of visited days.
 */
package app.person

data class ConsultantSectionRendaVexInfo(val consultants: List<Consultant>, val visitedDays: Int)
