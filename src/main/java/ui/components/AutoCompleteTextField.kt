/*
 * Shows a text field that opens a popup list of results below or above it while the user types,
 * and bolds the first match of a query inside a result string. Typing forwards the value to the
 * caller and sets the shared expanded flag. Layout records the field's height, which sets the
 * popup's vertical offset. The popup appears only while expanded, the value is not blank and there
 * is no error. Clicking a result reports its index and closes the list.
 */
package ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

import app.support.emptyString
import app.ui.compose.LabeledDigitTextField
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import textcomponents.TipLabelText

@Composable
fun <T> ResultsDropDownTextField(
    currentValue: String,
    resultsList: List<T>,
    hintText: String? = null,
    onHintClick: (() -> Unit)? = null,
    focusRequester: FocusRequester? = null,
    onResultItemSelected: (Int) -> Unit,
    onValueChange: (String) -> Unit,
    errorText: String? = null,
    label: String = String.emptyString(),
    placeholder: String = String.emptyString(),
    alignAbove: Boolean = false,
    displayContentBuilder: @Composable (T) -> Unit,
) {
    // Set by typing, and cleared by a click outside the popup or by picking a result; the hint row
    // leaves it set.
    val isExpanded = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val textFieldOffset = remember { mutableStateOf(Offset.Zero) }
    // Measured in pixels and 0 until the field's first layout pass, so the first popup placement
    // can use 0.
    val textFieldHeight = remember { mutableStateOf(0F) }
    val density = LocalDensity.current
    // Falls back to a requester kept by this composable, so the field still gets one when the
    // caller passes none.
    val focusRequesterLocal = focusRequester ?: remember { FocusRequester() }

    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        // On each edit the caller gets the new text first, then the list opens if the text is not
        // blank or the current results are not empty.
        LabeledDigitTextField(
            value = currentValue,
            onValueChange = { value ->
                onValueChange(value)
                isExpanded.value = value.isNotBlank() || resultsList.isNotEmpty()
            },
            label = label,
            placeholder = placeholder,
            errorText = errorText,
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { layout ->
                    textFieldOffset.value = layout.localToWindow(Offset.Zero)
                    // Kept in raw pixels, not dp, because calculateOffsetY uses it directly as a
                    // pixel offset.
                    textFieldHeight.value = layout.size.height.toFloat()
                },
            focusRequester = focusRequesterLocal
        )

        // All three conditions must hold, so an error hides the list even while it is expanded.
        if (isExpanded.value && currentValue.isNotBlank() && errorText == null) {
            // More than 3 results gives 4 rows and the rest scroll; otherwise it is one row per
            // result plus one, for example 2 results give 3 rows.
            val dropdownHeight = AppDimens.itemHeight() *
                    (if (resultsList.size > 3) 4 else (resultsList.size + 1))
            // Being non-focusable keeps keyboard focus in the text field while the list is open.
            Popup(
                offset = IntOffset(
                    0,
                    calculateOffsetY(
                        itemHeight = AppDimens.itemHeight(),
                        textFieldHeight = textFieldHeight.value,
                        density = density,
                        resultsListSize = resultsList.size,
                        alignAbove = alignAbove
                    )
                ),
                onDismissRequest = { isExpanded.value = false },
                properties = PopupProperties(focusable = false, dismissOnClickOutside = true)
            ) {
                // The scrollbar and verticalScroll share one scrollState, so the bar follows the
                // list position; height bounds the viewport that scrolls.
                Column(
                    modifier = Modifier
                        .padding(
                            horizontal = AppDimens.dropdownHorizontalPadding()
                        )
                        .height(dropdownHeight)
                        .fillMaxWidth()
                        .shadow(
                            elevation = AppDimens.shadowElevation(),
                            clip = true
                        )
                        .background(
                            color = AppColors.dropdownBackground(),
                            shape = AppShapes.dropdownShape()
                        )
                        .verticalColumnScrollbar(
                            scrollState = scrollState,
                            trackColor = AppColors.dropdownBackground(),
                            thumbColor = AppColors.scrollbarHover()
                        )
                        .verticalScroll(scrollState)
                ) {
                    // The index passed back is the item's position in resultsList, so the caller
                    // must read it against the same list it passed in.
                    resultsList.forEachIndexed { index, item ->
                        SearchResultItem(
                            onClick = {
                                onResultItemSelected(index)
                                isExpanded.value = false
                            },
                            content = { displayContentBuilder(item) }
                        )
                    }
                    // The hint row always comes after the results; with no onHintClick its click
                    // does nothing.
                    hintText?.let {
                        SearchResultItem(
                            onClick = { onHintClick?.invoke() },
                            content = { TipLabelText(it, style = AppTypography.labelLargeMedium) }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Each row uses the same itemHeight that the dropdown height and offset are computed from, and the
 * click shows no ripple.
 */
@Composable
private fun SearchResultItem(
    onClick: () -> Unit,
    content: @Composable () -> Unit
) = Box(
    modifier = Modifier
        .height(AppDimens.itemHeight())
        .clickable(interactionSource = null, indication = null, onClick = onClick)
        .fillMaxWidth()
        .padding(horizontal = AppDimens.itemHorizontalPadding()),
    contentAlignment = Alignment.CenterStart
) { content() }

// A negative offset places the dropdown above the text field.
private fun calculateOffsetY(
    itemHeight: Dp,
    textFieldHeight: Float,
    density: Density,
    resultsListSize: Int,
    alignAbove: Boolean
): Int {
    // Returns a y offset in pixels: positive places the popup below the field, negative above it.
    return when {
        // Example with itemHeight 48dp, density 2 and a field 100px tall. With 2 results: -(96dp →
        // 192px) - 100 = -292. With 5 results: -(4 × 48dp → 384px) and no field height is
        // subtracted, giving -384.
        alignAbove -> -with(density) { (itemHeight * (if (resultsListSize >= 4) 4 else resultsListSize)).toPx().toInt() } - if (resultsListSize >= 4) 0 else textFieldHeight.toInt()
        else -> textFieldHeight.toInt()
    }
}

/**
 * Bolds only the first match of query in result, found without regard to case; the text is cut
 * from result, so its own casing is kept.
 */
internal fun highlightMatch(query: String, result: String): AnnotatedString = buildAnnotatedString {
    val index = result.indexOf(query, ignoreCase = true)
    if (index != -1) {
        // Example: query "an" and result "Banana" give index 1 and endIndex 3, so the output is
        // "B", a bold "an", then "ana".
        val endIndex = index + query.length
        append(result.substring(startIndex = 0, endIndex = index))
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(result.substring(startIndex = index, endIndex = endIndex))
        }
        append(result.substring(startIndex = endIndex))
    } else append(result)
}
