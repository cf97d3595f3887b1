/*
 * Tests the performance monitor log records: the one-line story text of start and stop records,
 * their sort order and which fields decide equality. The expected strings fix the layout,
 * including two spaces of padding per indentation level.
 */
package oracle.adfmf.util.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adfmf.performance.MonitorId;

import org.junit.Test;

public class PerfMonLogRecordTest
{
  private static final String NL = System.lineSeparator();

  @Test
  public void startAndStopTellTheStory()
  {
    MonitorId id = new MonitorId(Level.FINE, "load");
    StartLogRecord start = new StartLogRecord("m", id, 100L);
    start.setRecordNumber(15);
    start.setParentRecordNumber(3);
    start.setIndentation(2);
    // Layout: time, two spaces per indentation level, record number and indentation as four digits
    // each, the parent record number in brackets, then the kind, the instance data and the level.
    assertEquals("100    0015.0002 [0003] Start: load (FINE)" + NL, start.getStoryOutput());

    StopLogRecord stop = new StopLogRecord("m", id, 112L, 0L, 12);
    // Linking the start record lets the stop line show the start time and share its record
    // numbers.
    stop.setStartRecord(start);
    assertEquals("112    0015.0002 [0003] Stop: load (took = 12.0) started at 100 (FINE)" + NL,
                 stop.getStoryOutput());
    assertEquals(Level.FINE, stop.getLevel());
  }

  @Test
  public void deepIndentationBuildsItsOwnSpaces()
  {
    StartLogRecord start = new StartLogRecord("m", new MonitorId(Level.INFO, "x"), 5L);
    start.setIndentation(11);
    // Indentation 11 gives 22 spaces of padding, and an unset record number prints as 0000.
    assertTrue(start.getStoryOutput().startsWith("5" + " ".repeat(22) + "0000.0011"));
  }

  @Test
  public void ordersByTimeThenRecordNumberDescending()
  {
    MonitorId id = new MonitorId(Level.INFO, "x");
    StartLogRecord a = new StartLogRecord("a", id, 10L);
    a.setRecordNumber(3);
    StartLogRecord b = new StartLogRecord("b", id, 10L);
    b.setRecordNumber(5);
    StartLogRecord c = new StartLogRecord("c", id, 5L);
    List<PerfMonLogRecord> records = new ArrayList<>(List.of(a, b, c));
    Collections.sort(records);
    // Earlier times come first, and at equal times the higher record number comes first, so c(5),
    // b(10, #5), a(10, #3).
    assertEquals(List.of(c, b, a), records);
  }

  @Test
  public void equalityUsesThePerformanceFields()
  {
    StartLogRecord a = new StartLogRecord("a", new MonitorId(Level.INFO, "x"), 10L);
    StartLogRecord b = new StartLogRecord("other message", new MonitorId(Level.INFO, "x"), 10L);
    // The message text is ignored; a different level or a different record kind breaks equality.
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertNotEquals(a, new StartLogRecord("a", new MonitorId(Level.FINE, "x"), 10L));
    assertNotEquals(a, new StopLogRecord("a", new MonitorId(Level.INFO, "x"), 10L, 10L, 0));
  }
}
