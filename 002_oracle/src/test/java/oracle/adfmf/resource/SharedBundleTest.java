/*
 * Checks how the shared message bundles resolve across locales: a Korean translation is found, and
 * a locale without a translation falls back to the English base bundle.
 */
package oracle.adfmf.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class SharedBundleTest
{
  @Test
  public void localizedThenEnglishFallback()
  {
    Locale saved = Locale.getDefault();
    // A ROOT default stops ResourceBundle from trying the machine's own locale before the base
    // bundle, which would make the fallback results depend on the host.
    Locale.setDefault(Locale.ROOT);
    try
    {
      ResourceBundle ko = ResourceBundle.getBundle("oracle.adfmf.resource.SharedInfoBundle", Locale.KOREAN);
      // Trimming tolerates surrounding whitespace in the translated text.
      assertEquals("사용 가능한 새 버전이나 업데이트가 없습니다.", ko.getString("ADF-MF-40049").trim());
      ResourceBundle it = ResourceBundle.getBundle("oracle.adfmf.resource.SharedInfoBundle", Locale.ITALIAN);
      // Italian has no translation for this id, so the English base text is returned.
      assertEquals("No new versions or updates are available.", it.getString("ADF-MF-40049"));
      ResourceBundle err = ResourceBundle.getBundle("oracle.adfmf.resource.SharedErrorBundle", Locale.KOREAN);
      // The error bundle has no Korean text for this id, so Korean resolves to the English base.
      assertEquals("Version {0} is not available.", err.getString("ADF-MF-11078"));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }
}
