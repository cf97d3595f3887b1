/*
 * Tests AnalyticsLogRecord's JSON form, its session ids and its user name capture. Each test
 * starts a new TestApp and gives the orders.login platform the user carol.
 */
package oracle.maf.api.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.logging.Level;

import oracle.adfmf.TestApp;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;

import org.junit.Before;
import org.junit.Test;

public class AnalyticsLogRecordTest
{
  @Before
  public void start() throws Exception
  {
    new TestApp(TestApp.APPLICATION);
    new NoContainerizationPlatform().getAuthenticationPlatform("orders.login")
                                    .put(AuthenticationPlatformImpl.USER_NAME, "carol");
  }

  @Test
  public void toJSONAndSession() throws Exception
  {
    TestApp.current("home");
    // Ending the session first makes the next record start a new session id, built from the
    // application id, a 36-character UUID and a 12-digit number.
    AnalyticsLogRecord.sessionEnd();
    AnalyticsLogRecord record = new AnalyticsLogRecord(Level.INFO, null, "opened", new JSONObject("{\"a\":\"1\"}"));
    String session = AnalyticsLogRecord.getSessionId();
    assertTrue(session, session.matches("com\\.example\\.app_[0-9a-f-]{36}_\\d{12}"));
    // With a null category, the type is custom. The timestamp is UTC with milliseconds and is
    // followed by the session id and the properties.
    assertTrue(record.toString(), record.toString().matches(
      "\\{\"type\":\"custom\",\"name\":\"opened\",\"timestamp\":\"\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.\\d{3}Z\"," +
      "\"sessionID\":\"" + session + "\",\"properties\":\\{\"a\":\"1\"\\}\\}"));
    // home has no credential store key, so no user name is recorded.
    assertNull(record.getUsername());
    assertEquals("home", record.getFeatureId());

    // An empty payload leaves the properties key out entirely.
    AnalyticsLogRecord empty = new AnalyticsLogRecord(Level.INFO, "system", "closed", new JSONObject());
    assertTrue(empty.toString(), empty.toString().startsWith("{\"type\":\"system\",\"name\":\"closed\""));
    assertTrue(empty.toString().endsWith("\"sessionID\":\"" + session + "\"}"));

    // After sessionEnd, the next record gets a new session id. A null payload is accepted.
    AnalyticsLogRecord.sessionEnd();
    new AnalyticsLogRecord(Level.INFO, null, "again", null);
    assertNotEquals(session, AnalyticsLogRecord.getSessionId());
  }

  @Test
  public void userNameOnlyForASecuredFeature()
  {
    TestApp.current("orders");
    // orders uses orders.login, so the record carries carol.
    assertEquals("carol", new AnalyticsLogRecord(Level.INFO, "custom", "e", null).getUsername());
  }

  @Test
  public void emptyNameIsRefused()
  {
    try
    {
      // An empty name is refused with the same message as a null name.
      new AnalyticsLogRecord(Level.INFO, "custom", "", null);
      fail("empty name");
    }
    catch (AdfException e)
    {
      assertTrue(e.getMessage().contains("'name' cannot be null"));
    }
  }
}
