/*
 * Declares AppId, a distinct newtype over String, with its type alias.
 */
package zio.aws.sms.model

package object primitives {
  object AppId extends zio.prelude.Newtype[String]
  type AppId = AppId.Type
}
