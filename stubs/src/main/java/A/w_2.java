// Stand-in for an R8 lambda: the content-type function of a lazy grid of enum entries (a token headless).
package A;

public class w_2 {
    public w_2(int kind, Object entries) {}
}
