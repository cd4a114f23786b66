/*
 * Newtypes over String and Instant keep account ids, ARNs, names and timestamps apart as types
 * while staying plain values at runtime.
 */
package zio.aws.appmesh.model

import zio.prelude.Newtype

package object primitives {
  object AccountId extends Newtype[String]
  type AccountId = AccountId.Type
  object Arn extends Newtype[String]
  type Arn = Arn.Type
  object ResourceName extends Newtype[String]
  type ResourceName = ResourceName.Type
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
