// Stand-in for the wrapping of a loaded service list: the list itself.
package instances;

public final class ServiceLists {
    public static Object from(Object list) { return list; }
}
