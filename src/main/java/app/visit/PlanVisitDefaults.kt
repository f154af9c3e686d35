/*
 * Declares PlanVisitDefaults, an empty class with no members.
 */
package app.visit

class PlanVisitDefaults
