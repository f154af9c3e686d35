/*
 * Display strings for the visited and planned counts.
 */
package visit

class VisitLabels(val visitadas: String, val planificadas: String)
