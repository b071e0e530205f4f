// Stand-in for Ktor's OkHttp engine container, the one entry of the engine service list.
package engines;

public final class EngineProvider {}
