/*
 * Sends REST requests through a RestServiceAdapter to a local server that serves the app
 * directory, and uses a Recorder to check that one analytics event is fired per request while
 * events are enabled and none once they are turned off.
 */
package oracle.maf.api.dc.ws.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.logging.Level;

import oracle.adfmf.TestApp;
import oracle.maf.api.analytics.Recorder;

import standin.StandInServer;

import org.junit.Test;

public class RestServiceAdapterTest
{
  @Test
  public void sendsToTheConnectionAndFiresOneEvent() throws Exception
  {
    TestApp app = new TestApp(TestApp.APPLICATION);
    TestApp.current("home");
    app.write("files/hello.txt", "hello");
    HttpServer server = StandInServer.start(0, app.dir.toPath());
    // The connection URL ends in /files, so the request URI /hello.txt reaches the file written at
    // files/hello.txt.
    app.write(".adf/META-INF/connections.xml", "<connections><connection id=\"files\"><property name=\"url\" " +
              "value=\"http://127.0.0.1:" + server.getAddress().getPort() + "/files\"/></connection></connections>");
    Recorder recorder = Recorder.attach(Level.ALL);
    try
    {
      RestServiceAdapter adapter = RestServiceAdapterFactory.newFactory().createMcsRestServiceAdapter();
      adapter.setConnectionName("files");
      adapter.setRequestURI("/hello.txt");
      assertEquals("hello", adapter.send(null));
      assertEquals("restRequest", recorder.only().getName());
      // The event payload maps the HTTP method to the full requested URL.
      assertTrue(recorder.only().getPayload().toString().contains("\"GET\":\"http://127.0.0.1:"));

      adapter.setRequestURI("/missing.txt");
      // With events off, the failing request below must add no record.
      adapter.setGenerateAnalyticsEvents(false);
      try
      {
        adapter.send(null);
        fail("404");
      }
      catch (IOException e)
      {
        // A 404 response surfaces as an IOException whose message begins with the status.
        assertTrue(e.getMessage().startsWith("HTTP 404"));
      }
      assertEquals(1, recorder.records.size());
    }
    finally
    {
      // Detaching in finally restores the logger's level even when an assertion fails.
      recorder.detach();
      server.stop(0);
    }
  }
}
