/*
 * Converts a virtual gateway's mesh and gateway names between this Scala model and the SDK's
 * VirtualGatewayData. buildAwsValue unwraps the names into the builder, and wrap gives a ReadOnly
 * view whose asEditable copies them back.
 */
package zio.aws.appmesh.model

/**
 * Carries the gateway's names only; its spec, metadata and status are not modelled here.
 */
final case class VirtualGatewayData(
  meshName: primitives.ResourceName,
  virtualGatewayName: primitives.ResourceName
) {
  /**
   * The fields are unwrapped to Strings for the SDK setters, which take plain Strings.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appmesh.model.VirtualGatewayData =
    software.amazon.awssdk.services.appmesh.model.VirtualGatewayData
      .builder()
      .meshName(primitives.ResourceName.unwrap(meshName))
      .virtualGatewayName(primitives.ResourceName.unwrap(virtualGatewayName))
      .build()
}
object VirtualGatewayData {
  trait ReadOnly {
    def asEditable: VirtualGatewayData = VirtualGatewayData(
      meshName = meshName,
      virtualGatewayName = virtualGatewayName
    )
    def meshName: primitives.ResourceName
    def virtualGatewayName: primitives.ResourceName
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.appmesh.model.VirtualGatewayData) extends VirtualGatewayData.ReadOnly {
    /**
     * unsafeWrap adds the ResourceName type without running any check, and the val reads the
     * getter once at construction.
     */
    override val meshName: primitives.ResourceName = zio.prelude.Newtype.unsafeWrap(primitives.ResourceName)(impl.meshName())
    override val virtualGatewayName: primitives.ResourceName = zio.prelude.Newtype.unsafeWrap(primitives.ResourceName)(impl.virtualGatewayName())
  }
  def wrap(impl: software.amazon.awssdk.services.appmesh.model.VirtualGatewayData): VirtualGatewayData.ReadOnly =
    new VirtualGatewayData.Wrapper(impl)
}
