// Stand-in for Ktor's OkHttp engine factory object.
package client;

public final class Engines {
    public static final Engines instance = new Engines();
}
