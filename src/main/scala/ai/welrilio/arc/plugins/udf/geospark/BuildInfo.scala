/*
 * Fixed version strings, joined once into a single summary string.
 */
package ai.welrilio.arc.plugins.udf.geospark

case object BuildInfo {
  val version = "1.3.0"
  val scalaVersion = "2.12.17"

  /**
   * A val, so it is formatted once, giving "version: 1.3.0, scalaVersion: 2.12.17".
   */
  override val toString: String = {
    "version: %s, scalaVersion: %s".format(
      version, scalaVersion)
  }
}
