package oracle.adfmf.config.client;

/**
 * Told how a configuration task goes.
 */
public interface ProgressListener
{
  void updateProgress(String task, String message, float percentCompleted);
}
