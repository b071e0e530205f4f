// Stand-in for a flow type the flow operators return (Z3.e0_2.l): wraps the flow it is made from.
package P1;

import kotlinx.coroutines.flow.Flow;

public final class d0_2 extends i_2 {
    public d0_2(Flow<?> flow) { super(flow, 0); }
}
