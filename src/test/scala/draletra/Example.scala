package draletra

/**
 * Prints the catalog one entry a line, its symbolic name then its coordinates, with "::" where the
 * Scala version is inferred, as a build file would write it.
 */
object Example {
  def main(args: Array[String]): Unit = {
    Dependencies.all.foreach { d =>
      val separator = if (d.inferScalaVersion) "::" else ":"
      println(s"${d.symbolicName} ${d.organization}$separator${d.name}:${d.version}")
    }
  }
}
