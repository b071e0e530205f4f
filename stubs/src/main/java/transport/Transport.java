// Stand-in for an unnamed library transport value, only constructed here.
package transport;

public final class Transport {}
