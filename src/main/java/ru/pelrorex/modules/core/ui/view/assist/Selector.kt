package ru.pelrorex.modules.core.ui.view.assist

import android.content.Context

/**
 * A drop-down choice of items (seasons, tournaments …): keeps the items and the selected one and
 * tells [onSelected] when the choice changes.
 */
class Selector(
    private val context: Context,
    private val onSelected: (Item) -> Unit,
    val tag: String
) {
    var items: Array<Item> = emptyArray()
        private set
    private var selection = -1

    val selectedItem: Item?
        get() = items.getOrNull(selection)

    /**
     * Shows these items without telling the listener: the selected item (by id) stays selected when
     * it is among them (a reload), else the first is.
     */
    fun setInitialItems(items: Array<Item>) {
        val selectedId = selectedItem?.id
        this.items = items
        selection = items.indexOfFirst { it.id == selectedId }.takeIf { it >= 0 } ?: if (items.isEmpty()) -1 else 0
    }

    fun getSelection(): Int = selection

    /** The user picks the item at [position]. */
    fun select(position: Int) {
        if (position == selection || position !in items.indices) return
        selection = position
        onSelected(items[position])
    }

    class Item(val id: Long, val name: String, val data: Any?)
}
