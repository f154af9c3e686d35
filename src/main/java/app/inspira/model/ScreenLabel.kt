/*
 * Mutable pair of a label and a screen name; as a plain class it compares by reference.
 */
package app.inspira.model

class ScreenLabel (
    var label:String,
    var screenName:String
)
