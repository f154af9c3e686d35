package uainfo

import biz.eltara.salesforce.core.domain.entities.ralvivan.LlaveUA
import biz.eltara.salesforce.core.entities.ralvivan.Rol

/**
 * A stored unit as ua/UaEntityBuilder.toDto hands it on (missing from the first commit; written from
 * that caller, with the members it sets).
 */
data class UaInfo(
    val id: Long,
    val description: String,
    val entityCode: LlaveUA,
    val rol: Rol,
    val isCovered: Boolean,
    val isSelected: Boolean
)
