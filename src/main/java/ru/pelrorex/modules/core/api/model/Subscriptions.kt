package ru.pelrorex.modules.core.api.model

/** What the push server keeps for a token: its subscriptions (three id lists) and event settings. */
class Subscriptions(
    val ids: List<Long> = emptyList(),
    val secondIds: List<Long> = emptyList(),
    val thirdIds: List<Long> = emptyList(),
    val settings: Map<String, Boolean> = emptyMap(),
    val debug: Boolean = false
)
