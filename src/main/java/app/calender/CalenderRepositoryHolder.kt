/*
 * Holds one CalenderRepository privately and exposes no members that use it.
 */
package app.calender

class CalenderRepositoryHolder(private val calenderRepository: CalenderRepository)
