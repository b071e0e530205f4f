// Stand-in for material3 TextFieldDefaults: the instance (only kept in a local).
package P;

public class C1_2 {
    public static final C1_2 a = new C1_2();
}
