/*
 * Read-only extension properties that rename stored digital fields. Each getter returns its field
 * as it is, with no conversion, so the counts stay Doubles too. Being internal, they are visible
 * only inside this module.
 */
package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.consolidate

import biz.eltara.salesforce.core.entities.DigitalEntity

// The stored digital KPI fields under the names the consolidated table reads them by.

/** The row's section; the zone's own row has none ("Tu Zona"). */
internal val DigitalEntity.zoneName: String get() = section
/**
 * Percentage and count fields come in pairs: sharingCd with sharingCdCount, sharingPlus10Cd with
 * sharingPlus10CdCount. The unique-IP, new unique-IP and income groups pair the same way.
 */
internal val DigitalEntity.sharingCd: Double get() = digitalCatalogCsShareCatalogPercentage
internal val DigitalEntity.sharingPlus10Cd: Double get() = digitalCatalogCsShareCatalogPercentagePlus10
internal val DigitalEntity.sharingCdCount: Double get() = digitalCatalogCsShareCatalog
internal val DigitalEntity.sharingPlus10CdCount: Double get() = digitalCatalogCsShareCatalogPlus10
internal val DigitalEntity.approvingConsultants: Double get() = digitalCatalogCsApprovedOrders
internal val DigitalEntity.totalConsultants: Double get() = digitalCatalogCsTotalActives
internal val DigitalEntity.billedOrders: Double get() = digitalCatalogTotalOrdersApproved
internal val DigitalEntity.totalOrders: Double get() = digitalCatalogTotalOrdersReceived
internal val DigitalEntity.ipUnic: Double get() = uniqueIPTotalConsultants
internal val DigitalEntity.ipUnicPercent: Double get() = uniqueIPConsultantsPercentage
internal val DigitalEntity.newIpUnic: Double get() = uniqueIPNewConsultants
internal val DigitalEntity.newIpUnicPercent: Double get() = uniqueIPNewConsultantsPercentage
/**
 * The income figures read the 1D1 unique-IP fields.
 */
internal val DigitalEntity.ipIncome: Double get() = uniqueIPConsultants1D1
internal val DigitalEntity.ipIncomePercent: Double get() = uniqueIPConsultants1D1Percentage
