// Stand-in for Coil's service-loaded component interface; no provider is registered.
package services;

public interface ServiceApi {}
