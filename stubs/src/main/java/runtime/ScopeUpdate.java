// Stand-in for Compose's ScopeUpdateScope (readable name): holds the restart block; S.m0_2 extends it.
package runtime;

public class ScopeUpdate {
    public Object block;
}
