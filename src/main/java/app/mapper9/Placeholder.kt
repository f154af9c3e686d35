/*
 * Declares an empty class with no members or behavior.
 */
package app.mapper9

class Placeholder
