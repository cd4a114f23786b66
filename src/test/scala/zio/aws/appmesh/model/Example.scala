/*
 * Builds one model of each kind, takes it through its SDK form and back, and prints the result so
 * the conversions can be checked by eye.
 */
package zio.aws.appmesh.model

import java.time.Instant
import software.amazon.awssdk.services.appmesh.{model => sdk}

/** Builds each model, turns it into its SDK object and back, and prints what comes back. */
object Example {
  def main(args: Array[String]): Unit = {
    val ref = VirtualRouterRef(
      arn = primitives.Arn("arn:aws:appmesh:eu-west-1:111122223333:mesh/shop/virtualRouter/orders"),
      createdAt = primitives.Timestamp(Instant.parse("2026-01-02T03:04:05Z")),
      lastUpdatedAt = primitives.Timestamp(Instant.parse("2026-02-03T04:05:06Z")),
      meshName = primitives.ResourceName("shop"),
      meshOwner = primitives.AccountId("111122223333"),
      resourceOwner = primitives.AccountId("444455556666"),
      version = 3L,
      virtualRouterName = primitives.ResourceName("orders")
    )
    // Going through buildAwsValue, then wrap, then asEditable should print a value equal to ref.
    println(VirtualRouterRef.wrap(ref.buildAwsValue()).asEditable)

    // The two responses start from SDK builders instead, so only wrap and asEditable are exercised
    // for them.
    val route = sdk.GatewayRouteData.builder().gatewayRouteName("to-orders").meshName("shop").virtualGatewayName("edge").build()
    println(UpdateGatewayRouteResponse.wrap(sdk.UpdateGatewayRouteResponse.builder().gatewayRoute(route).build()).asEditable)

    val gateway = sdk.VirtualGatewayData.builder().meshName("shop").virtualGatewayName("edge").build()
    println(UpdateVirtualGatewayResponse.wrap(sdk.UpdateVirtualGatewayResponse.builder().virtualGateway(gateway).build()).asEditable)
  }
}
