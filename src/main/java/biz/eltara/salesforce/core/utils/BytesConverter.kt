/*
 * Divides by 1024 squared, so 2097152 bytes gives 2.0 megabytes.
 */
package biz.eltara.salesforce.core.utils

object BytesConverter {
    fun bytesToMegabytes(bytes: Double) = bytes / (1024 * 1024)
}
