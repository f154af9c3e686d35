/*
 * Holds a consultant's optional name together with a numeric code.
 */
package app.person

class Consultant(val name: String?, val code: Int)
