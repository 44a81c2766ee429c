package ru.pelrorex.modules.core.categories

import javax.inject.Inject

/** The sports the app shows, in the order of its menus. */
class CategoriesManager @Inject constructor() {
    fun getCategories(): List<Categories> = Categories.values().toList()
}
