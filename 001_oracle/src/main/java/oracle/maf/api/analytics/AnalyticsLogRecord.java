package oracle.maf.api.analytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.dc.ws.rest.mcs.McsUtil;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * This class represents a single (custom) event/context that has to be sent to Mobile Cloud Service Analytics.
 * The event/context is represented as a JSON object which will be transmitted to the backend server.
 * External/Custom domain classes may send custom events in the JSON format by extending this class.
 *
 */
public class AnalyticsLogRecord
  extends LogRecord
{
  private static final long serialVersionUID = 1L;
  private String _name;
  private String _category;
  private String _featureId;
  private String _username;
  private JSONObject _payload;
  private static volatile String _sessionId;
  private static final String _DEFAULT_CATEGORY = "custom";

  public AnalyticsLogRecord(Level level, String name)
  {
    super(level, name);
    setName(name);
  }

  /**
   * Only level and message are copied, and setName is not called, so getName returns null.
   * Category, feature id, username and payload stay unset, and no session is started here.
   */
  public AnalyticsLogRecord(LogRecord logRecord)
  {
    super(logRecord.getLevel(), logRecord.getMessage());
  }

  /**
   * @param level level
   * @param category type
   * @param name usually an event, context
   * @param payload JSON object
   */
  public AnalyticsLogRecord(Level level, String category, String name, JSONObject payload)
  {
    // setName runs before the lookups and _sessionStart, so an empty name throws before any
    // session id is created.
    super(level, name);
    setCategory(category);
    setName(name);
    setPayload(payload);
    retrieveCurrentFeatureId();
    retrieveUsername();
    _sessionStart();
  }

  /**
   * Synchronized with a volatile field, so only the first record creates the id and later reads
   * need no lock. Format is appId_uuid_timestamp.
   */
  private static synchronized void _sessionStart()
  {
    if (_sessionId == null)
    {
      String appId = ContainerMetaDataManager.getApplicationDefinition().getId();
      _sessionId =
          new StringBuilder(appId).append("_").append(UUID.randomUUID().toString()).append("_")
              .append(_getTimeStampForSessionId()).toString();
    }
  }

  public static String getSessionId()
  {
    return _sessionId;
  }

  /**
   * Ends the current session; the next record starts a new one.
   */
  protected static void sessionEnd()
  {
    // The next record built with the four-argument constructor creates a new id. Until then
    // getSessionId returns null.
    _sessionId = null;
  }

  private static String _getTimeStampForSessionId()
  {
    // Twelve digits, two for each field, in the device's default time zone.
    return new SimpleDateFormat("yyMMddHHmmss").format(new Date());
  }

  public void setName(String name)
  {
    if (Utility.isEmpty(name))
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11217", 
                             new Object[] { "'name' cannot be null" });
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public void setCategory(String category)
  {
    // Null or empty falls back to "custom".
    if (Utility.isEmpty(category))
      _category = _DEFAULT_CATEGORY;
    else
      _category = category;
  }

  public String getCategory()
  {
    return _category;
  }

  public void setPayload(JSONObject payload)
  {
    this._payload = payload;
  }

  public JSONObject getPayload()
  {
    return _payload;
  }

  ///get username of the analytics event sender; only set when the current feature is secured.
  protected void retrieveUsername()
  {
    if (SecurityUtil.isCurrentFeatureSecure())
    {
      // Stays null when the current feature is not secured.
      _username = SecurityUtil.getUsername(SecurityUtil.getCurrentCredentialKey());
    }
  }

  public String getUsername()
  {
    return _username;
  }

  protected void retrieveCurrentFeatureId()
  {
    _featureId = FeatureContext.getCurrentFeatureId();
  }

  public String getFeatureId()
  {
    return _featureId;
  }

  public JSONObject toJSON()
  {
    JSONObject eventJSON = new JSONObject();
    try
    {
      eventJSON.put("type", getCategory());
      eventJSON.put("name", getName());
      eventJSON.put("timestamp", McsUtil.getClientRequestTime());
      eventJSON.put("sessionID", getSessionId());

      // "properties" is written only when the payload has at least one key.
      if (getPayload() != null && getPayload().length() != 0)
        eventJSON.put("properties", getPayload());
    }
    catch (JSONException e)
    {
      // The error is logged, not thrown, and the partly filled object is still returned.
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "toJSON", 
                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11219", 
                new Object[] { e.getMessage() });
    }
    return eventJSON;
  }

  @Override
  public String toString()
  {
    return toJSON().toString();
  }
}
