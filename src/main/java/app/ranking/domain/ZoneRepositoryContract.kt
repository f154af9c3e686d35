package app.ranking.domain

/**
 * What app/di49 binds the ranking zones under: zone3.ZoneRepository's loadZones / saveZone.
 */
typealias ZoneRepositoryContract = zone3.ZoneRepository
