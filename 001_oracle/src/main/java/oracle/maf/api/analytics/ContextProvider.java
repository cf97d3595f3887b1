package oracle.maf.api.analytics;

import oracle.adfmf.json.JSONObject;

/**
 * Gives the properties of the context event that leads a batch of analytics events.
 */
public interface ContextProvider
{
  JSONObject generateContext();
}
