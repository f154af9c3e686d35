package biz.eltara.salesforce.modules.kpis.features.kpidetail.digital.section.consultants.all

import biz.eltara.salesforce.core.entities.ConsultantEntity

/*
 * The consultant's digital fields by the names this page reads them (AllConsultantDigitalFragment,
 * its adapter and view model), joined to the fields the stored consultant has them under.
 */

val ConsultantEntity.fullName: String get() = name

val ConsultantEntity.debtAmount: Double get() = pendingDebt

val ConsultantEntity.segment: String get() = segmentDescription

val ConsultantEntity.entryCampaign: String get() = campaignAdmission

/** The list's order: the stored consultant has no position of its own, so by name. */
val ConsultantEntity.order: String get() = name

fun ConsultantEntity.isSharing(): Boolean = shareCatalog

fun ConsultantEntity.isSharing10(): Boolean = shareCatalog10

fun ConsultantEntity.isIpUnique(): Boolean = uniqueIp
