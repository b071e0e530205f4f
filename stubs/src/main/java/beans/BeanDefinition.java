// Stand-in for Koin's BeanDefinition: its scope name, primary type (a Class or KClass), extra types, definition function (scope, parameters) -> instance, and kind.
package beans;

import kotlin.jvm.functions.Function2;

import qualifiers.Qualifier;

public final class BeanDefinition {
    public final String name;
    public final Object primaryType;
    public final Function2 definition;
    public final Kind kind;
    public Object secondaryTypes = java.util.Collections.emptyList();

    /**
     * Takes no qualifier, unlike Koin's BeanDefinition, which also holds one beside its scope.
     */
    public BeanDefinition(Qualifier scope, Object primaryType, Function2 definition, Kind kind) {
        this.name = scope.value;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
