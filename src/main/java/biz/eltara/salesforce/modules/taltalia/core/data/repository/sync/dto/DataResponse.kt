package biz.eltara.salesforce.modules.taltalia.core.data.repository.sync.dto

/** Data part of the welsaza sync answer (taltalia SyncApi); no code reads its fields. */
class DataResponse
