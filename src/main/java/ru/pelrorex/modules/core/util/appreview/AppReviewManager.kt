package ru.pelrorex.modules.core.util.appreview

/** When to ask the user to review the app. */
class AppReviewManager
