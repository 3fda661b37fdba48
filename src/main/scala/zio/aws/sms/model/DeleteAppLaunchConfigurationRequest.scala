/*
 * Converts between an immutable Scala request holding an optional app id and the AWS SDK's SMS
 * request type of the same name. buildAwsValue copies the id into an SDK builder, unwrapping the
 * newtype. wrap exposes an SDK object through the ReadOnly view, and asEditable turns that view
 * back into the case class. asReadOnly goes through both steps, so its result reflects the built
 * SDK value.
 */
package zio.aws.sms.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
final case class DeleteAppLaunchConfigurationRequest(
  appId: Optional[zio.aws.sms.model.primitives.AppId] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationRequest = {
    import DeleteAppLaunchConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationRequest
      .builder()
      .optionallyWith(
        appId.map(value => zio.aws.sms.model.primitives.AppId.unwrap(value))
      )(_.appId)
      .build()
  }
  def asReadOnly: DeleteAppLaunchConfigurationRequest.ReadOnly =
    DeleteAppLaunchConfigurationRequest.wrap(buildAwsValue())
}
object DeleteAppLaunchConfigurationRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteAppLaunchConfigurationRequest =
      DeleteAppLaunchConfigurationRequest(appId)
    def appId: Optional[zio.aws.sms.model.primitives.AppId]
    /**
     * Fails with an AwsError naming "appId" when the field is absent instead of returning an empty
     * value.
     */
    def getAppId: zio.ZIO[Any, AwsError, zio.aws.sms.model.primitives.AppId] =
      AwsError.unwrapOptionField("appId", appId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationRequest
  ) extends DeleteAppLaunchConfigurationRequest.ReadOnly {
    override val appId: Optional[zio.aws.sms.model.primitives.AppId] =
      // A null from the SDK getter becomes Absent, and unsafeWrap wraps the raw string without
      // running any newtype validation.
      optionalFromNullable(impl.appId()).map(value =>
        zio.prelude.Newtype.unsafeWrap(zio.aws.sms.model.primitives.AppId)(value)
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationRequest
  ): DeleteAppLaunchConfigurationRequest.ReadOnly = new Wrapper(impl)
}
