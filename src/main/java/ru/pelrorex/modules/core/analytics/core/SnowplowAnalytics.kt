package ru.pelrorex.modules.core.analytics.core

/** Stand-in for the Snowplow analytics service: records nothing. */
class SnowplowAnalytics
