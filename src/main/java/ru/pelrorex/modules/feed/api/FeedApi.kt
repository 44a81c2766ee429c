package ru.pelrorex.modules.feed.api

/** The news feed's endpoints (none is called by this code base yet). */
interface FeedApi
