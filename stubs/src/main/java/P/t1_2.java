// Stand-in for material3 Surface: a record container around its content.
package P;

public class t1_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border, Object content, S.p_2 composer, int changed, int mask) {
        composer.enter(modifier);
        composer.slot(content);
        composer.leave();
    }
}
