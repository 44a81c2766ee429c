/*
 * Holds the sidebar's subscription item together with the router, ad holder, functions config and
 * analytics it works with. Instances come through Factory, which takes only the item config, so
 * whatever implements it supplies the other four arguments.
 */
package ru.pelrorex.modules.purchases.runners.sidebar

import ru.pelrorex.modules.core.ads.ShowAdHolder
import ru.pelrorex.modules.core.analytics.core.SnowplowAnalytics
import ru.pelrorex.modules.core.config.MainRouter
import ru.pelrorex.modules.core.config.app.FunctionsConfig
import ru.pelrorex.modules.core.config.sidebar.SidebarItemConfig

/** The sidebar's subscription (in-app purchase) item, for the item [config] the sidebar gives. */
class SubscriptionSidebarAdapter(
    private val config: SidebarItemConfig,
    private val router: MainRouter,
    private val showAd: ShowAdHolder,
    private val funcConfig: FunctionsConfig,
    private val analytics: SnowplowAnalytics
) {

    /**
     * A single-method interface, so a lambda from SidebarItemConfig to an adapter can serve as the
     * factory.
     */
    fun interface Factory {
        fun create(config: SidebarItemConfig): SubscriptionSidebarAdapter
    }
}
