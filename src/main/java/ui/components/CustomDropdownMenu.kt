/*
 * Renders a labelled, read-only selection field that opens a scrollable popup of string options
 * and reports the chosen one through onOptionSelected. Two remembered boolean states drive it: one
 * shows or hides the DropdownMenu, the other switches the field border to the thicker hover
 * colour. Both are set together when the field or its arrow is clicked, and cleared together on
 * selection or dismissal. The selected value is not stored here: the caller passes currentSelected
 * and must update it in onOptionSelected for the field text to change.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.spacers.Spacer6
import app.ui.theme.AppColors
import app.ui.theme.AppTypography
import biz.eltara.welsaza.R
import textcomponents.InputFieldLabel

/**
 * Menú de selección personalizado compuesto por etiqueta, campo de texto de solo lectura
 * y lista de opciones con scroll.
 *
 * - Muestra el valor seleccionado o el placeholder.
 * - Expande un [DropdownMenu] con opciones; cerrado el panel con selección o con clic fuera.
 * - Soporta modo deshabilitado con estilos alterados y opción de mostrar divisores entre ítems.
 * - Muestra un indicador de carga cuando [isLoading] es `true`.
 */
@Composable
fun CustomDropdownMenu(
    labelText: String,
    style: TextStyle = AppTypography.labelMedium,
    currentSelected: String,
    options: List<String>,
    modifier: Modifier = Modifier,
    onOptionSelected: (String) -> Unit,
    placeholder: String? = null,
    showDividers: Boolean = false,
    enabled: Boolean = true,
    isLoading: Boolean = false
) {
    val configuration = LocalConfiguration.current
    // Screen height in dp, used only to bound the height of the option list inside the menu.
    val screenHeight = configuration.screenHeightDp.dp
    // Menu visibility. Remembered so it survives recomposition, and false until the user clicks
    // the field or arrow.
    val expanded = remember { mutableStateOf(false) }
    // Only the click and dismiss handlers set this flag, so the highlighted border lasts exactly
    // as long as the menu is open rather than following the pointer.
    val hoveredIcon = remember { mutableStateOf(false) }

    // BoxWithConstraints exposes maxWidth, which the DropdownMenu below uses so the popup matches
    // the field's available width.
    BoxWithConstraints(modifier = modifier) {
        Column(modifier = modifier) {
            // Etiqueta
            InputFieldLabel(isDisabled = !enabled, text = labelText )

            Spacer6()

            // Campo de selección
            Box(
                modifier =
                    Modifier
                        .height(45.dp)
                        .fillMaxWidth()
                        .background(if (enabled) Color.White else AppColors.highlightColor())
                        .border(
                            if (hoveredIcon.readHover()) 2.dp else 1.dp,
                            if (hoveredIcon.readHover()) {
                                AppColors.hoverColor()
                            } else {
                                // Without the highlight, the border is black when enabled and the
                                // default colour when disabled, always 1dp wide.
                                if (enabled) Color.Black else AppColors.defaultColor()
                            },
                            RoundedCornerShape(8.dp)
                        )
                        .clickable(enabled = enabled) {
                            // Because clickable is given enabled, a disabled field ignores clicks
                            // and the menu can never open.
                            expanded.writeExpanded(true)
                            hoveredIcon.setPressed(true)
                        }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // An empty currentSelected shows the placeholder, or nothing if placeholder is
                    // null, and is drawn in the default colour. A non-empty value uses the accent
                    // or secondary colour depending on enabled.
                    Text(
                        text = currentSelected.ifEmpty { placeholder ?: "" },
                        color = if (currentSelected.isNotEmpty()) {
                            if(enabled) AppColors.accentColor() else AppColors.secondaryColor()
                        } else AppColors.defaultColor(),
                        style = AppTypography.labelLarge
                    )
                    // The weighted spacer takes all remaining width, pushing the spinner or arrow
                    // to the right edge.
                    Spacer(modifier = Modifier.weight(1f))
                    // Muestra el CircularProgressIndicator si está en estado de carga
                    if (isLoading) {
                        // While loading, the arrow is replaced, so only the field body itself can
                        // open the menu.
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            color = Color.Black,
                            strokeWidth = 2.dp,
                            trackColor = Color.White
                        )
                    } else {
                        // The arrow has its own clickable that sets the same two flags as the
                        // field. Clicking it gives the same result as clicking the surrounding
                        // box.
                        Icon(
                            painter = painterResource(R.drawable.ic_arrowdropdown),
                            contentDescription = "Drop down expand arrow",
                            modifier = Modifier.clickable(enabled = enabled) {
                                expanded.writeExpanded(true)
                                hoveredIcon.setPressed(true)
                            },
                            tint = if (enabled) AppColors.accentColor() else AppColors.mutedColor(),
                        )
                    }
                }
            }

            // Visibility is read from the expanded state. A tap outside or a back press triggers
            // onDismissRequest, which closes the menu and clears the border highlight.
            DropdownMenu(
                expanded = expanded.readExpanded(),
                onDismissRequest = {
                    expanded.writeExpanded(false)
                    hoveredIcon.setPressed(false)
                },
                modifier = Modifier
                    .width(this@BoxWithConstraints.maxWidth)
                    .background(Color.White, RoundedCornerShape(8.dp))
                    .offset(y = 4.dp)
            ) {
                // The list is at least the smaller of a quarter of the screen and 32dp per option,
                // and at most half the screen. For example, on an 800dp screen, 3 options give
                // min(200, 96) = 96dp. With 20 options the minimum is 200dp, but their 640dp of
                // content is capped at 400dp and scrolls.
                Column(
                    modifier = Modifier
                        .heightIn(
                            min = minOf(screenHeight * 0.25f, (32.dp * options.size)),
                            max = screenHeight * 0.5f // 50% del alto de la pantalla
                        )
                        .verticalScroll(rememberScrollState()) // Scroll vertical si es necesario
                ) {
                    // Each item's hover state is created with an unkeyed remember inside the loop,
                    // so it is tied to the item's position in the list, not to the option string.
                    options.forEachIndexed { index, option ->
                        val isHovered = remember { mutableStateOf(false) }

                        // On click, the caller's callback runs first, then the menu closes and the
                        // border highlight is cleared.
                        DropdownMenuItem(
                            text = {
                                Text(
                                    text = option,
                                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                                    style = AppTypography.labelLarge
                                )
                            },
                            onClick = {
                                onOptionSelected(option)
                                expanded.writeExpanded(false)
                                hoveredIcon.setPressed(false)
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(32.dp)
                                .background(if (isHovered.getFlag()) AppColors.highlightColor() else Color.White)
                                .pointerInput(Unit) {
                                    // This loop receives every pointer event for as long as the
                                    // item is shown. The flag becomes true only for an Enter
                                    // event; any other event, including Move, Press or Exit, sets
                                    // it back to false.
                                    awaitPointerEventScope {
                                        while (true) {
                                            val event = awaitPointerEvent()
                                            isHovered.setFlag(event.type == PointerEventType.Enter)
                                        }
                                    }
                                }
                        )
                        // A divider follows every item except the last. With 3 options, dividers
                        // appear after indices 0 and 1, and they add height beyond the 32dp per
                        // item counted in the minimum above.
                        if (showDividers && index < options.size - 1) HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * The three pairs of extensions below behave identically, each reading or writing the state's
 * value. Which pair is called only shows which flag the call site means.
 */
private fun MutableState<Boolean>.readExpanded() = value
private infix fun MutableState<Boolean>.writeExpanded(isExpanded: Boolean) { value = isExpanded }

private fun MutableState<Boolean>.readHover() = value
private infix fun MutableState<Boolean>.setPressed(isPressed: Boolean) { value = isPressed }

private fun MutableState<Boolean>.getFlag() = value
private infix fun MutableState<Boolean>.setFlag(flag: Boolean) { value = flag }
