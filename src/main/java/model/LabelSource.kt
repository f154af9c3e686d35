package model

/**
 * Where a profile text comes from (ProfileViewMoreDatosFragment reads it): a string resource
 * (isResource), a string resource shown in capitals (isUpper), else the text itself.
 */
class LabelSource(val text: String = "", val resourceId: Int = 0, val upperResourceId: Int = 0) {
    val isResource: Boolean get() = resourceId != 0
    val isUpper: Boolean get() = upperResourceId != 0
}
