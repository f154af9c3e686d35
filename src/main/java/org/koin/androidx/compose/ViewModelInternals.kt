/*
 * Chooses the creation extras for building a view model: the owner's default extras when it has a
 * default factory, otherwise CreationExtras.Empty.
 */
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
fun defaultExtras(
    viewModelStoreOwner: ViewModelStoreOwner
): CreationExtras =
    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
