package biz.eltara.salesforce.modules.rendavex.features.profile.acompaniamiento.sylelin.section

/** One section of a person's accompaniment summary (TipsMapper): its header and its lines. */
class TipItem(val title: String, val lines: List<String>)
