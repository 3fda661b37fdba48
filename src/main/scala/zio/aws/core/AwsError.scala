package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** A field that was read is Absent. */
final case class AwsError(field: String) extends Exception(s"$field is absent")
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    value.fold[IO[AwsError, T]](ZIO.fail(AwsError(name)))(ZIO.succeed(_))
}
