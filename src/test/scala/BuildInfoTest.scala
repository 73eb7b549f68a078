/*
 * JUnit checks that each of four BuildInfo objects' toString gives exactly "version: X,
 * scalaVersion: Y" for its expected pair.
 */
import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  /**
   * Only the elasticsearch case expects Scala 2.11.12; the other three expect 2.12.17.
   */
  @Test def elasticsearch(): Unit = assertEquals("version: 1.2.0, scalaVersion: 2.11.12", ai.welrilio.arc.elasticsearch.BuildInfo.toString)
  @Test def jupyter(): Unit = assertEquals("version: 3.14.3, scalaVersion: 2.12.17", ai.welrilio.arc.jupyter.BuildInfo.toString)
  @Test def deltaperiod(): Unit = assertEquals("version: 1.7.0, scalaVersion: 2.12.17", ai.welrilio.arc.plugins.config.deltaperiod.BuildInfo.toString)
  @Test def geospark(): Unit = assertEquals("version: 1.3.0, scalaVersion: 2.12.17", ai.welrilio.arc.plugins.udf.geospark.BuildInfo.toString)
}
