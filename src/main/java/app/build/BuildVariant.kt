/*
 * Lists the four build variants that a BuildState can report.
 */
package app.build

enum class BuildVariant {
    RELEASE,
    STAGE,
    DEVELOP,
    REVIEW
}
