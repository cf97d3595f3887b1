package oracle.adfmf.dc.ws.rest.mcs;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Helpers for requests to the mobile cloud backend.
 */
public class McsUtil
{
  private static final DateTimeFormatter _ISO8601 =
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

  /**
   * @return now, as ISO 8601 text in UTC
   */
  public static String getClientRequestTime()
  {
    return _ISO8601.format(Instant.now());
  }
}
