package ru.pelrorex.modules.core.analytics.core

/** Stand-in for the analytics service: records nothing. */
class Analytics
