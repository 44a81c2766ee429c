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
import ru.pelrorex.modules.match.api.PlayerApi
import ru.pelrorex.modules.match.legacy.tasks.player.PlayerPopUpTask
import ru.pelrorex.modules.match.repository.player.PlayerCareerRepository
import ru.pelrorex.modules.match.repository.player.PlayerStatRepository
import ru.pelrorex.modules.match.ui.items.player.PlayerCareerBuilder
import ru.pelrorex.modules.match.ui.items.player.PlayerStatsBuilder
import ru.pelrorex.modules.match.ui.viewmodels.player.PlayerStatViewModel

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

    // player
    val playerApi: PlayerApi by lazy { retrofit.create(PlayerApi::class.java) }

    val playerStatsBuilder get() = PlayerStatsBuilder(this)

    val playerStatRepository get() = PlayerStatRepository(playerApi, playerStatsBuilder)

    val playerCareerBuilder get() = PlayerCareerBuilder(this)

    val playerCareerRepository get() = PlayerCareerRepository(playerApi, playerCareerBuilder)

    val playerPopUpTask get() = PlayerPopUpTask(playerApi, resources)

    /** PlayerStatViewModel has a plain constructor and a plain Factory (GAPS P2): built here. */
    val playerStatViewModelFactory: PlayerStatViewModel.Factory by lazy {
        object : PlayerStatViewModel.Factory {
            override fun create(savedStateHandle: SavedStateHandle) =
                PlayerStatViewModel(savedStateHandle, playerStatRepository, this@SportsApplication)
        }
    }
}
