package ru.pelrorex.modules.feed.ui.builders

import javax.inject.Inject

/** Builds feed items (no job of this code base uses it yet). */
class FeedItemBuilder @Inject constructor()
