// Stand-in for the Preferences DataStore type; t2.d_2 is the store.
package t2;

public interface a_2 {}
