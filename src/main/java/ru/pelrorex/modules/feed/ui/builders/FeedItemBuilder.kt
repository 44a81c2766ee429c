package ru.pelrorex.modules.feed.ui.builders

import javax.inject.Inject

/** Builds feed items (nothing in this code base uses it yet). */
class FeedItemBuilder @Inject constructor()
