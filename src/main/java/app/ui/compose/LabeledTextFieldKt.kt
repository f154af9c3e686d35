/*
 * Renders single-line outlined input fields. Each field can show a label above it, and an info row
 * or an error message below it. They are built from BasicTextField with the Material3 outlined
 * decoration box and container. Both composables keep a remembered focus flag that onFocusChanged
 * sets. On each recomposition, that flag, isDisabled and errorText together decide the border
 * color and thickness. Edits from BasicTextField pass a length check, plus a digit filter in the
 * digit variant, before reaching the caller's onValueChange. The caller owns the text and must
 * pass the accepted value back for it to appear.
 */
package app.ui.compose

import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

import app.otp2.InvalidFieldErrorView
import app.support.emptyString
import app.ui.spacers.Spacer6
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import textcomponents.InputFieldLabel
import textcomponents.InputFieldPlaceholder
import ui.components.labelText
import ui.components.getTextFieldColors

/**
 * Field over a TextFieldValue, which carries selection and composition along with the text.
 * Setting capitalize to true gives character capitalization, and false gives word capitalization.
 * isLastField switches the IME action from Next to Done, which picks whether onDone or onNext is
 * the matching action. Read-only and disabled both switch the input off through enabled. Read-only
 * also hides the trailing icon and shows the supporting text row.
 */
@Composable
fun LabeledTextField(
    value: TextFieldValue,
    label: String? = null,
    placeholder: String = String.emptyString(),
    errorText: String? = null,
    supportingText: String = "Verificando...",
    modifier: Modifier = Modifier,
    onValueChange: (TextFieldValue) -> Unit = {},
    trailingIcon: (@Composable () -> Unit)? = null,
    capitalize: MutableState<Boolean> = mutableStateOf(false),
    keyboardType: KeyboardType = KeyboardType.Text,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    isReadOnly: Boolean = false,
    isDisabled: Boolean = false,
    isLastField: Boolean = false,
    focusRequester: FocusRequester = remember { FocusRequester() },
    onNext: ((KeyboardActionScope) -> Unit)? = null,
    onDone: ((KeyboardActionScope) -> Unit)? = null,
    maxLength: Int? = null
) {

    // Remembered across recompositions so the border keeps its focused look. It starts false and
    // is only written by the onFocusChanged callback below.
    val isFocused = remember { mutableStateOf(false) }

    // The cases are checked in order, so disabled wins over error, and error wins over focus. A
    // disabled field that has errorText set and also holds focus still gets the disabled color.
    val borderColor = when {
        isDisabled -> AppColors.disabled
        errorText != null -> AppColors.error
        isFocused.value -> AppColors.focused
        else -> AppColors.neutral
    }

    val textColor = when {
        isDisabled -> AppColors.neutral
        else -> AppColors.primary
    }

    // Only focus sets the thickness, so an unfocused field with an error keeps a 1 dp border in
    // the error color.
    val borderThickness = if (isFocused.value) 2.dp else 1.dp

    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {

        // Label
        if (!label.isNullOrBlank()) {
            // The label takes its disabled style only when the field is disabled and not
            // read-only. A field that is both disabled and read-only keeps the normal label style.
            InputFieldLabel(
                isDisabled = isDisabled && !isReadOnly,
                text = label
            )
            Spacer6()
        }

        // The text color comes from the when above, so disabled text uses the same neutral color
        // as an idle border.
        val baseTextStyle = AppTypography.displayMedium.copy(color = textColor)
        val cursorBrush = SolidColor(AppColors.focused)

        // The border modifier here draws with the color and thickness computed above. The
        // container inside the decoration box draws its own outline from getTextFieldColors and
        // the interaction source.
        BasicTextField(
            value = value,
            onValueChange = { newValue ->
                if (maxLength == null || newValue.text.length <= maxLength) {
                    // Only edits within the limit are forwarded. With maxLength 5, a change to
                    // five characters passes (5 <= 5) and a typed sixth character is dropped. The
                    // field then keeps showing the caller's previous value. A null maxLength
                    // forwards every change.
                    onValueChange(newValue)
                }
            },
            interactionSource = interactionSource,
            modifier = Modifier
                .fillMaxWidth()
                .height(AppDimens.textFieldHeight)
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    isFocused.value = focusState.isFocused
                }
                .border(borderThickness, borderColor, AppShapes.textFieldShape),
            enabled = !isReadOnly && !isDisabled,
            readOnly = false,
            textStyle = baseTextStyle,
            keyboardOptions = KeyboardOptions(
                capitalization = if (capitalize.value) KeyboardCapitalization.Characters else KeyboardCapitalization.Words,
                keyboardType = keyboardType,
                imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onDone = onDone,
                onNext = onNext
            ),
            singleLine = true,
            cursorBrush = cursorBrush,
            decorationBox = { innerTextField ->
                OutlinedTextFieldDefaults.DecorationBox(
                    value = value.text,
                    innerTextField = innerTextField,
                    enabled = !isDisabled,
                    singleLine = true,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    isError = false,
                    placeholder = { InputFieldPlaceholder(text = placeholder) },
                    trailingIcon = if (isReadOnly) {
                        {}
                    } else {
                        // In read-only mode an empty lambda replaces the caller's icon, so nothing
                        // is drawn in that slot. Otherwise the caller's icon, or null, is passed
                        // through.
                        trailingIcon
                    },
                    colors = getTextFieldColors(),
                    contentPadding = PaddingValues(
                        horizontal = AppDimens.contentPaddingHorizontal,
                        vertical = AppDimens.contentPaddingVertical
                    ),
                    container = {
                        OutlinedTextFieldDefaults.Container(
                            enabled = !isDisabled,
                            isError = errorText != null,
                            interactionSource = interactionSource,
                            colors = getTextFieldColors(),
                            shape = AppShapes.textFieldShape,
                            focusedBorderThickness = 2.dp,
                            unfocusedBorderThickness = 1.dp
                        )
                    }
                )
            }
        )

        // Read-only: supporting text + info icon
        if (isReadOnly) {
            Spacer(modifier = Modifier.height(6.dp))
            // The info icon and the supporting text sit in one row, centered vertically and tinted
            // with the focus color. This row appears only for read-only fields, below the input.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription gives the icon a fixed accessibility label, whatever
                // supportingText says.
                Icon(
                    painter = painterResource(id = biz.eltara.welsaza.R.drawable.ic_info_red),
                    contentDescription = "Info icon",
                    tint = AppColors.focused
                )
                Spacer(modifier = Modifier.width(4.dp))
                labelText(
                    labelText = supportingText,
                    color = AppColors.focused,
                    textStyle = AppTypography.titleMedium
                )
            }
        }

        // The error message goes below the supporting row when both are present. It does not
        // depend on isDisabled, so a disabled field still shows its error text.
        if (errorText != null) {
            Spacer(modifier = Modifier.height(6.dp))
            InvalidFieldErrorView(errorText = errorText)
        }
    }
}

