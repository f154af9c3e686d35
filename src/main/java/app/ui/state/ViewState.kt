/*
 * Groups mutable visual flags with scale and rotation values; every one must be passed to the
 * constructor because none has a default.
 */
package app.ui.state

class ViewState(
    var enabled: Boolean,
    var visible: Boolean,
    var focused: Boolean,
    var pressed: Boolean,
    var checked: Boolean,
    var scaleX: Float,
    var scaleY: Float,
    var rotation: Float
)
