/*
 * Stages a version by reading its manifest from the server that the current delivery mechanism
 * names, through HandlerFactory.openStream. hasConfigurationChanges compares that manifest with
 * the copy StoreUtils finds staged. stage copies each listed file into the version's folder under
 * Application's versions directory and writes the manifest after them. Listeners hear progress on
 * each file, and _restartRequired records whether the last staging wrote files.
 */
package oracle.adfmf.config.client.handler;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfmf.config.client.Application;
import oracle.adfmf.config.client.Artifact;
import oracle.adfmf.config.client.ProgressListener;
import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.util.Utility;

/**
 * Stages a version from the server: the manifest at &lt;version&gt;/manifest.properties lists each
 * file as &lt;path&gt;=&lt;checksum&gt;, and each file is published at &lt;version&gt;&lt;path&gt;.
 */
public class AppManifestConfigurationHandler
{
  private static final String _BUNDLE = "oracle.adfmf.resource.SharedInfoBundle";
  private static final String _TASK = "Stage Version";

  /**
   * A copy-on-write list, so a listener can be added or removed while _progress iterates; that
   * loop walks a snapshot.
   */
  private final List<ProgressListener> _listeners = new CopyOnWriteArrayList<ProgressListener>();
  /**
   * Set by stage and cleared by stageLatest; callers read it through isRestartRequired after
   * staging.
   */
  private boolean _restartRequired = false;

  public void addProgressListener(ProgressListener listener)
  {
    _listeners.add(listener);
  }

  public void removeProgressListener(ProgressListener listener)
  {
    _listeners.remove(listener);
  }

  public String getManifestName()
  {
    return StoreUtils.MANIFEST;
  }

  /**
   * @return whether the server's manifest of the version differs from the one staged for it
   */
  public boolean hasConfigurationChanges(Artifact artifact) throws IOException
  {
    Properties published = new Properties();
    published.load(new ByteArrayInputStream(_readManifest(artifact)));
    // Properties.equals compares the entries. When nothing is staged, getManifest returns an empty
    // set, so any non-empty published manifest counts as a change, while an empty one does not.
    return !published.equals(StoreUtils.getManifest(artifact.getName(), artifact.getVersion()));
  }

  /**
   * Copies every file of the server's manifest, then the manifest, into the version's staging
   * directory. A restart is required when files were written.
   */
  public void stage(Artifact artifact) throws IOException
  {
    long start = System.currentTimeMillis();
    // The raw bytes are kept so the manifest written at the end matches what was read byte for
    // byte; the parsed copy only drives the loop.
    byte[] bytes = _readManifest(artifact);
    Properties manifest = new Properties();
    manifest.load(new ByteArrayInputStream(bytes));
    File directory = new File(Application.getInstance().getStagingDirectory(artifact.getVersion()));
    // The trailing separator keeps a sibling such as versions/1.0x from passing the startsWith
    // check for root versions/1.0.
    String root = directory.getCanonicalPath() + File.separator;
    int done = 0;
    // Sorting makes files copy in path order, so the progress messages come in a fixed order.
    for (String path : new TreeSet<String>(manifest.stringPropertyNames()))
    {
      long fileStart = System.currentTimeMillis();
      // With 4 entries, the starting percents are 0, 25, 50 and 75. An empty manifest skips the
      // loop, so the division never runs with a zero size.
      _progress(Utility.getResourceString(_BUNDLE, "ADF-MF-40041", new Object[] { path }),
                100F * done / manifest.size());
      File target = new File(directory, path);
      // Comparing canonical paths rejects entries such as /../x that would resolve outside the
      // staging folder.
      if (!target.getCanonicalPath().startsWith(root))
        throw new IOException("File outside staging directory: " + path);
      target.getParentFile().mkdirs();
      // The server path is the version followed by the manifest key, so "1.0" and "/www/a.js" give
      // "1.0/www/a.js".
      try (InputStream in = HandlerFactory.getInstance().openStream(artifact.getVersion() + path))
      {
        Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      done++;
      _progress(Utility.getResourceString(_BUNDLE, "ADF-MF-40042",
                                          new Object[] { path, System.currentTimeMillis() - fileStart }),
                100F * done / manifest.size());
    }
    // This is needed when the manifest listed no files, because then nothing above created the
    // folder.
    directory.mkdirs();
    // The manifest is written last. Application counts a folder as available only when
    // manifest.properties is in it, so if a copy above throws, no manifest is written and the
    // version stays unavailable.
    Files.write(new File(directory, artifact.getName()).toPath(), bytes);
    // An empty manifest stages without needing a restart.
    _restartRequired = done > 0;
    _progress(Utility.getResourceString(_BUNDLE, "ADF-MF-40047",
                                        new Object[] { System.currentTimeMillis() - start }), 100F);
  }

  /**
   * Stages the latest published version when it has changes.
   * @return the latest published version
   */
  public String stageLatest(Artifact artifact) throws IOException
  {
    String latest = new DtRtCatalogsConfigurationHandler().getLatestVersion();
    Artifact latestArtifact = new Artifact(artifact.getName(), artifact.getType(), latest);
    // The flag is cleared first so that an unchanged latest version reports no restart, not the
    // value left by an earlier stage.
    _restartRequired = false;
    if (hasConfigurationChanges(latestArtifact))
      stage(latestArtifact);
    return latest;
  }

  public boolean isRestartRequired()
  {
    return _restartRequired;
  }

  private byte[] _readManifest(Artifact artifact) throws IOException
  {
    // For example, version "1.0" and name manifest.properties give "1.0/manifest.properties".
    try (InputStream in = HandlerFactory.getInstance().openStream(artifact.getVersion() + "/" + artifact.getName()))
    {
      return Utility.toByteArray(in);
    }
  }

  private void _progress(String message, float percentCompleted)
  {
    for (ProgressListener listener : _listeners)
    {
      listener.updateProgress(_TASK, message, percentCompleted);
    }
  }
}
