package ru.pelrorex.modules.feed.cache.core

import javax.inject.Inject
import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.feed.cache.FeedCacheManager
import ru.pelrorex.modules.feed.ui.builders.FeedItemBuilder

/** A source of feed pages; its item builder, cache manager and show-ad holder are injected after construction. */
abstract class FeedDataSource {

    @Inject
    lateinit var itemBuilder: FeedItemBuilder

    @Inject
    lateinit var cacheManager: FeedCacheManager

    @Inject
    lateinit var showAd: ShowAdHolder
}
