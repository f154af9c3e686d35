/*
 * Result type for calculator operations, where Failure carries an error message.
 */
package biz.eltara.salesforce.modules.calculator.feature.calculator.base

sealed class CalculatorOutcome {
    class Failure(val message: String) : CalculatorOutcome()
}
