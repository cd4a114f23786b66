/*
 * Converts an App Mesh update-virtual-gateway response between an editable case class and the AWS
 * SDK Java object. buildAwsValue fills the SDK builder from the case class. wrap exposes an SDK
 * object through ReadOnly, and asEditable copies it back by converting the nested gateway data.
 */
package zio.aws.appmesh.model

import scala.jdk.CollectionConverters._

final case class UpdateVirtualGatewayResponse(
  virtualGateway: VirtualGatewayData
) { def buildAwsValue(): software.amazon.awssdk.services.appmesh.model.UpdateVirtualGatewayResponse = {
  import UpdateVirtualGatewayResponse.zioAwsBuilderHelper.BuilderOps
  software.amazon.awssdk.services.appmesh.model.UpdateVirtualGatewayResponse
    .builder()
    .virtualGateway(virtualGateway.buildAwsValue())
    .build()
}
  def asReadOnly: UpdateVirtualGatewayResponse.ReadOnly = UpdateVirtualGatewayResponse.wrap(buildAwsValue())
}
object UpdateVirtualGatewayResponse    {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.appmesh.model.UpdateVirtualGatewayResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly                         {
    def asEditable: UpdateVirtualGatewayResponse = UpdateVirtualGatewayResponse(virtualGateway.asEditable)
    def virtualGateway: VirtualGatewayData.ReadOnly
    /**
     * Lifts the already-wrapped field into an effect whose error type is Nothing; it does no work
     * beyond returning the stored view.
     */
    def getVirtualGateway: zio.ZIO[Any, Nothing, VirtualGatewayData.ReadOnly] = zio.ZIO.succeed(virtualGateway)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.appmesh.model.UpdateVirtualGatewayResponse
  ) extends zio.aws.appmesh.model.UpdateVirtualGatewayResponse.ReadOnly {
    /**
     * Evaluated when the Wrapper is constructed, so the SDK getter runs once and later reads reuse
     * the result.
     */
    override val virtualGateway: VirtualGatewayData.ReadOnly = VirtualGatewayData.wrap(impl.virtualGateway())
  }
  def wrap(
    impl: software.amazon.awssdk.services.appmesh.model.UpdateVirtualGatewayResponse
  ): UpdateVirtualGatewayResponse.ReadOnly = new Wrapper(impl)
}
