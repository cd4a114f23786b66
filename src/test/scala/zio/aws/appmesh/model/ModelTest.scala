/*
 * JUnit tests for the conversions of each model. They check that fields reach the SDK object
 * unchanged and that wrap followed by asEditable gives back an equal model. They also check that
 * the effectful getters return the same value as the plain accessors; run executes those getters
 * on the default ZIO runtime.
 */
package zio.aws.appmesh.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.appmesh.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}

class ModelTest {
  /**
   * Runs an effect that cannot fail and waits for its result. getOrThrowFiberFailure turns a
   * defect into a thrown exception, so the test fails.
   */
  private def run[A](effect: ZIO[Any, Nothing, A]): A =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  @Test def virtualRouterRefRoundTripsThroughTheSdk(): Unit = {
    val created = Instant.parse("2026-01-02T03:04:05Z")
    val updated = Instant.parse("2026-02-03T04:05:06Z")
    val ref = VirtualRouterRef(primitives.Arn("arn:router"), primitives.Timestamp(created), primitives.Timestamp(updated),
      primitives.ResourceName("mesh"), primitives.AccountId("111"), primitives.AccountId("222"), 7L, primitives.ResourceName("router"))
    val aws = ref.buildAwsValue()
    // Comparing Lists of Any checks the unwrapped Strings, both Instants and the Long in one
    // assertion, in the constructor's field order.
    assertEquals(List[Any]("arn:router", created, updated, "mesh", "111", "222", 7L, "router"),
      List[Any](aws.arn, aws.createdAt, aws.lastUpdatedAt, aws.meshName, aws.meshOwner, aws.resourceOwner, aws.version, aws.virtualRouterName))
    val readOnly = VirtualRouterRef.wrap(aws)
    assertEquals(ref, readOnly.asEditable)
    assertEquals(primitives.AccountId("222"), run(readOnly.getResourceOwner))
  }

  @Test def updateGatewayRouteResponseWrapsTheSdkResponse(): Unit = {
    val route = sdk.GatewayRouteData.builder().gatewayRouteName("route").meshName("mesh").virtualGatewayName("gateway").build()
    val response = sdk.UpdateGatewayRouteResponse.builder().gatewayRoute(route).build()
    val wrapped = UpdateGatewayRouteResponse.wrap(response)
    val read = wrapped.gatewayRoute
    assertEquals(List("route", "mesh", "gateway"), List(read.gatewayRouteName, read.meshName, read.virtualGatewayName))
    assertEquals(read.asEditable, run(wrapped.getGatewayRoute).asEditable)
    // Going through asEditable and then buildAwsValue must rebuild a response equal to the SDK
    // one, which relies on SDK models comparing equal by their field values.
    assertEquals(response, wrapped.asEditable.buildAwsValue())
  }

  @Test def updateVirtualGatewayResponseRoundTripsThroughTheSdk(): Unit = {
    val gateway = VirtualGatewayData(primitives.ResourceName("mesh"), primitives.ResourceName("gateway"))
    val response = UpdateVirtualGatewayResponse(gateway)
    val aws = response.buildAwsValue().virtualGateway
    assertEquals(List("mesh", "gateway"), List(aws.meshName, aws.virtualGatewayName))
    assertEquals(response, response.asReadOnly.asEditable)
    assertEquals(gateway, run(response.asReadOnly.getVirtualGateway).asEditable)
  }
}
