/*
 * Describes one library coordinate; symbolicName defaults to the camel-cased name, e.g.
 * "joda-time" becomes "jodaTime".
 */
package draletra

final case class Dependency(organization: String,
                            name: String,
                            version: String,
                            inferScalaVersion: Boolean)(
    val symbolicName: String = Dependencies.toCamelCase(name.split("-"))
)
