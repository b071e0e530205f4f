// Stand-in for an R8-merged Compose value box of one dp float: Card elevation and the spaced arrangement x.j_2.f.
package O2;

public final class a_2 {
    public final float value;

    public a_2(float value) { this.value = value; }
}
