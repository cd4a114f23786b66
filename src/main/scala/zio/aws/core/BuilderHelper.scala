package zio.aws.core

/**
 * Made per SDK class by each model's companion. Its BuilderOps, imported where a model builds its
 * SDK object, hold the operations on an SDK builder; the models here call none.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
