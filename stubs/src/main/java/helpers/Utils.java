// Stand-in for Koin's module helper: declare makes a definition's instance factory by its kind and indexes it in the module under "type::scope"; updateCompositeKey is Compose's set-compositeKeyHash node update (a no-op headless).
package helpers;

import beans.BeanDefinition;
import beans.Kind;

import classnames.TypeNames;

import instances.FactoryDef;
import instances.SingleInstanceDef;

import modules.ModuleDeclaration;

public final class Utils {
    @SuppressWarnings("unchecked")
    public static <T extends FactoryDef> T declare(BeanDefinition definition, ModuleDeclaration module) {
        FactoryDef factory = definition.kind == Kind.Singleton ? new SingleInstanceDef(definition) : new FactoryDef(definition);
        // The key leaves out the qualifier, while Koin's index key is type:qualifier:scope.
        module.mappings.put(TypeNames.qualifiedName(definition.primaryType) + "::" + definition.name, factory);
        return (T) factory;
    }

    public static void updateCompositeKey(int hash, runtime.Composer composer, int hash2, nodes.NodeBlock setter) {}
}
