// Stand-in for a value the profile image writes into a MutableState (type only).
package layout;

public interface LayoutState {}
