/*
 * Holds the arguments for creating a comment: target object class, object id and text are
 * required, while each Optional field defaults to Absent and is omitted unless set.
 */
package ru.pelrorex.graphql.type

import androidx.compose.runtime.internal.StabilityInferred
import com.apollographql.apollo3.api.Optional

@StabilityInferred(parameters = 0)
data class CommentCreateInput(
  val id: Optional<String?> = Optional.Absent,
  val objectClass: objectClass,
  val objectId: String,
  val text: String,
  val parentId: Optional<String?> = Optional.Absent,
  val platform: Optional<platformType?> = Optional.Absent,
  val deleted: Optional<Boolean?> = Optional.Absent,
  val hateMetric: Optional<Double?> = Optional.Absent,
)
