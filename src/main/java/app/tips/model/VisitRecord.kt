/*
 * Mutable record of one visit's details; every field starts null except completed, which starts
 * false, and version, which starts as "1".
 */
package app.tips.model

class VisitRecord {
    var documentType: String? = null
    var visitId: String? = null
    var visitDate: String? = null
    var description: String? = null
    var priority: Int? = null
    var status: String? = null
    var notes: String? = null
    var startTime: String? = null
    var endTime: String? = null
    var tipCount: Int? = null
    var duration: Int? = null
    var location: String? = null
    var completed: Boolean = false
    var comment: String? = null
    var version: String? = "1"
}
