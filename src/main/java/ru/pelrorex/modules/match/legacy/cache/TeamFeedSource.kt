package ru.pelrorex.modules.match.legacy.cache

import android.content.Context
import javax.inject.Inject
import ru.pelrorex.modules.core.calendar.CalendarManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.di.Injector
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager
import ru.pelrorex.modules.feed.api.FeedApi
import ru.pelrorex.modules.feed.cache.core.FeedDataSource
import ru.pelrorex.modules.match.ads.TeamSmallBookmakerBlockConfig
import ru.pelrorex.modules.match.api.TeamApi
import ru.pelrorex.modules.match.legacy.ui.builders.CalendarMatchItemBuilder
import ru.pelrorex.modules.match.repository.BookmakerCoefsRepository

/** A team's feed (its screen is not part of this code base). */
@Suppress("unused")
class TeamFeedSource @Inject constructor(
    private val ctx: Context,
    private val api: FeedApi,
    private val teamApi: TeamApi,
    private val favMatchManager: FavoriteMatchesManager,
    private val calendarBuilder: CalendarMatchItemBuilder,
    private val bookmakerCoefsRepository: BookmakerCoefsRepository,
    private val appConfig: ApplicationConfig,
    private val funcConfig: FunctionsConfig,
    private val smallBookmakerBlockConfig: TeamSmallBookmakerBlockConfig,
    private val calendarManager: CalendarManager,
    private val injector: Injector
) : FeedDataSource()
