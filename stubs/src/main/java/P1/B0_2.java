// Stand-in for Paging's source factory wrapper: a makes a new PagingSource for each generation.
package P1;

public final class B0_2 {
    final kotlin.jvm.functions.Function0<?> a;

    public B0_2(kotlin.jvm.functions.Function0<?> factory, Object continuation) { a = factory; }
}
