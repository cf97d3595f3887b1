package oracle.adfmf.misc;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

/**
 * Conversion of ISO 8601 text to date types.
 */
public class ISO8601DateTimeUtil
{
  /**
   * @return whether the class is java.util.Date or one of its subclasses
   */
  public static boolean isDateType(Class type)
  {
    return type != null && Date.class.isAssignableFrom(type);
  }

  /**
   * Parses a date ("2024-05-01") or a date and time, with or without an offset (UTC when
   * without), into an instance of the date type.
   */
  public static Date coerceToDate(Class type, String value) throws ReflectiveOperationException
  {
    long millis;
    if (value.indexOf('T') < 0)
    {
      millis = LocalDate.parse(value).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
    else
    {
      TemporalAccessor parsed = DateTimeFormatter.ISO_DATE_TIME.parse(value);
      OffsetDateTime time = parsed.isSupported(ChronoField.OFFSET_SECONDS) ?
                            OffsetDateTime.from(parsed) :
                            LocalDateTime.from(parsed).atOffset(ZoneOffset.UTC);
      millis = time.toInstant().toEpochMilli();
    }
    return (Date)type.getConstructor(long.class).newInstance(millis);
  }
}
