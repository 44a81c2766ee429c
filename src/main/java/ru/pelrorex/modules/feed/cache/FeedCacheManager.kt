package ru.pelrorex.modules.feed.cache

import javax.inject.Inject

/** Keeps loaded feed pages (nothing in this code base uses it yet). */
class FeedCacheManager @Inject constructor()
