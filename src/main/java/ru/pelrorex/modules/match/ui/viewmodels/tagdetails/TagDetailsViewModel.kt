/*
 * Holds the tag details screen's state and is built through an assisted factory. Dagger supplies
 * the repositories, the favourites manager and analytics, while the caller passes the
 * SavedStateHandle.
 */
package ru.pelrorex.modules.match.ui.viewmodels.tagdetails

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.ui.viewmodels.BaseViewModel
import ru.pelrorex.modules.match.repository.TagRepository
import ru.pelrorex.modules.match.repository.tagdetails.TagDetailsRepositoryFactory

/** The tag details screen's state; the screen's arguments come in [savedStateHandle]. */
class TagDetailsViewModel @AssistedInject constructor(
    private val repositoryFactory: TagDetailsRepositoryFactory,
    private val tagRepository: TagRepository,
    private val favTagManager: FavoriteTagsManager,
    private val analytics: Analytics,
    @Assisted private val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Dagger generates this factory. create is how callers build the view model with the screen's
     * arguments.
     */
    @AssistedFactory
    interface Factory {
        fun create(savedStateHandle: SavedStateHandle): TagDetailsViewModel
    }
}
