package ru.pelrorex.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Типы объектов коментариев
 */
enum class objectClass(
  val rawValue: String,
) {
  /**
   * Новость
   */
  NEWS("NEWS"),
  /**
   * Новость от пользователей
   */
  USER_NEWS("USER_NEWS"),
  /**
   * Пост (пользователя)
   */
  POST("POST"),
  /**
   * Статья
   */
  ARTICLE("ARTICLE"),
  /**
   * Статус клуба
   */
  STATUS("STATUS"),
  /**
   * Топик форума
   */
  FORUM("FORUM"),
  /**
   * Голосование
   */
  POLL("POLL"),
  /**
   * Видео
   */
  VIDEO("VIDEO"),
  /**
   * Чат
   */
  CHAT("CHAT"),
  /**
   * Сообщение в чате
   */
  CHAT_MESSAGE("CHAT_MESSAGE"),
  /**
   * Материал БК
   */
  BOOKMAKER_OPINION("BOOKMAKER_OPINION"),
  /**
   * Фотокадр
   */
  PHOTO("PHOTO"),
  /**
   * Fallback value for raw values that match no known constant
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * UNKNOWN__ is not listed here because it is a client-side fallback, not a schema value.
     */
    private val type: EnumType = EnumType(
        name = "objectClass",
        values = listOf(
          "NEWS",
          "USER_NEWS",
          "POST",
          "ARTICLE",
          "STATUS",
          "FORUM",
          "POLL",
          "VIDEO",
          "CHAT",
          "CHAT_MESSAGE",
          "BOOKMAKER_OPINION",
          "PHOTO",
        )
    )

    /**
     * An unrecognised raw value maps to UNKNOWN__ instead of throwing, so unknown server values
     * still parse. The lookup scans values() linearly.
     */
    fun safeValueOf(rawValue: String): objectClass = values().find { it.rawValue == rawValue }
        ?:UNKNOWN__
  }
}
