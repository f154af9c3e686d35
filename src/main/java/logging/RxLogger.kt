/*
 * Declares RxLogger, an empty class with no members or state.
 */
package logging

class RxLogger
