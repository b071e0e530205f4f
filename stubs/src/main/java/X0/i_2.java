// Stand-in for Compose's TextAlign value box.
package X0;

/**
 * No equals, so equal values compare unequal, unlike TextAlign.
 */
public final class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }
}
