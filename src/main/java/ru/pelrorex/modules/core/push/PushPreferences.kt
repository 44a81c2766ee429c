package ru.pelrorex.modules.core.push

/** The push settings kept on the device. */
class PushPreferences
