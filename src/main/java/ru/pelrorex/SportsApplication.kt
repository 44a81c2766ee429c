package ru.pelrorex

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.core.analytics.core.Analytics
import ru.pelrorex.modules.core.auth.AuthManager
import ru.pelrorex.modules.core.config.app.ApplicationConfig
import ru.pelrorex.modules.core.config.app.ApplicationType
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.app.ILocaleHolder
import ru.pelrorex.modules.core.config.app.LocaleHolder
import ru.pelrorex.modules.core.favorites.matches.FavoriteMatchesManager
import ru.pelrorex.modules.core.favorites.tags.FavoriteTagsManager
import ru.pelrorex.modules.core.user.AppPreferences
import ru.pelrorex.modules.core.util.ResourceManager
import ru.pelrorex.modules.core.util.FlagHelper
import ru.pelrorex.modules.match.api.TournamentApi
import ru.pelrorex.modules.match.legacy.api.services.TournamentsApi
import ru.pelrorex.modules.match.legacy.tasks.stats.StatisticsItemsTask
import ru.pelrorex.modules.match.legacy.ui.builders.TeamStatsSelectorItemBuilder
import ru.pelrorex.modules.match.ui.items.builders.tournament.stats.TournamentStatsBuilder
import ru.pelrorex.modules.match.ui.items.builders.tournament.table.TournamentTableItemsBuilder
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel
import ru.pelrorex.modules.match.ui.viewmodels.tournament.TournamentGroupStageViewModel_Factory

/**
 * The application and its composition: each class is built the way DaggerAppComponent wires it,
 * one instance (`by lazy`) where the component scopes it, a new one per use (a getter) otherwise.
 */
class SportsApplication : Application() {

    val appScope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    val appPreferences by lazy { AppPreferences(this) }

    val appConfig: ApplicationConfig
        get() = ApplicationConfig(ApplicationType.FLAGMAN, packageName, "", false, appPreferences)

    val functionsConfig: FunctionsConfig
        get() = FunctionsConfig()

    val localeHolder: ILocaleHolder
        get() = LocaleHolder(appPreferences)

    val showAdHolder by lazy { ShowAdHolder(appPreferences, localeHolder) }

    val resourceManager by lazy { ResourceManager(this) }

    val analytics by lazy { Analytics() }

    val authManager by lazy { AuthManager() }

    val favoriteTagsManager by lazy { FavoriteTagsManager() }

    val favoriteMatchesManager by lazy { FavoriteMatchesManager() }

    val gson by lazy { Gson() }

    val okHttpClient by lazy { OkHttpClient() }

    /** Built on first use, against the base URL set in the app's preferences at that moment. */
    val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(appConfig.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    // tournament
    val tournamentApi: TournamentApi by lazy { retrofit.create(TournamentApi::class.java) }

    val tournamentsApi: TournamentsApi by lazy { retrofit.create(TournamentsApi::class.java) }

    val flagHelper by lazy { FlagHelper() }

    val tournamentTableItemsBuilder: TournamentTableItemsBuilder
        get() = TournamentTableItemsBuilder(this)

    val tournamentStatsBuilder: TournamentStatsBuilder
        get() = TournamentStatsBuilder()

    val teamStatsSelectorItemBuilder: TeamStatsSelectorItemBuilder
        get() = TeamStatsSelectorItemBuilder(resourceManager)

    val statisticsItemsTask: StatisticsItemsTask
        get() = StatisticsItemsTask(tournamentsApi, resourceManager, appConfig, flagHelper)

    fun tournamentGroupStageViewModel(savedStateHandle: SavedStateHandle): TournamentGroupStageViewModel =
        TournamentGroupStageViewModel_Factory.create(
            { this }, { tournamentApi }, { tournamentTableItemsBuilder }, { resourceManager }
        ).get(savedStateHandle)
}
