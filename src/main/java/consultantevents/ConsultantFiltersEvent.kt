package consultantevents

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA

/**
 * The consultant list a search screen asks for (EventBus subject CONSULTANT_FILTERS): the kind of
 * list (source type: 1 debt, 2 new, 3 with order, 4 possible exits, as the search dialog titles
 * them), the UA and the filter keys picked (a tab's tag such as "5D5", or the keys checked in the
 * filter dialog).
 */
class ConsultantFiltersEvent(val sourceType: Int, val uaKey: LlaveUA, val filters: List<String> = emptyList())
