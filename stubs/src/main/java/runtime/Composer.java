// Stand-in for androidx.compose.runtime.Composer under a readable name; S.p_2 is the one implementation.
package runtime;

/**
 * An abstract class with writable inserting and compoundKeyHash fields, where Compose's Composer
 * is an interface with read-only properties.
 */
public abstract class Composer {
    public int compoundKeyHash;
    public boolean inserting;

    public abstract void startRestartGroup(int key);
    public abstract ScopeUpdate endRestartGroup();
    public abstract boolean skipping();
    public abstract void skipToGroupEnd();
    public abstract boolean changed(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changedInstance(Object value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startReplaceGroup(int key);
    public abstract void endReplaceGroup(boolean node);
    public abstract CompositionLocalMap currentCompositionLocalMap();
    public abstract void startNode();
    public abstract void createNode(nodes.NodeFactory factory);
    public abstract void useNode();
}
