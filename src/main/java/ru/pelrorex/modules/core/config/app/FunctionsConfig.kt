package ru.pelrorex.modules.core.config.app

/** Switches of the app's functions; each build (or remote config) sets them. */
class FunctionsConfig(
    val bookmakerId: Int = 0,
    val bookmakerBonusSidebarLimitByGeo: Boolean = false,
    val promobetSidebarEnabled: Boolean = false,
    val promobetMatchEnabled: Boolean = false
)
