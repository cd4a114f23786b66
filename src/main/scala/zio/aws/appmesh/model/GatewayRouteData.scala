/*
 * Converts a gateway route's three names between this Scala model and the SDK's GatewayRouteData.
 * buildAwsValue unwraps each ResourceName into the SDK builder. wrap puts an SDK object behind the
 * ReadOnly view, and asEditable rebuilds the case class from that view, so a model taken through
 * buildAwsValue, wrap and asEditable comes back equal.
 */
package zio.aws.appmesh.model

/**
 * Carries the route's names only; its spec, metadata and status are not modelled here.
 */
final case class GatewayRouteData(
  gatewayRouteName: primitives.ResourceName,
  meshName: primitives.ResourceName,
  virtualGatewayName: primitives.ResourceName
) {
  /**
   * The SDK setters take plain Strings, so each newtype is unwrapped before it reaches the
   * builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appmesh.model.GatewayRouteData =
    software.amazon.awssdk.services.appmesh.model.GatewayRouteData
      .builder()
      .gatewayRouteName(primitives.ResourceName.unwrap(gatewayRouteName))
      .meshName(primitives.ResourceName.unwrap(meshName))
      .virtualGatewayName(primitives.ResourceName.unwrap(virtualGatewayName))
      .build()
}
object GatewayRouteData {
  trait ReadOnly {
    def asEditable: GatewayRouteData = GatewayRouteData(
      gatewayRouteName = gatewayRouteName,
      meshName = meshName,
      virtualGatewayName = virtualGatewayName
    )
    def gatewayRouteName: primitives.ResourceName
    def meshName: primitives.ResourceName
    def virtualGatewayName: primitives.ResourceName
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.appmesh.model.GatewayRouteData) extends GatewayRouteData.ReadOnly {
    /**
     * These are vals, so every SDK getter is read once when the Wrapper is built, and asEditable
     * reuses the stored names instead of calling the SDK object again.
     */
    override val gatewayRouteName: primitives.ResourceName = zio.prelude.Newtype.unsafeWrap(primitives.ResourceName)(impl.gatewayRouteName())
    override val meshName: primitives.ResourceName = zio.prelude.Newtype.unsafeWrap(primitives.ResourceName)(impl.meshName())
    override val virtualGatewayName: primitives.ResourceName = zio.prelude.Newtype.unsafeWrap(primitives.ResourceName)(impl.virtualGatewayName())
  }
  def wrap(impl: software.amazon.awssdk.services.appmesh.model.GatewayRouteData): GatewayRouteData.ReadOnly =
    new GatewayRouteData.Wrapper(impl)
}
