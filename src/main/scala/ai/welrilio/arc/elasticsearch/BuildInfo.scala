/*
 * Holds two fixed version strings and joins them into one toString summary line.
 */
package ai.welrilio.arc.elasticsearch

case object BuildInfo {
  val version = "1.2.0"
  val scalaVersion = "2.11.12"

  override val toString: String = {
    "version: %s, scalaVersion: %s".format(
      version, scalaVersion)
  }
}
