// Stand-in for Coil's AsyncImage under a readable name: nothing is fetched; the image shows as a placeholder recording its content description.
package images;

public final class AsyncImages {
    public static void asyncImage(Object modifier, Object model, Object placeholder, Object error, String description, layout.ContentScale contentScale, Object alignment, Object option, composition.Composer composer, int changed, int mask) {
        ((S.p_2) composer).add(new S.p_2.Rec(2, description), modifier);
    }
}
