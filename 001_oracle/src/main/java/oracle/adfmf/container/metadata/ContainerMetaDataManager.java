package oracle.adfmf.container.metadata;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adfmf.container.metadata.shell.PluginsDefinition;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;

import org.w3c.dom.Element;

/**
 * Reads the application's metadata from <code>.adf/META-INF</code> in the application
 * directory.
 */
public class ContainerMetaDataManager
{
  public static ApplicationDefinition getApplicationDefinition()
  {
    Element root = readMetaData("application.xml");
    if (root == null)
      throw new AdfException("The application definition application.xml was not found.",
                             AdfException.ERROR);
    return new ApplicationDefinition(root);
  }

  /**
   * @return the plugins definition, or null when the application has none
   */
  public static PluginsDefinition getPluginsDefinition()
  {
    Element root = readMetaData("plugins.xml");
    return (root == null) ? null : new PluginsDefinition(root);
  }

  /**
   * @return the root element of the named metadata file, or null when there is no such file
   */
  public static Element readMetaData(String fileName)
  {
    File file = new File(AdfmfJavaUtilities.getDirectoryPathRoot(AdfmfJavaUtilities.APPLICATION_DIRECTORY),
                         ".adf" + File.separator + "META-INF" + File.separator + fileName);
    if (!file.isFile())
      return null;
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
    }
    catch (Exception e)
    {
      throw new AdfException(e);
    }
  }
}
