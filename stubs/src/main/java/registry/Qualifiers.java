// Stand-in for Koin's ScopeRegistry: the root scope's qualifier "_root_", the scope of every definition here.
package registry;

import qualifiers.Qualifier;

public final class Qualifiers {
    public static final Qualifier root = new Qualifier("_root_");
}
