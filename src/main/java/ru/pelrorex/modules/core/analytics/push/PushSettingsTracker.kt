package ru.pelrorex.modules.core.analytics.push

/** Analytics events of the push settings. */
class PushSettingsTracker
