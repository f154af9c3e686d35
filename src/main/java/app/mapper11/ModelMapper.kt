/*
 * Converts a VisitRecord into a DisplayRecord by assigning each visit field to a display field
 * with a different name, creating a new DisplayRecord on every call.
 */
package app.mapper11

import displaydata.DisplayRecord
import app.tips.model.VisitRecord

class ModelMapper {
    
    fun map(model: VisitRecord): DisplayRecord {
        // Fields of DisplayRecord not assigned here keep whatever defaults its no-argument
        // constructor gives.
        return DisplayRecord().also { display ->
            display.title = model.version
            display.region = model.documentType
            display.type = model.visitId
            display.status = model.visitDate
            display.category = model.description
            display.level = model.priority
            display.detail = model.status
            display.extra = model.notes
            display.channel = model.startTime
            display.subtype = model.endTime
            display.count = model.tipCount
            display.total = model.duration
            display.note = model.location
            display.message = model.comment
        }
    }
    
}
