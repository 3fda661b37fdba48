/*
 * Checks that DeleteAppLaunchConfigurationRequest converts to and from the SDK request, and that
 * getAppId succeeds with the id when present and fails with AwsError("appId") when absent.
 */
package zio.aws.sms.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.sms.model.{DeleteAppLaunchConfigurationRequest => Sdk}
import zio.{Exit, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.sms.model.primitives.AppId
import zio.prelude.data.Optional

class DeleteAppLaunchConfigurationRequestTest {
  val request = DeleteAppLaunchConfigurationRequest(Optional.Present(AppId("app-1")))
  /**
   * Built with no arguments; the tests expect its appId to be Absent, and null once built into the
   * SDK request.
   */
  val empty = DeleteAppLaunchConfigurationRequest()

  def run[A](effect: ZIO[Any, AwsError, A]): Exit[AwsError, A] =
    // Runs the effect on the default runtime and returns its Exit, so success and failure can be
    // compared by value.
    Unsafe.unsafe(implicit u => zio.Runtime.default.unsafe.run(effect))

  @Test def buildsSdkRequest(): Unit = {
    assertEquals("app-1", request.buildAwsValue().appId())
    assertEquals(null, empty.buildAwsValue().appId())
  }

  @Test def viewsSdkRequest(): Unit = {
    val view = DeleteAppLaunchConfigurationRequest.wrap(Sdk.builder().appId("app-1").build())
    assertEquals(Optional.Present("app-1"), view.appId)
    assertEquals(request, view.asEditable)
    assertEquals(Optional.Absent, empty.asReadOnly.appId)
  }

  @Test def readsFieldAsEffect(): Unit = {
    assertEquals(Exit.succeed("app-1"), run(request.asReadOnly.getAppId))
    assertEquals(Exit.fail(AwsError("appId")), run(empty.asReadOnly.getAppId))
  }
}
