// Stand-in for Paging's HintReceiver: j(hint) is told which item was read, and loads the next page near the end.
package B;

public interface z_2 {
    void j(Object hint);
}
