/*
 * Renders a labeled, fixed-height field that shows the chosen option or the placeholder, and opens
 * a scrollable popup list beneath it. Field clicks, arrow clicks, option clicks and popup
 * dismissal all write the same remembered state. expanded drives the popup and the border.
 * showPopup and dismissedAt keep the press that closed the popup from reopening it at once. The
 * field's measured position limits the list height so it stops above the screen bottom.
 */
package ui.components

import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography
import biz.eltara.welsaza.R
import textcomponents.InputFieldLabel

@Composable
fun DropdownList(
    labelText: String,
    selectedIndex: Int? = null,
    options: List<String>,
    modifier: Modifier = Modifier,
    onOptionSelected: (Int) -> Unit,
    onExpand: () -> Unit = NoOpAction,
    placeholder: String? = null,
    showDividers: Boolean = false,
    enabled: Boolean = true,
    loading: Boolean = false
) {
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    val density = LocalDensity.current
    // anchorY and menuHeight are filled by onPositioned with the field's window y and its pixel
    // height. They are read only to size the popup list.
    var anchorY by remember { mutableStateOf(0f) }
    var menuHeight by remember { mutableStateOf(0f) }

    // Controls whether the popup is composed and sets the border width and colour. Field and arrow
    // clicks toggle it; dismissal and choosing an option clear it.
    var expanded by remember { mutableStateOf(false) }
    // Set when the popup is dismissed; a field click in the same press only clears it.
    var showPopup by remember { mutableStateOf(false) }
    // Uptime of the last dismissal, compared with the time a press on the field began.
    var dismissedAt by remember { mutableStateOf(0L) }

    // An expanded field takes the focus colour whatever enabled is. Otherwise it is black when
    // enabled and the text colour when not.
    val borderColor = if (expanded) AppColors.focusBorder()
    else if (enabled) Color.Black else AppColors.textColor()

    // Remembered once, so the same lambda reaches onGloballyPositioned on every recomposition. It
    // records the field's top in window coordinates and its height in pixels.
    val onPositioned = remember {
        { coordinates: LayoutCoordinates ->
            anchorY = coordinates.positionInWindow().y
            menuHeight = coordinates.size.height.toFloat()
            Unit
        }
    }

    // Keyed on onExpand so a new callback is picked up. The first click after a dismissal only
    // clears showPopup, so tapping the field to close the list does not reopen it. onExpand runs
    // on every enabled click, including clicks that close the list or only clear the flag.
    val onFieldClicked = remember(onExpand) {
        {
            if (showPopup) {
                showPopup = false
            } else {
                expanded = !expanded
            }
            onExpand()
        }
    }

    // Null and out-of-range indices become null. With three options, -1 or 3 both fall back to the
    // placeholder.
    val safeIndex = selectedIndex.takeIf { it!= null && it >=0 && it < options.size }
    // An empty option string counts as no selection, so displayText is either null or non-empty.
    val displayText = safeIndex?.let { options[it] }.takeIf { it?.isNotEmpty() ?: false}

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        InputFieldLabel(text = labelText)
        Spacer(modifier = Modifier.height(AppDimens.spacerHeight()))
        Box(
            modifier = Modifier
                .onGloballyPositioned(onPositioned)
                .height(45.dp)
                .fillMaxWidth()
                .background(if (enabled) Color.White else AppColors.disabledBackground())
                .border(
                    if (expanded) 2.dp else 1.dp, borderColor,
                    RoundedCornerShape(8.dp)
                )
                .pointerInput(Unit) {
                    // A press that began after the last dismissal drops the stale flag.
                    awaitEachGesture {
                        // The Initial pass with requireUnconsumed false sees the down event before
                        // the clickable handles it, even if it is already consumed. A press whose
                        // down time is not later than dismissedAt is taken as the one that closed
                        // the popup. The flag then survives, and the click that follows only
                        // clears it.
                        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                        if (dismissedAt < down.uptimeMillis) showPopup = false
                    }
                }
                .clickable(
                    onClick = onFieldClicked,
                    enabled = enabled
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Falls back to the placeholder, then to an empty string. The text colour marks
                // placeholder text, and black marks a real selection.
                Text(
                    text = displayText ?: placeholder ?: "",
                    color = if (displayText?.isNotEmpty() == true) Color.Black else AppColors.textColor(),
                    style = AppTypography.labelLarge
                )
                Spacer(modifier = Modifier.weight(1f))
                // While loading, the spinner replaces the arrow, so only the field itself stays
                // clickable.
                if (loading) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        color = Color.Black,
                        strokeWidth = 2.dp,
                        trackColor = Color.White
                    )
                } else {
                    // Applies the same toggle as onFieldClicked but never calls onExpand.
                    val onClickIcon = remember {
                        {
                            if (showPopup) {
                                showPopup = false
                            } else {
                                expanded = !expanded
                            }
                        }
                    }
                    Icon(
                        modifier = Modifier.clickable(
                            onClick = onClickIcon,
                            enabled = enabled
                        ),
                        painter = painterResource(id = R.drawable.ic_arrowdropdown),
                        contentDescription = "Drop down expand arrow"
                    )
                }
            }
        }
        // The popup is in the composition only while expanded, so its scroll state starts fresh
        // each time the list opens.
        if (expanded) {
            // Space left below the field down to the bottom of the screen
            val maxHeight = with(density) {
                val cmRectHeight = menuHeight
                val spacePx = 25.dp.toPx()
                // Example at density 2 on an 800dp screen: 1600px minus anchorY 400, minus a 90px
                // field, minus the 50px gap leaves 1060px, which is 530dp.
                val availablePopupPx = screenHeight.toPx() - anchorY - cmRectHeight - spacePx
                availablePopupPx.toDp()
            }

            // The popup sits a fixed 70dp below the top of the layout that holds it, not at the
            // measured field position.
            val yAnchorPxDistanceFromRoot = with(density) { 70.dp.toPx() }.toInt()
            val offset = IntOffset(0, yAnchorPxDistanceFromRoot)

            // Runs when the popup asks to be dismissed, such as on a click outside it. Recording
            // the current uptime with showPopup lets the field's pointer handler tell the
            // dismissing press apart from later ones.
            val onDismiss = remember {
                {
                    expanded = false
                    showPopup = true
                    dismissedAt = SystemClock.uptimeMillis()
                    Unit
                }
            }

            // Not focusable. Clicks outside the popup close it through onDismiss.
            Popup(
                alignment = Alignment.TopStart,
                offset = offset,
                onDismissRequest = onDismiss,
                properties = PopupProperties(
                    focusable = false,
                    dismissOnBackPress = true,
                    dismissOnClickOutside = true,
                ),
            ) {
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    shape = RoundedCornerShape(8.dp),
                    color = Color.White,
                    shadowElevation = 4.dp,
                    tonalElevation = 0.dp
                ) {
                    // heightIn caps the list at maxHeight, and longer lists scroll inside that
                    // height.
                    Box(
                        modifier = Modifier
                            .heightIn(max = maxHeight)
                            .verticalScroll(rememberScrollState())
                    ) {
                        Column {
                            // An empty options list still opens the popup, with nothing inside it.
                            options.forEachIndexed { index, option ->
                                if (showDividers && index != 0) {
                                    // Dividers go only between items, never above the first one.
                                    Divider(thickness = 1.dp, color = Color.LightGray)
                                }

                                // Keyed on the callback and index. Choosing an option collapses
                                // the list without setting showPopup, so the next field click
                                // opens it again directly.
                                val onOptionClick = remember(onOptionSelected, index) {
                                    {
                                        onOptionSelected(index)
                                        expanded = false
                                        Unit
                                    }
                                }

                                Box(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .background(Color.White, shape = RoundedCornerShape(8.dp))
                                        .clickable(onClick = onOptionClick),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                    Text(
                                        text = option,
                                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                                        style = AppTypography.labelLarge
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
