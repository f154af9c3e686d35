/*
 * Holds a titled list of Novedad plus a count supplied separately from the list.
 */
package progress.model

class ProgressSection(val title: String, val list: List<Novedad>, val count: Int)
