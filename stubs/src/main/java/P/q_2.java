// Stand-in for material3 CardColors: the container color handed on to the Card.
package P;

public final class q_2 {
    public final long containerColor;

    public q_2(long containerColor) { this.containerColor = containerColor; }
}
