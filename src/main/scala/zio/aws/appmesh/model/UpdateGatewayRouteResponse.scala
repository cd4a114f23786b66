/*
 * Converts an App Mesh update-gateway-route response between an editable case class and the AWS
 * SDK Java object. buildAwsValue fills the SDK builder from the case class. wrap exposes an SDK
 * object through ReadOnly, and asEditable copies it back by converting the nested route data.
 */
package zio.aws.appmesh.model

import scala.jdk.CollectionConverters._

final case class UpdateGatewayRouteResponse(
  gatewayRoute: GatewayRouteData
) { def buildAwsValue(): software.amazon.awssdk.services.appmesh.model.UpdateGatewayRouteResponse = {
  import UpdateGatewayRouteResponse.zioAwsBuilderHelper.BuilderOps
  software.amazon.awssdk.services.appmesh.model.UpdateGatewayRouteResponse
    .builder()
    .gatewayRoute(gatewayRoute.buildAwsValue())
    .build()
}
  /**
   * Goes through buildAwsValue, so the view wraps a newly built SDK object rather than this case
   * class.
   */
  def asReadOnly: UpdateGatewayRouteResponse.ReadOnly = UpdateGatewayRouteResponse.wrap(buildAwsValue())
}
object UpdateGatewayRouteResponse      {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.appmesh.model.UpdateGatewayRouteResponse] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly                         {
    def asEditable: UpdateGatewayRouteResponse = UpdateGatewayRouteResponse(gatewayRoute.asEditable)
    def gatewayRoute: GatewayRouteData.ReadOnly
    def getGatewayRoute: zio.ZIO[Any, Nothing, GatewayRouteData.ReadOnly] = zio.ZIO.succeed(gatewayRoute)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.appmesh.model.UpdateGatewayRouteResponse)
      extends zio.aws.appmesh.model.UpdateGatewayRouteResponse.ReadOnly {
    /**
     * As a val, this wraps the SDK's route once, when the Wrapper is built, and every read returns
     * that same view.
     */
    override val gatewayRoute: GatewayRouteData.ReadOnly = GatewayRouteData.wrap(impl.gatewayRoute())
  }
  def wrap(impl: software.amazon.awssdk.services.appmesh.model.UpdateGatewayRouteResponse): UpdateGatewayRouteResponse.ReadOnly =
    new Wrapper(impl)
}
