package ru.pelrorex.modules.core.ui.util

/** An item that tells a list differ whether another item is the same entry and shows the same. */
interface DiffItem<T> {
    fun areItemsTheSame(newItem: T): Boolean

    fun areContentsTheSame(newItem: T): Boolean
}
