// Stand-in for Compose's ContentScale; the same type as the pseudo layout.ContentScale.
package B0;

public interface i_2 extends layout.ContentScale {
}
