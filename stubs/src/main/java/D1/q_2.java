// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object such as NO_VALUE.
package D1;

public final class q_2 {
    public final String a;

    public q_2(String a) { this.a = a; }

    @Override
    public String toString() { return '<' + a + '>'; }
}
