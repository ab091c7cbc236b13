/*
 * Checks the catalog in Dependencies.all and the Dependency type: symbolic names must be distinct
 * and contain no hyphen or dot, paired artifacts must share a version, a default symbolic name is
 * the camel-cased artifact name, and the symbolic name stays out of equals and hashCode.
 */
package draletra

import org.junit.Assert._
import org.junit.Test

class DependenciesTest {

  /**
   * The .get makes a name missing from the catalog fail the test with NoSuchElementException.
   */
  private def versionOf(name: String) = Dependencies.all.find(_.name == name).get.version

  /**
   * Symbolic names become identifiers in other builds, so they must be unique and plain.
   */
  @Test def catalogNamesAreUniqueIdentifiersAndSharedVersionsAgree(): Unit = {
    val names = Dependencies.all.map(_.symbolicName)
    assertEquals(names.distinct, names)
    names.foreach(n => assertFalse(n, n.contains("-") || n.contains(".")))
    assertEquals(versionOf("slick"), versionOf("slick-codegen"))
    // Both versions collapse to one only if they agree, and that one must equal play's.
    assertEquals(Seq(versionOf("play")), Seq("play-json", "play-ws").map(versionOf).distinct)
    assertEquals(versionOf("scala-library"), versionOf("scala-compiler"))
  }

  @Test def symbolicNameDefaultsToCamelCaseOrKeepsTheGivenOne(): Unit = {
    assertEquals("myLibCore", Dependency("org", "my-lib-core", "1", false)().symbolicName)
    assertEquals("lib", Dependency("org", "my-lib-core", "1", false)("lib").symbolicName)
  }

  @Test def symbolicNameIsOutsideEquality(): Unit = {
    val given = Dependency("org", "my-lib", "1", true)("other")
    val default = Dependency("org", "my-lib", "1", true)()
    assertEquals(default, given)
    assertEquals(default.hashCode, given.hashCode)
  }

  /**
   * The expected exception covers the whole method, so the empty-array assertion must pass before
   * the second call throws.
   */
  @Test(expected = classOf[NoSuchElementException])
  def toCamelCaseGivesEmptyForNoPartsAndThrowsOnAnEmptyLaterPart(): Unit = {
    assertEquals("", Dependencies.toCamelCase(Array()))
    Dependencies.toCamelCase(Array("a", ""))
  }
}
