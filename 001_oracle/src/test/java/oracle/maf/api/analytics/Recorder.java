/*
 * Log handler that turns on the analytics logger at a given level and records every record
 * published to it, so tests can assert which analytics events fired.
 */
package oracle.maf.api.analytics;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.util.Utility;

/**
 * Turns analytics on and keeps what reaches the analytics logger's handlers.
 */
public class Recorder extends Handler
{
  /**
   * Records in arrival order; publish applies no level filter of its own.
   */
  public final List<LogRecord> records = new ArrayList<LogRecord>();

  public static Recorder attach(Level level)
  {
    Recorder recorder = new Recorder();
    // The logger's level decides which events reach this handler at all.
    Utility.AnalyticsLogger.setLevel(level);
    Utility.AnalyticsLogger.addHandler(recorder);
    return recorder;
  }

  public void detach()
  {
    Utility.AnalyticsLogger.removeHandler(this);
    // Setting the level back to null makes the logger inherit its parent's level again.
    Utility.AnalyticsLogger.setLevel(null);
  }

  public AnalyticsLogRecord only()
  {
    // Anything other than exactly one record fails with the whole list in the message.
    if (records.size() != 1)
      throw new AssertionError("records: " + records);
    return (AnalyticsLogRecord)records.get(0);
  }

  public void publish(LogRecord record)
  {
    records.add(record);
  }

  public void flush()
  {
  }

  public void close()
  {
  }
}
