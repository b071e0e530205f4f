// Stand-in for Compose's ColumnScope/RowScope (type only).
package x;

public interface t_2 {}
