// Stand-in for a lazy-layout interval of the paging/list library: its start index in the whole list.
package pages;

public class Item {
    public int base;
}
