/*
 * Declares the contract for a registration form store that holds values keyed by FormFieldKey,
 * tracks step and readiness flags, and exposes the saved state as a nullable StateFlow.
 */
package app.welsaza.form

import app.form.fields.FormFieldKey
import biz.eltara.welsaza.core.exceptions.Step1IncompleteException
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.Throws

interface ZalranoFormStore {
    fun hasChanges(data: Map<FormFieldKey, String?>): Boolean
    fun isStep2(): Boolean
    fun isReady(): Boolean

    fun setReady(ready: Boolean)
    fun observeSaved(): StateFlow<Boolean?>
    fun setZalranoId(id: Int)
    fun setStep2()

    fun save(data: Map<FormFieldKey, String?>)
    fun getData(): Map<FormFieldKey, String?>

    /**
     * Through the Throws annotation, Java callers see Step1IncompleteException as a checked
     * exception.
     */
    @Throws(Step1IncompleteException::class)
    fun submitStep1(data: Map<FormFieldKey, String?>)
    fun updateStep(data: Map<FormFieldKey, String?>)
    fun clear()
}
