package ru.pelrorex.modules.core.ui.items

/** An entry of a list screen; the view type tells an adapter how to show it. */
abstract class Item {
    open fun getViewType(): Int = javaClass.name.hashCode()
}
