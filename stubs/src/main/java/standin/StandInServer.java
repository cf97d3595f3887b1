/*
 * Stand-in for the backend servers, on 127.0.0.1 only: GET serves the files of a folder (the
 * configuration server), and POST /mobile/platform/analytics/events (the analytics backend)
 * prints each event it receives and answers how many it accepted.
 * Run: java -cp stubs/target/classes standin.StandInServer PORT FOLDER
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class StandInServer
{
  public static final String ANALYTICS_EVENTS = "/mobile/platform/analytics/events";

  public static void main(String[] args) throws IOException
  {
    HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
    System.out.println("Stand-in server on http://127.0.0.1:" + server.getAddress().getPort() +
                       "/ serving " + Paths.get(args[1]).toAbsolutePath());
  }

  public static HttpServer start(int port, Path folder) throws IOException
  {
    Path root = folder.toAbsolutePath().normalize();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", exchange -> {
      try
      {
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod()) && ANALYTICS_EVENTS.equals(path))
        {
          String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
          List<String> events = topLevelElements(body);
          for (String event : events)
            System.out.println("[analytics] " + event);
          answer(exchange, 202, ("{\"accepted\":" + events.size() + "}").getBytes(StandardCharsets.UTF_8));
        }
        else if ("GET".equals(exchange.getRequestMethod()))
        {
          Path file = root.resolve(path.substring(1)).normalize();
          if (file.startsWith(root) && Files.isRegularFile(file))
            answer(exchange, 200, Files.readAllBytes(file));
          else
            answer(exchange, 404, new byte[0]);
        }
        else
          answer(exchange, 405, new byte[0]);
      }
      finally
      {
        exchange.close();
      }
    });
    server.start();
    return server;
  }

  private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException
  {
    exchange.sendResponseHeaders(status, (body.length == 0) ? -1 : body.length);
    if (body.length > 0)
    {
      try (OutputStream out = exchange.getResponseBody())
      {
        out.write(body);
      }
    }
  }

  /**
   * Splits the text of a JSON array into the text of its elements.
   */
  static List<String> topLevelElements(String array)
  {
    List<String> elements = new ArrayList<String>();
    int depth = 0;
    int start = -1;
    boolean inString = false;
    for (int i = 0; i < array.length(); i++)
    {
      char c = array.charAt(i);
      if (inString)
      {
        if (c == '\\')
          i++;
        else if (c == '"')
          inString = false;
        continue;
      }
      if (depth == 1 && start < 0 && !Character.isWhitespace(c) && c != ',' && c != ']')
        start = i;
      if (c == '"')
        inString = true;
      else if (c == '[' || c == '{')
        depth++;
      else if (c == ']' || c == '}')
        depth--;
      if ((depth == 1 && c == ',') || (depth == 0 && c == ']'))
      {
        if (start >= 0)
          elements.add(array.substring(start, i).trim());
        start = -1;
      }
    }
    return elements;
  }
}
