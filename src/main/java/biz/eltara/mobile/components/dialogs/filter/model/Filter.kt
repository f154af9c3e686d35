package biz.eltara.mobile.components.dialogs.filter.model

import keytitle.KeyTitled

/**
 * A filter the filter frame puts in its box of picked filters: the frame takes the KeyTitled items
 * its adapter reports as filters and hands the box to BoxFiltered.setData(Set<KeyTitled>), so a
 * filter is a KeyTitled (key + title).
 */
typealias Filter = KeyTitled
