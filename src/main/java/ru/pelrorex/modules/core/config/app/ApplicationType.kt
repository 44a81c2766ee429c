package ru.pelrorex.modules.core.config.app

/** Which app of the family this build is. */
enum class ApplicationType {
    FLAGMAN,
    TRIBUNA,
    TRIBUNE_BY,
    SCORES_AND_VIDEO
}
