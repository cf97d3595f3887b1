package oracle.adfmf.util.logging;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.adfmf.performance.MonitorId;

/**
 * Performance monitor log record.
 */
public abstract class PerfMonLogRecord
  extends LogRecord
  implements Comparable<PerfMonLogRecord>
{
  /**
   * Twenty spaces, so indentation up to 10 levels (2 spaces each) is cut from this string and
   * deeper levels build a new one.
   */
  private static final String SPACES = "                    ";

  private PerfMonLogRecordType _type;
  private MonitorId            _monitorId;
  private long                 _time;
  private long                 _startTime;
  private double               _duration;
  /**
   * Defaults to 1, so an unadjusted record is indented by two spaces and the time stays separated
   * from the prefix.
   */
  private int                  _indentation = 1;
  private int                  _recordNumber;
  private int                  _parentRecordNumber;

  PerfMonLogRecord(String message, 
                   PerfMonLogRecordType type, 
                   MonitorId monitorId)
  {
    // The level comes from the monitor id, so monitorId must be non-null.
    super(monitorId.getLevel(), message);
    _type = type;
    _monitorId = monitorId;
    // Every record gets this fixed logger name, so a filter or handler on that name sees all start
    // and stop records.
    setLoggerName("oracle.maf.performance.monitor.observations.reported");
  }

  /**
   * Retrieve the log record type.
   * @return {@link PerfMonLogRecordType}
   */
  public PerfMonLogRecordType getType()
  {
    return _type;
  }

  /**
   * Retrieve the timestamp associated with the log record.
   * @return timestamp of the record
   */
  public long getTime()
  {
    return _time;
  }

  /**
   * Set the timestamp associated with the log record.
   * @param time timestamp of the record
   */
  public void setTime(long time)
  {
    _time = time;
  }

  /**
   * Retrieve the monitor start time.
   * @return start time
   */
  public long getStartTime()
  {
    return _startTime;
  }

  /**
   * Set the monitor start time.
   * @param startTime start time
   */
  public void setStartTime(long startTime)
  {
    _startTime = startTime;
  }

  /**
   * Retrieve the duration of the monitor.
   * @return duration
   */
  public double getDuration()
  {
    return _duration;
  }

  /**
   * Set the duration of the monitor.
   * @param duration duration
   */
  public void setDuration(double duration)
  {
    _duration = duration;
  }

  /**
   * Retrieve the {@link MonitorId} associated with the log record.
   * @return {@link MonitorId}
   */
  public MonitorId getMonitorId()
  {
    return _monitorId;
  }

  /**
   * Set the indentation.
   * @param indentation indentation level
   */
  public void setIndentation(int indentation)
  {
    _indentation = indentation;
  }

  /**
   * Retrieve the indentation.
   * @return indentation level
   */
  public int getIndentation()
  {
    return _indentation;
  }

  /**
   * Set the record number.
   * @param recordNumber record number
   */
  public void setRecordNumber(int recordNumber)
  {
    _recordNumber = recordNumber;
  }

  /**
   * Retrieve the record number.
   * @return record number
   */
  public int getRecordNumber()
  {
    return _recordNumber;
  }

  /**
   * Set the parent record number.
   * @param parentRecordNumber parent record number.
   */
  public void setParentRecordNumber(int parentRecordNumber)
  {
    _parentRecordNumber = parentRecordNumber;
  }

  /**
   * Retrieve the parent record number.
   * @return parent record number
   */
  public int getParentRecordNumber()
  {
    return _parentRecordNumber;
  }

  /**
   * Determine if the log records are equal based on all internal fields.
   * @param obj other log record
   * @return true if the records are equal, otherwise false.
   */
  public boolean equals(Object obj)
  {
    if (obj instanceof PerfMonLogRecord)
    {
      PerfMonLogRecord plr = (PerfMonLogRecord)obj;
      // Compares only the performance fields, not the message or other LogRecord state. _type and
      // _monitorId must be non-null. Durations compare with ==, so a NaN duration never matches.
      return _type.equals(plr._type) &&
             _monitorId.equals(plr._monitorId) &&
             _duration == plr._duration &&
             _startTime == plr._startTime &&
             _indentation == plr._indentation &&
             _time == plr._time &&
             _recordNumber == plr._recordNumber &&
             _parentRecordNumber == plr._parentRecordNumber;
    }
    return false;
  }

  /**
   * Retrieve the hash code for the instance.
   * @return the hash code
   */
  public int hashCode()
  {
    // The sum is taken as a double because of _duration and then truncated. For example, duration
    // 1.5 plus the other fields totalling 40 gives 41. Records that are equal produce the same
    // sum.
    return (int)(_type.hashCode() + 
                 _monitorId.hashCode() + 
                 _duration +
                 _startTime +
                 _indentation +
                 _time +
                 _recordNumber +
                 _parentRecordNumber);
  }

  /**
   * Compare this instance with a supplied log record.
   * @param plr log record to compare
   * @return negative, zero, or positive depending on whether the record time
   * is less than, equal to, or greater than the supplied record; equal times
   * are ordered by record number in reverse.
   */
  public int compareTo(PerfMonLogRecord plr)
  {
    // Sorts by time first. On equal times the higher record number comes first, so records 5 and 3
    // sort as 5, 3. This returns 0 only when time and record number both match, which is looser
    // than equals.
    int j = Long.compare(_time, plr.getTime());
    if (j == 0)
    {
      // time matches, compare record numbers
      j = Integer.compare(plr.getRecordNumber(), getRecordNumber());
    }
    return j;
  }

  private String padWithZeros(int count)
  {
    // Pads to at least four digits: 7 becomes "0007" and 12345 stays "12345".
    return String.format("%04d", count);
  }

  private String getSpaces(int count)
  {
    String s = null;
    // A negative count also takes this branch, and substring then throws, so indentation must not
    // be negative.
    if (count <= SPACES.length())
    {
      s = SPACES.substring(0, count);
    }
    else
    {
      char[] chars = new char[count];
      Arrays.fill(chars, ' ');
      s = new String(chars);
    }
    return s;
  }

  private String getPrefix()
  {
    StringBuffer sb = new StringBuffer();
    // With indentation 2, record 15 and parent 3, this builds "    0015.0002 [0003]".
    sb.append(getSpaces(_indentation * 2));
    sb.append(padWithZeros(_recordNumber));
    sb.append(".");
    sb.append(padWithZeros(_indentation));
    sb.append(" [");
    sb.append(padWithZeros(_parentRecordNumber));
    sb.append("]");
    return sb.toString();
  }

  protected String getLevelName(Level level)
  {
    String levelName = level.getName();
    return " (" + levelName + ")";
  }

  protected String getRecordIntro()
  {
    StringBuffer s = new StringBuffer();
    // The time is written with no separator, so with indentation 0 it runs straight into the
    // record number.
    s.append(_time);
    s.append(getPrefix());
    s.append(" ");
    s.append(_type);
    s.append(": ");
    s.append(_monitorId.getInstanceData());
    return s.toString();
  }

  /**
   * Each subclass returns one line ending with the platform line separator.
   */
  public abstract String getStoryOutput();
}
