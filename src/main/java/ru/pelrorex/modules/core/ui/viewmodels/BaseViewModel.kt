/*
 * An open ViewModel with no members of its own, which other view models extend.
 */
package ru.pelrorex.modules.core.ui.viewmodels

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
