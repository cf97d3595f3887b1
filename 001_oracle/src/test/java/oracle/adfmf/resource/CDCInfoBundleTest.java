/*
 * Loads the Thai CDCInfoBundle and checks that the reset message ends with its Thai text and {0}
 * placeholder, and that the message id key entry is empty.
 */
package oracle.adfmf.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CDCInfoBundleTest
{
  @Test
  public void thaiResetMessage()
  {
    ResourceBundle th = ResourceBundle.getBundle("oracle.adfmf.resource.CDCInfoBundle", new Locale("th"));
    assertTrue(th.getString("ADF-MF-40179").endsWith("เวอร์ชัน {0}"));
    assertEquals("", th.getString("oracle.core.ojdl.logging.MessageIdKeyResourceBundle"));
  }
}
