/*
 * Converts a ZoneInfo into a list of Zone rows: a leading "ZONA" row built from its codes, then
 * one "GZ" row per group built from that group's abbreviations. Each row takes the first three
 * entries, and a missing entry or null value becomes the dash code.
 */
package app.zone

import app.zoneinfo.ZoneInfo

class ZoneMapper {

    fun mapZones(productivas: ZoneInfo): List<Zone> {

        val productiva = mapZone(productivas)
        val groups = productivas.groups.map { mapGroup(it) }.toMutableList()
        // Index 0 puts the zone row ahead of all group rows.
        groups.add(0, productiva)

        return groups

    }

    fun mapGroup(group: ZoneInfo.GroupInfo): Zone {

        return Zone(
            "GZ ${group.code}",
            group.abbreviations.getOrNull(0).toAbbreviation(),
            group.abbreviations.getOrNull(1).toAbbreviation(),
            group.abbreviations.getOrNull(2).toAbbreviation()
        )

    }

    fun mapZone(zoneInfo: ZoneInfo): Zone {

        return Zone(
            "ZONA",
            zoneInfo.codes.getOrNull(0).toCode(),
            zoneInfo.codes.getOrNull(1).toCode(),
            zoneInfo.codes.getOrNull(2).toCode()
        )

    }

    fun ZoneInfo.CodeInfo?.toAbbreviation(): Abbreviation {

        return Abbreviation.Factory().fromCode(this?.abreviacion ?: "-")

    }

    fun String?.toCode(): Abbreviation {

        return Abbreviation.Factory().fromCode(this ?: "-")

    }

}
