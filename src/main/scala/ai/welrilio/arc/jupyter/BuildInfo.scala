/*
 * Holds fixed build version strings and joins them into one toString summary.
 */
package ai.welrilio.arc.jupyter

case object BuildInfo {
  val version = "3.14.3"
  val scalaVersion = "2.12.17"

  override val toString: String = {    "version: %s, scalaVersion: %s".format(
        version, scalaVersion
      )
  }
}
