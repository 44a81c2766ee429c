package ru.pelrorex.modules.core.config

/** Opens the main screens of the app. */
class MainRouter
