// Stand-in for the query debounce's timeout selector under its obfuscated name: each query waits 300 ms for the next one.
package Z3;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1 {
    public m_2(int arity) {}

    @Override
    public Object invoke(Object value) { return 300L; }
}
