/*
 * Tests the three fireAnalytics forms with a Recorder attached at Level.ALL, which collects each
 * AnalyticsLogRecord fired. Each test starts a new TestApp with home current and detaches the
 * recorder afterwards.
 */
package oracle.adfmf.framework.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.TestApp;
import oracle.adfmf.framework.exception.AdfException;
import oracle.maf.api.analytics.AnalyticsLogRecord;
import oracle.maf.api.analytics.Recorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AnalyticsUtilitiesInternalTest
{
  private Recorder _recorder;

  @Before
  public void start() throws Exception
  {
    new TestApp(TestApp.APPLICATION);
    TestApp.current("home");
    _recorder = Recorder.attach(Level.ALL);
  }

  @After
  public void stop()
  {
    _recorder.detach();
  }

  @Test
  public void theThreeFormsFireCustomEvents()
  {
    AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, "page", "home", "view", true);
    AnalyticsLogRecord record = _recorder.only();
    assertEquals("custom", record.getCategory());
    assertEquals("view", record.getName());
    assertEquals(Level.INFO, record.getLevel());
    // The name-value form adds a Network property after the given attribute. Its value can vary,
    // so only its word shape is checked.
    assertTrue(record.getPayload().toString(), record.getPayload().toString().matches("\\{\"page\":\"home\",\"Network\":\"\\w+\"\\}"));

    _recorder.records.clear();
    AnalyticsUtilitiesInternal.fireAnalytics(Level.WARNING, "tap", "{\"x\":1,\"y\":\"b\"}");
    assertEquals("{\"x\":1,\"y\":\"b\"}", _recorder.only().getPayload().toString());
    _recorder.records.clear();
    // A 20-digit number is larger than a long can hold, yet it comes back digit for digit, so the
    // JSON-string form keeps the payload text intact.
    AnalyticsUtilitiesInternal.fireAnalytics(Level.WARNING, "tap", "{\"id\":12345678901234567890}");
    assertEquals("{\"id\":12345678901234567890}", _recorder.only().getPayload().toString());

    _recorder.records.clear();
    Map<String, String> attributes = new LinkedHashMap<String, String>();
    attributes.put("a", "1");
    attributes.put("b", "2");
    // The map form keeps the map's insertion order in the payload and takes the event name as its
    // last argument.
    AnalyticsUtilitiesInternal.fireAnalytics(Level.FINE, attributes, "map");
    assertEquals("{\"a\":\"1\",\"b\":\"2\"}", _recorder.only().getPayload().toString());
    assertEquals("map", _recorder.only().getName());
  }

  @Test
  public void belowAllNothingIsFired()
  {
    // After another recorder is attached and detached, nothing fires, not even at SEVERE. The
    // malformed second payload raises nothing either.
    Recorder.attach(Level.FINEST).detach();
    AnalyticsUtilitiesInternal.fireAnalytics(Level.SEVERE, "page", "home", "view", true);
    AnalyticsUtilitiesInternal.fireAnalytics(Level.SEVERE, "view", "not json");
    assertEquals(0, _recorder.records.size());
  }

  @Test
  public void malformedAttributesThrow()
  {
    try
    {
      // A malformed JSON string throws AdfException carrying the analytics error text, and no
      // record is kept.
      AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, "view", "{\"x\":");
      fail("malformed");
    }
    catch (AdfException e)
    {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Analytics error: the analytics event cannot be fired."));
    }
    assertEquals(0, _recorder.records.size());
  }
}
