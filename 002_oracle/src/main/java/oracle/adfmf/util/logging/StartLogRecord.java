package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * Start log record class.
 */
public class StartLogRecord
  extends PerfMonLogRecord
{
  private static final long serialVersionUID = 1L;

  /**
   * Standard constructor.
   * @param msg log message
   * @param monitorId associated {@link MonitorId}
   * @param startTime time start was recorded
   */
  public StartLogRecord(String msg, MonitorId monitorId, long startTime)
  {
    // Time equals the start time, so a start record sorts at the moment it began. The record,
    // parent numbers and indentation stay at their defaults until set.
    super(msg, PerfMonLogRecordType.Start, monitorId);
    setStartTime(startTime);
    setTime(startTime);
  }

  /**
   * Retrieve the started information.
   */
  public String getStoryOutput()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(getRecordIntro());
    sb.append(getLevelName(getMonitorId().getLevel()));
    sb.append(System.lineSeparator());
    return sb.toString();
  }
}
