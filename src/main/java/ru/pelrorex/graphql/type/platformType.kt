package ru.pelrorex.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * The platform a comment was written from.
 */
enum class platformType(
  val rawValue: String,
) {
  ANDROID("ANDROID"),
  IOS("IOS"),
  WEB("WEB"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("platformType", listOf("ANDROID", "IOS", "WEB"))

    fun safeValueOf(rawValue: String): platformType = values().find { it.rawValue == rawValue }
        ?: UNKNOWN__
  }
}
