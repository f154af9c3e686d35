/*
 * Declares a ZoneOptions implementation that holds a UnitMapper and has no members of its own.
 */
package app.bridevia

import app.zone.service.ZoneOptions
import mappers.UnitMapper

class MappedUnitDataSource(private val mapper: UnitMapper) : ZoneOptions
