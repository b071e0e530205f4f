// Stand-in for material3 Icon: records the content description (the vector's name labels a clickable icon without one).
package P;

public class f0_2 {
    public static void a(Object painter, String description, Object modifier, long tint, S.p_2 composer, int changed, int mask) {
        b(painter instanceof r0.I_2 ? ((r0.I_2) painter).vector : null, description, modifier, tint, composer, changed, mask);
    }

    public static void b(r0.f_2 vector, String description, Object modifier, long tint, S.p_2 composer, int changed, int mask) {
        S.p_2.Rec r = composer.add(new S.p_2.Rec(2, description), modifier);
        if (vector != null && r.tag == null) r.tag = vector.name;
    }
}
