/*
 * Stand-in for the sync client's HTTP connection: the path names a file inside the local store.
 * The answer is 200 when the file is there and 404 when not; with the request property
 * X-Sync-File-Path-In-Stream set to true the stream holds the file's URL, else its bytes.
 */
package oracle.mobile.cloud;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SyncHttpConnection
{
  private final File _file;
  private final Map<String, String> _requestProperties = new HashMap<String, String>();

  public SyncHttpConnection(File store, String path)
  {
    _file = new File(store, path);
  }

  public void setRequestProperty(String name, String value)
  {
    _requestProperties.put(name, value);
  }

  public int getResponseCode()
  {
    return _file.isFile() ? 200 : 404;
  }

  public InputStream openInputStream() throws IOException
  {
    if ("true".equals(_requestProperties.get("X-Sync-File-Path-In-Stream")))
      return new ByteArrayInputStream(_file.toURI().toURL().toString().getBytes(StandardCharsets.UTF_8));
    return new FileInputStream(_file);
  }
}
