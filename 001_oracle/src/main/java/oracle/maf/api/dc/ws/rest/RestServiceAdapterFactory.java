/*
 * Hands out a new factory, and from it a new default-constructed RestServiceAdapter on each call.
 */
package oracle.maf.api.dc.ws.rest;

/**
 * Creates REST service adapters.
 */
public class RestServiceAdapterFactory
{
  public static RestServiceAdapterFactory newFactory()
  {
    return new RestServiceAdapterFactory();
  }

  public RestServiceAdapter createMcsRestServiceAdapter()
  {
    return new RestServiceAdapter();
  }
}
