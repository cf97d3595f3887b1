package oracle.adfmf.util.logging;

import oracle.adfmf.performance.MonitorId;

/**
 * Stop Log Record class.
 */
public class StopLogRecord
  extends PerfMonLogRecord
{
  private static final long serialVersionUID = 1L;

  private StartLogRecord _start;

  /**
   * Standard constructor.
   * @param msg message
   * @param monitorId associated {@link MonitorId}
   * @param time stop time
   * @param startTime time started
   * @param duration duration of process
   */
  public StopLogRecord(String msg, 
                       MonitorId monitorId, 
                       long time, 
                       long startTime, 
                       double duration)
  {
    // The start time given here is replaced if setStartRecord is called later.
    super(msg, PerfMonLogRecordType.Stop, monitorId);
    setDuration(duration);
    setStartTime(startTime);
    setTime(time);
  }

  /**
   * Set the associated {@link StartLogRecord}.
   * @param start associated {@link StartLogRecord}
   */
  public void setStartRecord(StartLogRecord start)
  {
    // start must be non-null. Its number, start time, parent and indentation are copied once so
    // the stop line shares the start's number and alignment. Later changes to start are not picked
    // up. Duration and stop time are kept.
    _start = start;
    setRecordNumber(_start.getRecordNumber());
    setStartTime(_start.getStartTime());
    setParentRecordNumber(_start.getParentRecordNumber());
    setIndentation(_start.getIndentation());
  }

  /**
   * Retrieve the associated {@link StartLogRecord}.
   * @return associated {@link StartLogRecord}
   */
  public StartLogRecord getStartRecord()
  {
    return _start;
  }

  /**
   * Retrieve the start/stop information.
   * @return start/stop information as a String
   */
  public String getStoryOutput()
  {
    StringBuffer sb = new StringBuffer();
    sb.append(getRecordIntro());
    sb.append(" (took = ");
    // Printed with double formatting, so 12 shows as "12.0".
    sb.append(getDuration());
    sb.append(")");
    sb.append(" started at ");
    sb.append(getStartTime());
    sb.append(getLevelName(getMonitorId().getLevel()));
    sb.append(System.lineSeparator());
    return sb.toString();
  }
}
