/*
 * Mirrors the App Mesh SDK's VirtualRouterRef as an immutable case class whose fields, apart from
 * version, are newtype-wrapped, and converts it in both directions. buildAwsValue unwraps each
 * field into the SDK builder, and wrap adapts an SDK object into the ReadOnly view. asReadOnly and
 * asEditable move between the two forms. ReadOnly also exposes every field as an effect that
 * cannot fail.
 */
package zio.aws.appmesh.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class VirtualRouterRef(
  arn: primitives.Arn,
  createdAt: primitives.Timestamp,
  lastUpdatedAt: primitives.Timestamp,
  meshName: primitives.ResourceName,
  meshOwner: primitives.AccountId,
  resourceOwner: primitives.AccountId,
  version: Long,
  virtualRouterName: primitives.ResourceName
) {
  /**
   * Each newtype is unwrapped to its underlying value before it is passed to the builder, while
   * version goes in as a plain Long. Every call builds a new SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.appmesh.model.VirtualRouterRef =
    software.amazon.awssdk.services.appmesh.model.VirtualRouterRef
      .builder()
      .arn(primitives.Arn.unwrap(arn))
      .createdAt(primitives.Timestamp.unwrap(createdAt))
      .lastUpdatedAt(primitives.Timestamp.unwrap(lastUpdatedAt))
      .meshName(primitives.ResourceName.unwrap(meshName))
      .meshOwner(primitives.AccountId.unwrap(meshOwner))
      .resourceOwner(primitives.AccountId.unwrap(resourceOwner))
      .version(version)
      .virtualRouterName(primitives.ResourceName.unwrap(virtualRouterName))
      .build()

  /**
   * Goes through a full SDK round trip, building the AWS value and then wrapping it, rather than
   * viewing this instance directly.
   */
  def asReadOnly: VirtualRouterRef.ReadOnly = VirtualRouterRef.wrap(buildAwsValue())
}
object VirtualRouterRef {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.appmesh.model.VirtualRouterRef] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the abstract accessors back into a case class without touching the SDK, so it works
     * for any ReadOnly implementation.
     */
    def asEditable: VirtualRouterRef = VirtualRouterRef(
      arn = arn,
      createdAt = createdAt,
      lastUpdatedAt = lastUpdatedAt,
      meshName = meshName,
      meshOwner = meshOwner,
      resourceOwner = resourceOwner,
      version = version,
      virtualRouterName = virtualRouterName
    )
    def arn: primitives.Arn
    def createdAt: primitives.Timestamp
    def lastUpdatedAt: primitives.Timestamp
    def meshName: primitives.ResourceName
    def meshOwner: primitives.AccountId
    def resourceOwner: primitives.AccountId
    def version: Long
    def virtualRouterName: primitives.ResourceName
    /**
     * The error type is Nothing because every field here is a required value rather than an
     * Option, so there is no missing-field failure to report.
     */
    def getArn: ZIO[Any, Nothing, primitives.Arn] = ZIO.succeed(arn)
    def getCreatedAt: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(createdAt)
    def getLastUpdatedAt: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(lastUpdatedAt)
    def getMeshName: ZIO[Any, Nothing, primitives.ResourceName] = ZIO.succeed(meshName)
    def getMeshOwner: ZIO[Any, Nothing, primitives.AccountId] = ZIO.succeed(meshOwner)
    def getResourceOwner: ZIO[Any, Nothing, primitives.AccountId] = ZIO.succeed(resourceOwner)
    def getVersion: ZIO[Any, Nothing, Long] = ZIO.succeed(version)
    def getVirtualRouterName: ZIO[Any, Nothing, primitives.ResourceName] = ZIO.succeed(virtualRouterName)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.appmesh.model.VirtualRouterRef) extends VirtualRouterRef.ReadOnly {
    /**
     * These vals are evaluated once, when the Wrapper is built, so later reads never call impl
     * again. unsafeWrap wraps the raw SDK value without running any newtype checks.
     */
    override val arn: primitives.Arn = zio.prelude.Newtype.unsafeWrap(primitives.Arn)(impl.arn())
    override val createdAt: primitives.Timestamp = zio.prelude.Newtype.unsafeWrap(primitives.Timestamp)(impl.createdAt())
    override val lastUpdatedAt: primitives.Timestamp = zio.prelude.Newtype.unsafeWrap(primitives.Timestamp)(impl.lastUpdatedAt())
    override val meshName: primitives.ResourceName = zio.prelude.Newtype.unsafeWrap(primitives.ResourceName)(impl.meshName())
    override val meshOwner: primitives.AccountId = zio.prelude.Newtype.unsafeWrap(primitives.AccountId)(impl.meshOwner())
    override val resourceOwner: primitives.AccountId = zio.prelude.Newtype.unsafeWrap(primitives.AccountId)(impl.resourceOwner())
    override val version: Long = impl.version()
    override val virtualRouterName: primitives.ResourceName = zio.prelude.Newtype.unsafeWrap(primitives.ResourceName)(impl.virtualRouterName())
  }
  /**
   * This is the entry point for turning values returned by the SDK into the ReadOnly view. The
   * Wrapper class itself stays private.
   */
  def wrap(impl: software.amazon.awssdk.services.appmesh.model.VirtualRouterRef): VirtualRouterRef.ReadOnly =
    new VirtualRouterRef.Wrapper(impl)
}
