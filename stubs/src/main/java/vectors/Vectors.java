// Stand-in for Compose's vector defaults under a readable name: flags is the default path fill type (r0.G_2.a).
package vectors;

public final class Vectors {
    public static final int flags = r0.G_2.a;
}
