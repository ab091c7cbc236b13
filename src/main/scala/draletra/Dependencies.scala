/*
 * Lists the library coordinates as Dependency values and supplies the camel-case helper that
 * Dependency uses for its default symbolicName. Version strings shared by several artifacts are
 * held in vals and referenced from the list, so related artifacts such as the Slick, Play and
 * Scala modules stay on one version.
 */
package draletra

object Dependencies {

  /**
   * Joins hyphen-split segments into one camel-case word: Array("scala", "logging") gives
   * "scalaLogging". The first segment is kept as is and each later one has its first character
   * upper-cased, so every later segment must be non-empty because head is called on it.
   */
  def toCamelCase(str: Array[String]): String = {
    // An empty array yields an empty string instead of failing on str(0).
    if (str.length == 0) ""
    else str(0) + str.drop(1).map(s => s.head.toUpper + s.tail).mkString
  }

  /**
   * These vals are set before all because object vals initialise top to bottom; declared below it,
   * the entries would read null versions.
   */
  val slickVersion = "3.2.3"
  val draletraScalaVersion = "2.11.12"
  val playVersion = "2.4.3"

  /**
   * The fourth argument sets inferScalaVersion per entry. egit and jgit pass symbolicName
   * explicitly; a dotted name such as "org.eclipse.jgit" has no hyphen and would otherwise be kept
   * whole.
   */
  val all = Seq(
    Dependency("com.google.code.gson", "gson", "2.8.5", false)(),
    Dependency("joda-time", "joda-time", "2.9.9", false)(),
    Dependency("org.joda", "joda-convert", "2.1.2", false)(),
    Dependency("commons-io", "commons-io", "2.6", false)(),
    Dependency("com.jcraft", "jsch", "0.1.55", false)(),
    Dependency("org.scalaj", "scalaj-http", "2.4.2", true)(),
    Dependency("net.codingwell", "scala-guice", "4.0.1", true)(),
    Dependency("de.matrixweb.ne", "native-engine", "0.4.0", false)(),
    Dependency("org.apache.commons", "commons-email", "1.4", false)(),
    Dependency("com.stripe", "stripe-java", "1.45.0", false)(),
    Dependency("org.eclipse.mylyn.github", "org.eclipse.egit.github.core", "5.4.0.201906121030-r", false)(symbolicName = "egit"),
    Dependency("org.eclipse.jgit", "org.eclipse.jgit", "4.8.0.201706111038-r", false)(symbolicName = "jgit"),
    Dependency("com.imadethatcow", "hipchat-scala", "1.2", true)(),
    Dependency("com.github.pathikrit", "better-files", "3.6.0", true)(),
    Dependency("ch.qos.logback", "logback-core", "1.2.3", false)(),
    Dependency("ch.qos.logback", "logback-classic", "1.2.3", false)(),
    Dependency("com.typesafe.scala-logging", "scala-logging", "3.9.0", true)(),
    Dependency("net.logstash.logback", "logstash-logback-encoder", "5.3", false)(),
    Dependency("de.siegmar", "logback-gelf", "2.1.0", false)(),
    Dependency("org.codehaus.janino", "janino", "3.1.0", false)(),
    Dependency("org.postgresql", "postgresql", "42.2.6", false)(),
    Dependency("com.typesafe.slick", "slick", slickVersion, true)(),
    Dependency("com.typesafe.slick", "slick-codegen", slickVersion, true)(),
    Dependency("pl.matisoft", "swagger-play24", "1.4", true)(),
    Dependency("org.scalatest", "scalatest", "3.0.8", true)(),
    Dependency("org.mockito", "mockito-scala-scalatest", "1.4.6", true)(),
    Dependency("com.whisk", "docker-testkit-scalatest", "0.9.8", true)(),
    Dependency("com.whisk", "docker-testkit-impl-spotify", "0.9.8", true)(),
    Dependency("org.scala-lang", "scala-library", draletraScalaVersion, false)(),
    Dependency("org.scala-lang", "scala-compiler", draletraScalaVersion, false)(),
    Dependency("org.scala-lang.modules", "scala-xml", "1.1.1", true)(),
    Dependency("com.typesafe.play", "play", playVersion, true)(),
    Dependency("com.typesafe.play", "play-json", playVersion, true)(),
    Dependency("com.typesafe.play", "play-ws", playVersion, true)(),
    Dependency("com.typesafe", "config", "1.3.4", false)()
  )
}
