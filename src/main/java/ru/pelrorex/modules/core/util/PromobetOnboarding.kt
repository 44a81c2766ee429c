/*
 * Decides whether promobet onboarding shows in the sidebar or on a match screen, and remembers
 * when each is closed. Both checks need ads to be shown, currentVersionSession of at least 3 (a
 * value of 2 hides it), a config switch, and a saved flag. That flag starts true and stays true
 * until its close method writes false.
 */
package ru.pelrorex.modules.core.util

import android.content.SharedPreferences
import javax.inject.Inject
import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.remoteconfig.BookmakerBonusesRemoteConfig
import ru.pelrorex.modules.core.user.SessionManager
import ru.pelrorex.modules.core.util.extensions.boolean
import ru.pelrorex.modules.utils.text.StringUtils

class PromobetOnboarding @Inject constructor(
   sharedPrefs: SharedPreferences,
   private val sessionManager: SessionManager,
   private val remoteConfig: BookmakerBonusesRemoteConfig,
   private val functionsConfig: FunctionsConfig,
   private val showAdHolder: ShowAdHolder,
) {

   /**
    * Keys are md5 hashes of plain names, so changing a name loses the stored flag and shows the
    * onboarding again.
    */
   private var sidebarOnboardingNotClosed: Boolean by sharedPrefs.boolean(StringUtils.md5("promobet_sidebar"), true)
   private var matchOnboardingNotClosed: Boolean by sharedPrefs.boolean(StringUtils.md5("promobet_match"), true)

   fun isNeedToShowInSidebar(): Boolean {
      // Betting-ads permission is checked only when the geo limit flag is on, and remote config
      // must also be enabled.
      return showAdHolder.get()
         && (!functionsConfig.bookmakerBonusSidebarLimitByGeo || showAdHolder.areBettingAdsAllowed())
         && sessionManager.currentVersionSession >= 3
         && sidebarOnboardingNotClosed
         && functionsConfig.promobetSidebarEnabled
         && remoteConfig.isEnabled()
   }

   fun isNeedToShowInMatch(): Boolean {
      return showAdHolder.get()
         && showAdHolder.areBettingAdsAllowed()
         && sessionManager.currentVersionSession >= 3
         && matchOnboardingNotClosed
         && functionsConfig.promobetMatchEnabled
   }

   fun closeSidebarOnboarding() {
      sidebarOnboardingNotClosed = false
   }

   fun closeMatchOnboarding() {
      matchOnboardingNotClosed = false
   }

   companion object
}
