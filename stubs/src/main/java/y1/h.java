// Stand-in for AndroidX DataStore: a updates the data with a suspend transform, b is the flow of the data.
package y1;

public interface h {
    Object a(K3.e_2 transform, D3.j_2 continuation);

    Z3.f_2 b();
}
