// Stand-in for the query debounce's timeout selector under its obfuscated name: each query waits 300 ms for the next one.
package Z3;

public final class m_2 implements K3.c_2 {
    public m_2(int arity) {}

    @Override
    public Object o(Object value) { return 300L; }
}
