// Stand-in for Compose's ContentScale under a readable name; B0.i_2 extends it.
package layout;

public interface ContentScale {
}
