// Stand-in for Koin's Module: instance factories indexed by "type::scope" (mappings), the eager ones listed (definitions); single() and factory() declare one by type.
package modules;

import beans.BeanDefinition;
import beans.Kind;

import common.KoinContext;

import helpers.Utils;

import instances.FactoryDef;

import kotlin.jvm.functions.Function2;

import registry.Qualifiers;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ModuleDeclaration {
    public final boolean createdAtStart;
    public final Collection<Object> definitions = new LinkedHashSet<>();
    public final Map<String, Object> mappings = new LinkedHashMap<>();

    public ModuleDeclaration(boolean createdAtStart) { this.createdAtStart = createdAtStart; }

    /**
     * Unlike Koin's single and factory, these take no qualifier or own createdAtStart flag; only
     * the module's flag makes a singleton eager.
     */
    public ModuleDeclaration single(Class<?> type, Function2<? super KoinContext, ? super List<?>, ?> definition) { return declare(type, definition, Kind.Singleton); }

    public ModuleDeclaration factory(Class<?> type, Function2<? super KoinContext, ? super List<?>, ?> definition) { return declare(type, definition, Kind.Factory); }

    private ModuleDeclaration declare(Class<?> type, Function2<?, ?, ?> definition, Kind kind) {
        FactoryDef factory = Utils.declare(new BeanDefinition(Qualifiers.root, type, definition, kind), this);
        if (createdAtStart && kind == Kind.Singleton) definitions.add(factory);
        return this;
    }
}
