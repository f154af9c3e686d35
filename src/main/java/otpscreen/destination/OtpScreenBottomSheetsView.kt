/*
 * Renders the OTP PIN screen's modal bottom sheets from view model state. render collects otpModel
 * and picks a sheet by its bottomSheet value: a registration confirmation, a list of support phone
 * numbers, or nothing for any other value. Each sheet wraps its content in CustomBottomDrawer with
 * its own remembered sheet state. Dismissing a sheet sets the type back to NONE through the view
 * model, so the sheet leaves on the next recomposition.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package otpscreen.destination

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.ui.spacers.Spacer4
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography
import ui.components.CustomBottomDrawer
import app.otp2.confirmDrawer
import app.registration3.BottomSheetType
import app.registration3.CallSupportPhoneItem
import tracking.otp.OtpAnalytics
import biz.eltara.welsaza.R
import biz.eltara.welsaza.features.step2.otppinscreen.viewmodel.OtpPinScreenViewModel

/**
 * Both the drawer's dismissal and the cancel path go through onCancel. A tap on a row reports that
 * row's zero-based position in phoneNumberList.
 */
@Composable
fun callUsBottomSheet(
    phoneNumberList: List<CallSupportPhoneItem>,
    onItemClick: (Int) -> Unit,
    onCancel: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState()
    CustomBottomDrawer(
        bottomSheetState = sheetState,
        onDismiss = { onCancel() },
        content = {
            callUsView(phoneNumberList, onItemClick)
        }
    )
}

@Composable
fun callUsView(phoneNumberList: List<CallSupportPhoneItem>, onItemClick: (Int) -> Unit) {
    Column(
        verticalArrangement = Arrangement.spacedBy(AppDimens.spacingMedium()),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = AppDimens.spacingMedium(), vertical = 20.dp)
    ) {
        Text("Llámanos", modifier = Modifier.align(Alignment.CenterHorizontally))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The index passed to onItemClick is the position in this list, so the caller must
            // resolve it against the same list it passed in.
            phoneNumberList.forEachIndexed { index, callPhoneItem ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onItemClick(index) }
                        .padding(vertical = AppDimens.spacingSmall())
                ) {
                    Image(
                        painterResource(R.drawable.ic_phone),
                        contentDescription = "phone icon",
                        modifier = Modifier.size(AppDimens.iconSize())
                    )
                    Spacer4()
                    Text("${callPhoneItem.title}: ", style = AppTypography.displaySmallBold)
                    Text(callPhoneItem.phoneNumber, style = AppTypography.displaySmallBold.copy(fontWeight = FontWeight.Normal, textDecoration = TextDecoration.Underline))
                }

                // Dividers go only between rows. With three items, rows 0 and 1 get one and row 2
                // does not. An empty list draws just the title.
                if (index != phoneNumberList.size - 1) HorizontalDivider(color = AppColors.divider())
            }
        }
    }
}

@Composable
fun confirmRegistrationBottomSheet(
    registererName: String,
    onDismiss: () -> Unit,
    onCancel: () -> Unit,
    onConfirm: () -> Unit
) {
    val sheetState = rememberModalBottomSheetState()
    CustomBottomDrawer(
        bottomSheetState = sheetState,
        onDismiss = { onDismiss() },
        content = {
            confirmDrawer(
                registererName = registererName,
                enabled = true,
                onCancelClick = { onCancel() },
                onConfirmClick = { onConfirm() }
            )
        }
    )
}

@Composable
fun render(viewModel: OtpPinScreenViewModel) {
    val model by viewModel.otpModel.collectAsState()
    // Shared by both sheets, so every dismissal resets the state in the same way.
    val dismiss = { viewModel.updateBottomSheet(BottomSheetType.NONE) }
    when (model.bottomSheet) {
        // A null registererName is shown as an empty string. On confirm, the order is
        // confirmRegistration, then the analytics event, then dismiss. The cancel handler does not
        // call dismiss, so closing the sheet after a cancel is left to cancelRegistration.
        BottomSheetType.CONFIRM_REGISTRATION -> confirmRegistrationBottomSheet(
            registererName = viewModel.registererName ?: "",
            onDismiss = dismiss,
            onCancel = { viewModel.cancelRegistration() },
            onConfirm = {
                viewModel.confirmRegistration()
                OtpAnalytics.trackConfirmClick()
                dismiss()
            }
        )
        // The index from callUsView is passed straight to callSupport. Drawer dismissal resets the
        // sheet to NONE.
        BottomSheetType.CALL_US -> callUsBottomSheet(viewModel.phoneNumberList, { viewModel.callSupport(it) }, dismiss)
        else -> { }
    }
}
