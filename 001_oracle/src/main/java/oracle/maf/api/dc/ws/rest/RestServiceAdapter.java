/*
 * Holds request settings (connection name, method, URI, headers and the analytics flag) and uses
 * them in send. send resolves the connection's url, fires an analytics event when the flag is set,
 * opens an HttpURLConnection, writes the body and returns the response as UTF-8 text. Settings
 * persist between calls, so one adapter can send several requests, and request properties pile up
 * until clearRequestProperties is called. send reads the fields at call time, so the setters must
 * run before it.
 */
package oracle.maf.api.dc.ws.rest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.framework.internal.AnalyticsUtilitiesInternal;
import oracle.adfmf.util.Utility;
import oracle.maf.impl.connection.Connection;
import oracle.maf.impl.connection.ConnectionCache;

/**
 * Sends a request to a connection's url plus the request URI.
 */
public class RestServiceAdapter
{
  private String _connectionName;
  /**
   * Stays GET unless set. send compares it case-sensitively, so only the exact string "GET" skips
   * writing the body.
   */
  private String _requestMethod = "GET";
  private String _requestURI;
  /**
   * Header order is kept, and adding a name again replaces its value.
   */
  private final Map<String, String> _requestProperties = new LinkedHashMap<String, String>();
  private boolean _generateAnalyticsEvents = true;

  public void clearRequestProperties()
  {
    _requestProperties.clear();
  }

  public void setConnectionName(String connectionName)
  {
    _connectionName = connectionName;
  }

  public void setRequestMethod(String requestMethod)
  {
    _requestMethod = requestMethod;
  }

  public void addRequestProperty(String name, String value)
  {
    _requestProperties.put(name, value);
  }

  public void setRequestURI(String requestURI)
  {
    _requestURI = requestURI;
  }

  /**
   * Whether each request fires an analytics event; on by default.
   */
  public void setGenerateAnalyticsEvents(boolean generateAnalyticsEvents)
  {
    _generateAnalyticsEvents = generateAnalyticsEvents;
  }

  /**
   * Sends the request with the body, unless it is a GET.
   * @return the response body
   * @throws IOException when the connection is unknown, the server can't be reached or it does
   * not answer with a 2xx status
   */
  public String send(String body) throws IOException
  {
    Connection connection = ConnectionCache.get(_connectionName);
    if (connection == null)
      throw new IOException("Unknown connection " + _connectionName);
    // The connection's url property serves as the server endpoint, and the helper joins it with
    // the request URI.
    String url = AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI(connection.getProperty("url"),
                                                                                   _requestURI);
    // The event fires before the connection opens, so it is logged even when the request later
    // fails.
    if (_generateAnalyticsEvents)
      AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, _requestMethod, url, "restRequest", true);

    HttpURLConnection http = (HttpURLConnection)new URL(url).openConnection();
    http.setRequestMethod(_requestMethod);
    for (Map.Entry<String, String> property : _requestProperties.entrySet())
    {
      http.setRequestProperty(property.getKey(), property.getValue());
    }
    // A null body also sends nothing, so no output stream is opened.
    if (body != null && !"GET".equals(_requestMethod))
    {
      http.setDoOutput(true);
      try (OutputStream out = http.getOutputStream())
      {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    // getResponseCode sends the request and reads the status line. For example, a 404 falls
    // outside 200-299 and throws without reading any error body.
    int status = http.getResponseCode();
    if (status < 200 || status > 299)
      throw new IOException("HTTP " + status + " from " + url);
    // Try-with-resources closes the stream once the whole body has been read.
    try (InputStream in = http.getInputStream())
    {
      return Utility.bytesToString(Utility.toByteArray(in), "UTF-8");
    }
  }
}
