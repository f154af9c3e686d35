/*
 * Holds one gift offered at an incentive level as a mutable data class. The options list nests
 * more gifts of the same type, and the nullable flags keep a third, unset state.
 */
package biz.eltara.mobile.components.offers.incentives

/**
 * In IncentiveGiftViewHolder, isSelected null, true and false pick the choose, chosen and
 * change-choice buttons. Only isRemittanceAvailable false counts as not available.
 */
data class IncentiveGiftModel(var levelCode: Int = 0,
                              var giftCode: String? = null,
                              var giftDescription: String? = null,
                              var giftNumber: String? = null,
                              var sortedGiftNumber: String? = null,
                              var giftImage: String? = null,
                              var parentGiftCode: String? = null,
                              var isSelected: Boolean? = null,
                              var isSoldOut: Boolean = false,
                              var options:List<IncentiveGiftModel>? = null,
                              var isRemittanceAvailable: Boolean? = null)
