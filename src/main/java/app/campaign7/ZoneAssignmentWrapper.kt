/*
 * Wraps a ZoneAssignment that may be null, so callers must check it first.
 */
package app.campaign7

class ZoneAssignmentWrapper(
    val assignment: ZoneAssignment?
)