/**
 * Same layout, colors and keyboard handling as LabeledTextField, but over a plain String value. It
 * adds an optional digit filter on edits and a callback that reports when focus leaves the field.
 * The decoration box gets the String directly, so the placeholder follows that text.
 */
@Composable
fun LabeledDigitTextField(
    value: String,
    label: String? = null,
    placeholder: String = String.emptyString(),
    errorText: String? = null,
    supportingText: String = "Verificando...",
    modifier: Modifier = Modifier,
    onFocusChange: ((Boolean) -> Unit)? = null,
    onValueChange: (String) -> Unit = {},
    trailingIcon: (@Composable () -> Unit)? = null,
    capitalize: MutableState<Boolean> = mutableStateOf(false),
    keyboardType: KeyboardType = KeyboardType.Text,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    isReadOnly: Boolean = false,
    isDisabled: Boolean = false,
    isLastField: Boolean = false,
    focusRequester: FocusRequester = remember { FocusRequester() },
    onNext: ((KeyboardActionScope) -> Unit)? = null,
    onDone: ((KeyboardActionScope) -> Unit)? = null,
    maxLength: Int? = null,
    digitsOnly: Boolean = false
) {

    // Works as in LabeledTextField. Its previous value is also read below to detect the change
    // from focused to unfocused.
    val isFocused = remember { mutableStateOf(false) }

    // Same precedence as the other field: disabled first, then error, then focus.
    val borderColor = when {
        isDisabled -> AppColors.disabled
        errorText != null -> AppColors.error
        isFocused.value -> AppColors.focused
        else -> AppColors.neutral
    }

    val textColor = when {
        isDisabled -> AppColors.neutral
        else -> AppColors.primary
    }

    val borderThickness = if (isFocused.value) 2.dp else 1.dp

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Label
        if (!label.isNullOrBlank()) {
            InputFieldLabel(
                isDisabled = isDisabled && !isReadOnly,
                text = label
            )
            Spacer6()
        }

        val baseTextStyle = AppTypography.displayMedium.copy(color = textColor)
        val cursorBrush = SolidColor(AppColors.focused)

        // With a String value, BasicTextField tracks the selection itself. Filtering runs before
        // the length check, so characters removed by digitsOnly do not count toward maxLength.
        BasicTextField(
            value = value,
            onValueChange = { newValue ->
                val filtered = if (digitsOnly) newValue.filter { it.isDigit() } else newValue
                if (maxLength == null || filtered.length < maxLength) {
                    // With digitsOnly true, an edit to "12a3" is forwarded as "123". If the
                    // filtered text fails the length check, nothing is forwarded and the field
                    // shows whatever the caller last set.
                    onValueChange(filtered)
                }
            },
            interactionSource = interactionSource,
            modifier = Modifier
                .fillMaxWidth()
                .height(AppDimens.textFieldHeight)
                .focusRequester(focusRequester)
                .onFocusChanged { focusState ->
                    val wasFocused = isFocused.value
                    // The old flag is captured first so the comparison below sees the state from
                    // before this focus event.
                    isFocused.value = focusState.isFocused
                    // onFocusChange fires only when focus is lost after being held, and always
                    // with false. Gaining focus never calls it, nor does the unfocused event sent
                    // when the modifier first attaches, because wasFocused is still false then.
                    if (wasFocused && !focusState.isFocused) {
                        onFocusChange?.invoke(false)
                    }
                }
                .border(borderThickness, borderColor, AppShapes.textFieldShape),
            enabled = !isReadOnly && !isDisabled,
            readOnly = false,
            textStyle = baseTextStyle,
            keyboardOptions = KeyboardOptions(
                capitalization = if (capitalize.value) KeyboardCapitalization.Characters else KeyboardCapitalization.Words,
                keyboardType = keyboardType,
                imeAction = if (isLastField) ImeAction.Done else ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onDone = onDone,
                onNext = onNext
            ),
            singleLine = true,
            cursorBrush = cursorBrush,
            decorationBox = { innerTextField ->
                OutlinedTextFieldDefaults.DecorationBox(
                    value = value,
                    innerTextField = innerTextField,
                    enabled = !isDisabled,
                    singleLine = true,
                    visualTransformation = VisualTransformation.None,
                    interactionSource = interactionSource,
                    isError = false,
                    placeholder = { InputFieldPlaceholder(text = placeholder) },
                    trailingIcon = if (isReadOnly) {
                        {}
                    } else {
                        trailingIcon
                    },
                    colors = getTextFieldColors(),
                    contentPadding = PaddingValues(
                        horizontal = AppDimens.contentPaddingHorizontal,
                        vertical = AppDimens.contentPaddingVertical
                    ),
                    container = {
                        OutlinedTextFieldDefaults.Container(
                            enabled = !isDisabled,
                            isError = errorText != null,
                            interactionSource = interactionSource,
                            colors = getTextFieldColors(),
                            shape = AppShapes.textFieldShape,
                            focusedBorderThickness = 2.dp,
                            unfocusedBorderThickness = 1.dp
                        )
                    }
                )
            }
        )

        // Read-only: supporting text + info icon
        if (isReadOnly) {
            // As in LabeledTextField, the supporting row is spaced 6 dp below the input and
            // appears only when isReadOnly is true.
            Spacer(modifier = Modifier.height(6.dp))
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(id = biz.eltara.welsaza.R.drawable.ic_info_red),
                    contentDescription = "Info icon",
                    tint = AppColors.focused
                )
                Spacer(modifier = Modifier.width(4.dp))
                labelText(
                    labelText = supportingText,
                    color = AppColors.focused,
                    textStyle = AppTypography.titleMedium
                )
            }
        }

        // The error view follows the read-only row, so a read-only field with an error shows both,
        // info row first.
        if (errorText != null) {
            Spacer(modifier = Modifier.height(6.dp))
            InvalidFieldErrorView(errorText = errorText)
        }
    }
}
