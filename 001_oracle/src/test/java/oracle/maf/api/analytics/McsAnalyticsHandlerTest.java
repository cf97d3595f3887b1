/*
 * Tests of McsAnalyticsHandler, driven through the analytics logger. Each test loads logging
 * properties that install the handler with a connection, a batch size and options. It then fires
 * analytics events and checks either the lines printed while batches are sent or what is written
 * to analytics.dat when the connection cannot be reached. Setup gives the app two connections, one
 * to a live local server and one to a port with no listener, and signs a user in on the orders
 * feature so context events carry a user name. Teardown resets logging so one test's handler does
 * not carry into the next.
 */
package oracle.maf.api.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;

import oracle.adfmf.TestApp;
import oracle.adfmf.framework.internal.AnalyticsUtilitiesInternal;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.util.Utility;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.connection.ConnectionCache;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;

import standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class McsAnalyticsHandlerTest
{
  private TestApp _app;
  private HttpServer _server;
  /**
   * Sign-in state of the orders.login key; changing its user name between events makes the handler
   * start a new context.
   */
  private AuthenticationPlatformImpl _platform;

  @Before
  public void start() throws Exception
  {
    _app = new TestApp(TestApp.APPLICATION);
    // Port 0 lets the system choose a free port, and the server serves files from the app
    // directory.
    _server = StandInServer.start(0, _app.dir.toPath());
    int deadPort;
    // Opening and then closing a socket on port 0 yields a free port with nothing listening on it,
    // so sends to the dead connection fail.
    try (ServerSocket socket = new ServerSocket(0))
    {
      deadPort = socket.getLocalPort();
    }
    _app.write(".adf/META-INF/connections.xml",
               "<connections><connection id=\"analytics\"><property name=\"url\" value=\"http://127.0.0.1:" +
               _server.getAddress().getPort() + "\"/></connection>" +
               "<connection id=\"dead\"><property name=\"url\" value=\"http://127.0.0.1:" + deadPort +
               "\"/></connection></connections>");
    TestApp.current("orders");
    _platform = new NoContainerizationPlatform().getAuthenticationPlatform("orders.login");
    _platform.put(AuthenticationPlatformImpl.USER_NAME, "alice");
  }

  @After
  public void stop() throws Exception
  {
    // Reloading the default logging configuration drops the handler that configure installed on
    // the analytics logger.
    LogManager.getLogManager().readConfiguration();
    _server.stop(0);
  }

  /**
   * Installs the handler from logging properties and returns the instance the LogManager created,
   * so tests can inspect its queue or flush and close it.
   */
  private static McsAnalyticsHandler configure(String connection, int batchSize, boolean provider) throws Exception
  {
    String prefix = "oracle.maf.api.analytics.McsAnalyticsHandler.";
    String properties = "oracle.maf.api.analytics.level=ALL\n" +
      "oracle.maf.api.analytics.handlers=oracle.maf.api.analytics.McsAnalyticsHandler\n" +
      prefix + "connectionId=" + connection + "\n" + prefix + "batchSize=" + batchSize + "\n" +
      prefix + "offlineWrite=true\n" +
      (provider ? prefix + "contextProviderClassName=oracle.maf.api.analytics.McsContextProvider\n" : "") +
      prefix + "recordUsername=true\n";
    // Resetting first makes each call start from the defaults instead of building on properties
    // left by an earlier call.
    LogManager.getLogManager().readConfiguration();
    // The remapping function keeps the new value for every key, so these properties replace
    // whatever the reset loaded.
    LogManager.getLogManager().updateConfiguration(new ByteArrayInputStream(properties.getBytes()),
                                                   key -> (before, after) -> after);
    for (Handler handler : Utility.AnalyticsLogger.getHandlers())
    {
      if (handler instanceof McsAnalyticsHandler)
        return (McsAnalyticsHandler)handler;
    }
    throw new AssertionError("no handler on the analytics logger");
  }

  private static void fire(String name)
  {
    // Payload is a JSON object naming the event, e.g. fire("first") sends {"page":"first"} at
    // INFO.
    AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, name, "{\"page\":\"" + name + "\"}");
  }

  @Test
  public void batchesAreLedByContextAndAUserChangeStartsANewOne() throws Exception
  {
    McsAnalyticsHandler handler = configure("analytics", 5, true);
    String out = TestApp.printed(() -> {
      fire("first");
      _platform.put(AuthenticationPlatformImpl.USER_NAME, "bob");
      fire("second");
      fire("third");
    });
    // \R splits on any line break, whatever the platform's separator.
    String[] lines = out.trim().split("\\R");
    // With batch size 5, the first user's context, "first", the second user's context, "second"
    // and "third" fill exactly one batch, so it is sent and printed as five lines.
    assertEquals(out, 5, lines.length);
    assertTrue(lines[0], lines[0].startsWith("[analytics] {\"name\":\"context\",\"type\":\"system\",\"properties\":{\"timezone\""));
    assertTrue(lines[0], lines[0].contains("\"userName\":\"alice\""));
    assertTrue(lines[1], lines[1].contains("\"name\":\"first\",\"timestamp\""));
    assertTrue(lines[1], lines[1].contains("\"properties\":{\"page\":\"first\"}"));
    assertTrue(lines[2], lines[2].contains("\"userName\":\"bob\""));
    assertTrue(lines[3], lines[3].contains("\"name\":\"second\""));
    assertTrue(lines[4], lines[4].contains("\"name\":\"third\""));
    // An empty queue after the batch shows that sending clears it.
    assertEquals(0, handler.getEvents().length());

    // A context event and four events make five, a full batch.
    out = TestApp.printed(() -> { fire("a"); fire("b"); fire("c"); fire("d"); });
    assertEquals(out, 5, out.trim().split("\\R").length);
    fire("last");
    // A single event stays queued together with its context event, so the queue holds two items.
    assertEquals(2, handler.getEvents().length());
    // Closing sends the partial batch.
    out = TestApp.printed(handler::close);
    assertEquals(out, 2, out.trim().split("\\R").length);
  }

  @Test
  public void unsentEventsAreSavedAndSentFirstNextTime() throws Exception
  {
    // Batch size 3: a context event plus two events fill one batch, and sending it to the dead
    // port fails.
    McsAnalyticsHandler handler = configure("dead", 3, true);
    fire("offline1");
    fire("offline2");
    File saved = new File(_app.dir, "analytics.dat");
    assertTrue(saved.exists());
    // Events from the failed batch are moved to the file, not left in the queue.
    assertEquals(0, handler.getEvents().length());

    // Pointing the cached dead connection at the live server lets the next send succeed.
    ConnectionCache.get("dead").setProperty("url", "http://127.0.0.1:" + _server.getAddress().getPort());
    String out = TestApp.printed(() -> {
      fire("online");
      handler.flush();
    });
    String[] lines = out.trim().split("\\R");
    // Three saved items come first, then a new context and "online", for five lines; the saved
    // file is deleted once it has been sent.
    assertEquals(out, 5, lines.length);
    assertTrue(lines[1], lines[1].contains("offline1"));
    assertTrue(lines[4], lines[4].contains("online"));
    assertFalse(saved.exists());
  }

  @Test
  public void aTruncatedSavedFileLosesNoNewEvents() throws Exception
  {
    configure("analytics", 2, false);
    // Unparseable saved content must not stop newly fired events from being sent.
    Files.write(new File(_app.dir, "analytics.dat").toPath(), "[{\"name\":".getBytes());
    String out = TestApp.printed(() -> { fire("kept1"); fire("kept2"); });
    assertTrue(out, out.contains("kept1") && out.contains("kept2"));
  }

  @Test
  public void savedEventsAreTrimmedTo250() throws Exception
  {
    McsAnalyticsHandler handler = configure("dead", 50, true);
    // 294 events in batches of 50, each a context plus 49 events, make six failed batches and 300
    // saved items; trimming to 250 drops the oldest whole batch (context, e0 to e48), so the file
    // starts with the second batch's context, then e49, and ends with e293.
    for (int i = 0; i < 6 * 49; i++)
      fire("e" + i);
    File saved = new File(_app.dir, "analytics.dat");
    JSONArray events = new JSONArray(new String(Files.readAllBytes(saved.toPath())));
    assertEquals(250, events.length());
    assertEquals("context", events.getJSONObject(0).getString("name"));
    assertEquals("e49", events.getJSONObject(1).getString("name"));
    assertEquals("e293", events.getJSONObject(249).getString("name"));

    // Without a context provider each batch holds 50 events, so 300 events trimmed to 250 keep n50
    // to n299.
    handler = configure("dead", 50, false);
    saved.delete();
    for (int i = 0; i < 300; i++)
      fire("n" + i);
    events = new JSONArray(new String(Files.readAllBytes(saved.toPath())));
    assertEquals(250, events.length());
    assertEquals("n50", events.getJSONObject(0).getString("name"));
  }
}
