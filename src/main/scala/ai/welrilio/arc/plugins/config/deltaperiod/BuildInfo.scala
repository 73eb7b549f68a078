package ai.welrilio.arc.plugins.config.deltaperiod

case object BuildInfo {
  /** The value is "1.7.0". */
  val version: String = "1.7.0"
  /** The value is "2.12.17". */
  val scalaVersion: String = "2.12.17"

  /**
   * Built once at object initialisation: "version: 1.7.0, scalaVersion: 2.12.17".
   */
  override val toString: String = {
    "version: %s, scalaVersion: %s".format(
      version, scalaVersion
    )
  }
}
