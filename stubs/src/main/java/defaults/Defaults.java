// Stand-in for a library defaults singleton, only handed out here.
package defaults;

public final class Defaults {
    public static final Defaults instance = new Defaults();
}
