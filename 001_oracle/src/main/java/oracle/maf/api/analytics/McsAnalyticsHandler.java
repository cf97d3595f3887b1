package oracle.maf.api.analytics;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;

import oracle.adfmf.dc.ws.rest.mcs.McsUtil;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.dc.ws.rest.RestServiceAdapter;
import oracle.maf.api.dc.ws.rest.RestServiceAdapterFactory;

/**
 * This Handler sends analytics events to Mobile Cloud Service(MCS).
 * It will take care of flushing events to the backend MCS instance.
 * It supports batching events as well as persisting events on device.
 * For more information about how the Handler works, see the JavaDoc for every method that is relevant to this class.
 */
public class McsAnalyticsHandler
  extends Handler
{

  /**
   * Only setConnectionId sets this, and only with a non-empty id. Nothing resets it to false.
   */
  private boolean _enabled = false;
  private int _batchSize = _DEFAULT_BATCH_SIZE;
  private boolean _offlineWrite = false;
  private boolean _recordUsername = false;
  private String _connectionId;
  /**
   * Counts context events in the current buffer for the FINE log. It is reset only after a
   * successful send.
   */
  private AtomicInteger _counterCtxEvents = new AtomicInteger();
  private String _username;
  private File _file;
  private JSONArray _events = new JSONArray();
  private String _ctxProviderClassName;
  private ContextProvider _ctxProviderClassInstance;
  private RestServiceAdapterFactory _adapter = RestServiceAdapterFactory.newFactory();
  private final static String _CONNECTION_ID = ".connectionId"; //$NON-NLS-1
  private final static String _BATCH_SIZE = ".batchSize"; //$NON-NLS-1
  private final static String _OFFLINE_WRITE = ".offlineWrite"; //$NON-NLS-1
  private final static String _RECORD_USERNAME = ".recordUsername"; //$NON-NLS-1
  private final static String _CONTEXT_PROVIDER_CLASS_NAME = ".contextProviderClassName"; //$NON-NLS-1
  private final static String _MCS_REQUEST_URI = "/mobile/platform/analytics/events"; //$NON-NLS-1
  private final static int _DEFAULT_BATCH_SIZE = 25;
  /**
   * Exclusive bound, so valid batch sizes are 1 to 64.
   */
  private final static int _MAX_BATCH_SIZE = 65;
  /**
   * Upper bound on events written to the device file.
   */
  private final static int _MAX_GUARANTEED_EVENTS = 250;



  /**
   * Properties are read as "<canonical class name><suffix>". The provider must be set before
   * recordUsername, because setRecordUsername refuses true without a provider instance. Missing
   * booleans read as false. A non-numeric batch size makes parseInt throw.
   */
  public McsAnalyticsHandler()
  {
    LogManager mgr = LogManager.getLogManager();
    String className = this.getClass().getCanonicalName();

    setConnectionId(mgr.getProperty(className + _CONNECTION_ID));

    String batchSize = mgr.getProperty(className + _BATCH_SIZE);

    if (Utility.isNotEmpty(batchSize))
      setBatchSize(Integer.parseInt(batchSize));

    String offlineWrite = mgr.getProperty(className + _OFFLINE_WRITE);
    setOfflineWrite(Boolean.valueOf(offlineWrite));

    String contextProviderClassName = mgr.getProperty(className + _CONTEXT_PROVIDER_CLASS_NAME);
    setContextProviderClassName(contextProviderClassName);

    String recordUsername = mgr.getProperty(className + _RECORD_USERNAME);
    setRecordUsername(Boolean.valueOf(recordUsername));
  }

  @Override
  public void publish(LogRecord record)
  {
    // Plain records are wrapped through the copy constructor, so their name is null and they never
    // match "context".
    if (record instanceof AnalyticsLogRecord)
      publish((AnalyticsLogRecord)record);
    else
      publish(new AnalyticsLogRecord(record));
  }

  /**
   * This will submit analytics events to MCS
   * @param record
   */
  public synchronized void publish(AnalyticsLogRecord record)
  {
    if (_enabled)
    {
      String username = record.getUsername();
      //a context event precedes the first event of a batch and every change of the recorded user
      if ((_events.length() == 0 || (isRecordUsername() && Utility.isNotEmpty(username) && !username.equals(_username)))  
          && getContextProviderClassInstance() != null)
      {
        JSONObject ctxEvent = new JSONObject();
        try
        {
          JSONObject properties = getContextProviderClassInstance().generateContext();
          if (isRecordUsername() && Utility.isNotEmpty(username))
          {
            properties.put("userName", username);
            // _username changes only here, so a user change is detected against the last user
            // written into a context event.
            _username = username;
          }
          ctxEvent.put("name", "context");
          ctxEvent.put("type", "system");
          ctxEvent.put("properties", properties);
          ctxEvent.put("sessionID", AnalyticsLogRecord.getSessionId());
          ctxEvent.put("timestamp", McsUtil.getClientRequestTime());
        }
        catch (JSONException e)
        {
          Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "publish", 
                    "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11219", 
                    new Object[] { e.getMessage() });
        }
        // Added even after a JSONException, possibly without some keys.
        _events.put(ctxEvent);
        _counterCtxEvents.incrementAndGet();
      }
      final JSONObject event = record.toJSON();
      // A record named "context" is dropped and logged when no provider is set.
      if ("context".equals(record.getName()) && getContextProviderClassInstance() == null)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "publish", 
                  "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11220", new Object[] {  });
      }
      else
      {
        // Counter kept in step with explicitly published context events.
        if ("context".equals(record.getName()))
          _counterCtxEvents.incrementAndGet();
        _events.put(event);
      }
      //Flush once the batch size has been reached.
      if (_events.length() >= _batchSize)
      {
        // The length can already exceed the batch size here, because saved device events are
        // merged into the buffer during flush.
        flush();
      }
    }
  }

  /**
   * Flushes the log file by sending events to MCS. Following are the cases that will be handled:
   * 1. If end-point has been set, then process the events by sending to MCS. If errors occured and offline write flag has been set, save events on device
   * 2. If no end-point is set, save events on device
   *
   * Events stored on the device are also processed.
   */
  public synchronized void flush()
  {
    // Saved events are merged in first, so they go ahead of new events in the same send. The merge
    // also deletes the file.
    _file = new File(_getPath());
    //process events stored on the device as well.
    if (_file.exists())
      getEventsSavedOnDeviceAndNewEvents();

    if (_enabled)
    {
      try
      {
        //process events
        processEvents();
        // The buffer is cleared only after processEvents returns without throwing.
        _events = new JSONArray();
        _counterCtxEvents.set(0);
      }
      catch (AdfException e)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "flush", 
                  "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11218", 
                  new Object[] { e.getMessage() });
        // Without offlineWrite the unsent events stay in memory and are retried on the next flush.
        if (isOfflineWrite())
        {
          if (_events.length() != 0)
            saveEventsOnDevice();
        }
      }
    }
    else
    {
      // publish buffers nothing while disabled. This branch therefore only rewrites what was read
      // back from the file.
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "flush", 
                  "Unable to flush events as the connection to MCS instance has not been set. Saving events on device");
      saveEventsOnDevice();
    }
  }

  /**
   * Stores the event on device in accordance with the following cases:
   * 1. If the number of events is greater than 250 and context subscription has been set then trim events saved.
   * 2. Events are dropped from the oldest end up to a context event, so that the saved events start with
   * a context and do not exceed 250.
   * 3. If more than 250 and no context subscription set, earlier events will be deleted and new ones stored.
   */
  protected synchronized void saveEventsOnDevice()
  {
    // Example with a provider: 300 events, contexts at 0, 40 and 120. The first context and 39
    // events are removed, leaving 260 starting at the context from 40. That is still over 250, so
    // removal continues to the context from 120, where 180 events remain and it stops. If no later
    // context qualifies, every event is removed.
    if (_events.length() > _MAX_GUARANTEED_EVENTS)
    {
      if (getContextProviderClassInstance() != null)
      {
        //Remove the earliest context from the events.
        _events.remove(0);
        //Remove events until the next context
        for (; _events.length() > 0;)
        {
          try
          {
            if (_events.getJSONObject(0).getString("name").equals("context"))
            {
              //keep this context only if no more than 250 events remain from it on.
              if (_events.length() > _MAX_GUARANTEED_EVENTS)
                _events.remove(0);
              else
                break;
            }
            else
              _events.remove(0);
          }
          catch (JSONException e)
          {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "saveEventsOnDevice", 
                      "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11219", 
                      new Object[] { e.getMessage() });
            // An entry without a string "name" is dropped so the loop keeps shrinking the array.
            _events.remove(0);
          }
        }
      }
      else
      {
        // Without a provider, the newest 250 are kept.
        while (_events.length() > _MAX_GUARANTEED_EVENTS)
          _events.remove(0);
      }
    }

    BufferedWriter dos = null;
    try
    {
      _file = new File(_getPath());
      // Overwrites the file. The whole array is written as one line, which
      // getEventsSavedOnDeviceAndNewEvents reads back with a single readLine.
      dos = new BufferedWriter(new FileWriter(_file, false));
      dos.write(_events.toString());
      dos.flush();
      // Cleared only after a successful write. On IOException the events stay in memory.
      _events = new JSONArray();
      if (Utility.FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "saveEventsOnDevice", 
                  "Unable to flush. Saved events on device to {0}.", new Object[] { _file });
    }
    catch (IOException e)
    {
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "saveEventsOnDevice", 
                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11218", 
                new Object[] { e.getMessage() });
    }
    finally
    {
      Utility.closeSilently(dos);
    }
  }

  /**
   * Merges the events saved on the device with the new events
   * and deletes the file.
   */
  protected void getEventsSavedOnDeviceAndNewEvents()
  {
    // Result order is the saved events, then the in-memory buffer. The file is deleted after
    // reading, so those events then exist only in memory until sent or saved again.
    JSONArray previousEvents = new JSONArray();
    if (_file.exists())
    {
      BufferedReader dis = null;
      try
      {
        dis = new BufferedReader(new FileReader(_getPath()));
        String firstLine = dis.readLine(); // it will read the whole array in one line.
        if (Utility.isNotEmpty(firstLine))
          previousEvents = new JSONArray(firstLine);
        final int length = _events.length();
        for (int i = 0; i < length; ++i)
          previousEvents.put(_events.getJSONObject(i));
      }
      catch (IOException | JSONException e)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "getEventsSavedOnDeviceAndNewEvents", 
                  "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11218", 
                  new Object[] { e.getMessage() });
        // The file and the in-memory buffer are left as they are when reading fails.
        return;
      }
      finally
      {
        Utility.closeSilently(dis);
      }
      _file.delete();
    }
    _events = previousEvents;
  }

  /**
   * This will send events to MCS by first creating a RESTServiceAdapter.
   * Analytics events thrown by RestServiceAdapter will be disabled.
   * @throws AdfException
   */
  protected void processEvents()
    throws AdfException
  {
    // A new adapter is configured for every send. Request properties are cleared before the
    // connection, method, header and URI are set.
    RestServiceAdapter restServiceAdapter = _adapter.createMcsRestServiceAdapter();

    restServiceAdapter.clearRequestProperties();
    restServiceAdapter.setConnectionName(getConnectionId());
    restServiceAdapter.setRequestMethod("POST");
    restServiceAdapter.addRequestProperty("Content-Type", "application/json");
    restServiceAdapter.setRequestURI(_MCS_REQUEST_URI);
    //Disable analytics events thrown by REST Service Adapter.
    restServiceAdapter.setGenerateAnalyticsEvents(false);
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processEvents", 
                "Transmitting in total " + _events.length() + " events which includes " +
                _counterCtxEvents + " context events.");
    String response = null;
    try
    {
      response = restServiceAdapter.send(_events.toString());
    }
    catch (IOException e)
    {
      // Wrapped so that flush's AdfException handler covers network failures.
      throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11218", 
                             new Object[] { e });
    }
    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(), "processEvents", response);
  }

  private String _getPath()
  {
    // One fixed file, "analytics.dat", under this root, shared by every flush and save.
    StringBuilder path =
      new StringBuilder(AdfmfJavaUtilities.getDirectoryPathRoot(AdfmfJavaUtilities.APPLICATION_DIRECTORY))
      .append(System.getProperty("file.separator")).append("analytics.dat");
    return path.toString();
  }

  /**
   * Supply fully qualified context provider class name which implements
   * oracle.maf.api.analytics.ContextProvider. If this is set then context events will be automatically created and sent to MCS.
   * @param contextProviderClassName
   */
  protected synchronized void setContextProviderClassName(String contextProviderClassName)
  {
    // An empty name is ignored. The instance is created only once, so a later name is stored but
    // the first instance is kept. Load failures are logged and leave the instance null, which
    // turns context events off.
    if (Utility.isNotEmpty(contextProviderClassName))
    {
      this._ctxProviderClassName = contextProviderClassName;
      try
      {
        if (getContextProviderClassInstance() == null)
        {
          _ctxProviderClassInstance =
            (ContextProvider)Utility.loadClass(_ctxProviderClassName).newInstance();
        }
      }
      catch (InstantiationException | IllegalAccessException | ClassNotFoundException e)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "setContextProviderClassName", e.getLocalizedMessage());
      }
    }
  }

  protected JSONArray getEvents()
  {
    return _events;
  }

  public String getContextProviderClassName()
  {
    return _ctxProviderClassName;
  }

  protected ContextProvider getContextProviderClassInstance()
  {
    return _ctxProviderClassInstance;
  }

  /**
   * Must be greater than 0 and less than 65. Events will be flushed when the buffered size achieves the size limit.
   * default batch size is 25.
   * @param batchSize
   */
  public synchronized void setBatchSize(int batchSize)
  {
    // Example: 0, 65 or -3 all give 25. Only 1 to 64 are accepted.
    if (batchSize > 0 && batchSize < _MAX_BATCH_SIZE)
      this._batchSize = batchSize;
    else
    {
      //An invalid value falls back to the default batch size.
      System.out.println("BatchSize limit exceeded. BatchSize should be between 0 and 65. Setting default batchSize of " +
                         _DEFAULT_BATCH_SIZE);
      _batchSize = _DEFAULT_BATCH_SIZE;
    }

  }

  public int getBatchSize()
  {
    return _batchSize;
  }

  /**
   * Sets the connection used to send events; a non-empty id enables the handler.
   * @param connectionId
   */
  public synchronized void setConnectionId(String connectionId)
  {
    // An empty id only prints a message. It does not disable a handler that was already enabled.
    if (Utility.isNotEmpty(connectionId))
    {
      _connectionId = connectionId;
      _enabled = true;
    }
    else
      System.out.println("Connection has not been set. Set connection property of McsAnalyticsHandler for flushing events to MCS backend.");
  }

  public String getConnectionId()
  {
    return _connectionId;
  }

  /**
   * If set to true, events that could not be sent to MCS
   * are stored on device and sent with the next flush.
   * @param offlineWrite
   */
  public synchronized void setOfflineWrite(boolean offlineWrite)
  {
    _offlineWrite = offlineWrite;
  }

  public boolean isOfflineWrite()
  {
    return _offlineWrite;
  }

  /**
   * To record the username of the current user along with the context event.
   * Requires the context provider class to be set first.
   * @param recordUsername
   */
  public synchronized void setRecordUsername(boolean recordUsername)
  {
    // True is refused while no provider instance exists; false is always accepted.
    if (getContextProviderClassInstance() == null && recordUsername)
    {
      System.out.println("Cannot set flag to record username. Property 'contextProviderClassName' should be set prior to setting flag for username.");
    }
    else
      this._recordUsername = recordUsername;
  }

  public boolean isRecordUsername()
  {
    return this._recordUsername;
  }

  @Override
  public void close()
    throws SecurityException
  { //flush
    // close only flushes, so whatever flush does not send or save is lost.
    flush();
  }

}
