/*
 * Builds a reusable screen layout: a Scaffold whose bottom bar holds optional caller content above
 * a full-width purple action button, and whose body stacks a top shadow, a pull-to-refresh
 * scrolling column and a floating scroll button. One ScrollState is shared by all three body
 * parts, so the shadow, the column and the button always read the same scroll position. The
 * caller's content is placed under a header built from the title.
 */
package base

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.zIndex

import app.ui.header.WelsazaScreenHeaderText
import app.ui.theme.AppColors
import app.ui.theme.AppDimens
import app.ui.theme.AppTypography

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import ui.components.CustomPurpleButton

@Composable
fun AppTopBarShadowComponent(scrollState: ScrollState) {
    // derivedStateOf turns the pixel offset into a boolean, so this only recomposes when the list
    // moves onto or off the top, not on every scrolled pixel.
    val showShadow = remember { derivedStateOf { scrollState.value > 0 } }
    // Animates between 0 and 1; multiplied by 0.08 below, so the gradient starts at 8% shadow
    // opacity when scrolled and fades out when back at the top.
    val shadowAlpha by animateFloatAsState(
        targetValue = if (showShadow.value) 1f else 0f,
        label = "ShadowAlpha"
    )
    // zIndex 10 draws this strip above the PullToRefreshBox sibling even though it is declared
    // before it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(AppDimens.topBarShadowHeight())
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        AppColors.shadow().copy(alpha = shadowAlpha * 0.08f),
                        Color.Transparent
                    )
                )
            )
            .zIndex(10f)
    )
}

/**
 * The modifier parameter is applied to the inner scrolling column, not to the Scaffold, which
 * always fills the screen.
 */
@Composable
fun BaseScreenColumnScaffold(
    modifier: Modifier = Modifier,
    title: String = "SCREEN TITLE",
    scrollState: ScrollState = rememberScrollState(),
    verticalArrangement: Arrangement.Vertical = Arrangement.spacedBy(AppDimens.spacing()),
    onRefresh: (() -> Unit)? = null, // Lambda para ejecutar la lógica de refresco
    snackbarHost: @Composable () -> Unit = {},
    continueBtnData: BottomActionData,
    bottomContent: @Composable (() -> Unit)? = null,
    container: @Composable () -> Unit
) {
    val pullToRefreshState = rememberPullToRefreshState()

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(AppDimens.spacing()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Optional extra content is placed above the button, inside the same padded
                // column.
                bottomContent?.invoke()
                // Every button property comes from continueBtnData, so the caller controls the
                // label, action, enabled flag and loading spinner through that one object.
                CustomPurpleButton(
                    title = continueBtnData.text,
                    onClick = continueBtnData.onClick,
                    modifier = Modifier.fillMaxWidth(),
                    style = AppTypography.labelMedium,
                    enabled = continueBtnData.enabled,
                    isLoading = continueBtnData.loading
                )
            }
        },
        snackbarHost = snackbarHost,
        containerColor = AppColors.screenBackground()
    ) { innerPadding ->
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            AppTopBarShadowComponent(scrollState)
            // Remembered locally, so the indicator state survives recomposition but is owned by
            // this scaffold, not the caller.
            val isRefreshing = remember { mutableStateOf(false) }
            val coroutineScope = rememberCoroutineScope()
            // Pulling works even when onRefresh is null; the indicator is then still shown for the
            // fixed delay. onRefresh is called synchronously, and the indicator is cleared after
            // 800 ms whether or not the caller's work has finished.
            PullToRefreshBox(
                isRefreshing = isRefreshing.value,
                onRefresh = {
                    isRefreshing.value = true
                    onRefresh?.invoke()

                    coroutineScope.launch {
                        // Oculta el indicador tras una espera fija
                        delay(800L)
                        // Runs in the composition's scope, so it is cancelled if the scaffold
                        // leaves composition before the delay ends.
                        isRefreshing.value = false
                    }
                },
                state = pullToRefreshState
            ) {
                // Bottom padding is applied before verticalScroll so the viewport stops above the
                // bottom bar; the padding after verticalScroll is inside the scrolled content.
                // Only the bottom part of innerPadding is used.
                Column(
                    modifier = modifier
                        .fillMaxSize()
                        .padding(bottom = innerPadding.calculateBottomPadding())
                        .verticalScroll(scrollState)
                        .padding(
                            horizontal = AppDimens.horizontalPadding(),
                            vertical = AppDimens.verticalPadding()
                        ),
                    verticalArrangement = verticalArrangement

                ) {
                    // The header is inside the scrolled column, so it scrolls away with the
                    // content.
                    WelsazaScreenHeaderText(title = title)
                    container()
                }
            }

            // Declared last, so it is drawn over the refresh box in the bottom-end corner.
            ScrollToTopButton(
                modifier = Modifier.align(Alignment.BottomEnd),
                scrollState = scrollState
            )


        }
    }
}

@Composable
fun ScrollToTopButton(
    modifier: Modifier = Modifier,
    scrollState: ScrollState
) {
    val scope = rememberCoroutineScope()
    // True when the offset has reached maxValue; with no scrollable content both are 0, so this is
    // true, but the button is hidden then.
    val isAtBottom = remember {
        derivedStateOf { scrollState.value >= scrollState.maxValue }
    }

    // Determinar si hay suficiente contenido para hacer scroll
    val hasScrollableContent = remember { mutableStateOf(false) }

    // Efecto que se ejecuta cuando cambia el maxValue del scroll
    LaunchedEffect(scrollState.maxValue) {
        // Keyed on maxValue: content 1200 px tall in an 800 px viewport gives maxValue 400, so the
        // button appears; it hides again if content shrinks to fit.
        hasScrollableContent.value = scrollState.maxValue > 0
    }

    if (hasScrollableContent.value) {
        Box(
            modifier = modifier
                .padding(
                    end = AppDimens.horizontalPadding(),
                    bottom = AppDimens.scrollButtonBottomPadding()
                )
                .size(AppDimens.scrollButtonSize())
                .background(AppColors.scrollButtonBackground(), CircleShape)
                .clickable {
                    // Toggles direction: with value 400 and max 400 it scrolls to 0; with value
                    // 100 it scrolls down to 400.
                    scope.launch {
                        if (isAtBottom.value)
                            scrollState.animateScrollTo(0)
                        else
                            scrollState.animateScrollTo(scrollState.maxValue)
                    }
                }
                .zIndex(10f),
            contentAlignment = Alignment.Center
        ) {
            // The arrow matches the click target: up when at the bottom, down otherwise.
            Icon(
                imageVector = if (isAtBottom.value)
                    Icons.Default.KeyboardArrowUp
                else
                    Icons.Default.KeyboardArrowDown,
                contentDescription = "Scroll Button",
                modifier = Modifier.size(AppDimens.iconSize()),
                tint = Color.Black
            )
        }
    }
}
