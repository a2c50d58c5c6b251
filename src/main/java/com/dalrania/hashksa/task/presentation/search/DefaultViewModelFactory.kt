/*
 * Supplies a ViewModelProvider.Factory on demand, using the lazily resolved store owner's default
 * factory when it offers one and otherwise the fragment's own default factory.
 */
package com.dalrania.hashksa.task.presentation.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class DefaultViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            // The early return exits invoke with the owner's factory, so the fragment fallback
            // below runs only when that factory is null.
            owner.defaultViewModelProviderFactory?.let { return it }
            fragment.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
