// Stand-in for the bound method reference under its readable name: the same class as E0.p_2.
package E0;

public class BoundMethodReference extends p_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { super(arity, receiver, owner, name, signature, flags, id); }
}
