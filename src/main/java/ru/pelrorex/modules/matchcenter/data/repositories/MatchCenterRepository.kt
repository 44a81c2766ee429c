package ru.pelrorex.modules.matchcenter.data.repositories

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import ru.pelrorex.modules.core.categories.CategoriesManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.SportEtalonConfig
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.matchcenter.data.mappers.MatchCenterMapper
import ru.pelrorex.modules.storage.model.categories.Category
import javax.inject.Inject

/**
 * The match center's data: the app's sports and the one the user picked, kept in the app's
 * preferences. The day lists (GraphQL, through [apolloClient]) lie outside this code base.
 */
class MatchCenterRepository @Inject constructor(
    private val context: Context,
    private val appConfig: ApplicationConfig,
    private val sportEtalonConfig: SportEtalonConfig,
    private val preferences: AppPreferences,
    private val apolloClient: ApolloClient,
    private val mapper: MatchCenterMapper,
    private val categoriesManager: CategoriesManager,
    private val localeHolder: ILocaleHolder
) {

    fun getCategories(): List<Category> = categoriesManager.getCategories().map(mapper::mapCategory)

    /** The picked sport; until the user picks one (or if it is gone), the build's main sport. */
    fun getSelectedCategory(): Category {
        val categories = getCategories()
        val id = preferences.adapter.preferences.getLong(KEY_CATEGORY, sportEtalonConfig.categoryId)
        return categories.firstOrNull { it.id == id }
            ?: categories.firstOrNull { it.id == sportEtalonConfig.categoryId }
            ?: categories.first()
    }

    fun saveSelectedCategory(category: Category) {
        preferences.adapter.preferences.edit().putLong(KEY_CATEGORY, category.id).apply()
    }

    private companion object {
        const val KEY_CATEGORY = "match_center_category_id"
    }
}
