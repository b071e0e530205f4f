// Stand-in for Koin's Koin and its instance registry (the KoinContext held in registry, whose registry is the map "type::scope" -> instance factory): loads modules, resolves by type with parameters.
package common;

import classnames.TypeNames;

import instances.FactoryDef;

import koinlogging.Logger;

import levels.Level;

import modules.ModuleDeclaration;

import registry.Qualifiers;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KoinContext {
    public static KoinContext current;
    public final Logger logger = new Logger(Level.INFO);
    public final Object registry;

    public KoinContext(Object registry) { this.registry = registry; }

    @SuppressWarnings("unchecked")
    private Map<String, Object> instances() { return (ConcurrentHashMap<String, Object>) ((KoinContext) registry).registry; }

    public void loadModules(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        for (Object module : modules) {
            ModuleDeclaration declaration = (ModuleDeclaration) module;
            for (Map.Entry<String, Object> mapping : declaration.mappings.entrySet()) {
                if (instances().put(mapping.getKey(), mapping.getValue()) != null && !allowOverride) throw new IllegalStateException("Already existing definition for " + mapping.getKey());
            }
            // Every definition, factories too, is built here, while Koin builds at start only
            // singles marked createdAtStart.
            if (createEagerInstances) for (Object factory : declaration.definitions) ((FactoryDef) factory).get(this, List.of());
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type, Object... params) {
        // Always looks in the root scope with no qualifier, while Koin's get also takes a
        // qualifier.
        FactoryDef factory = (FactoryDef) instances().get(TypeNames.qualifiedName(type) + "::" + Qualifiers.root);
        if (factory == null) throw new IllegalStateException("No definition found for type '" + type.getName() + "'");
        return (T) factory.get(this, Arrays.asList(params));
    }
}
