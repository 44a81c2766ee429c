package ru.pelrorex.modules.core.config.app

/** The build's main sport (the API's category id): what the app shows until the user picks one. */
class SportEtalonConfig(val categoryId: Long)
