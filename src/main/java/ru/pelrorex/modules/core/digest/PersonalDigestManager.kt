package ru.pelrorex.modules.core.digest

/** The personal digest subscription. */
class PersonalDigestManager
