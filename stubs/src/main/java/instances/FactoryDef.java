// Stand-in for Koin's InstanceFactory: makes a new instance from its definition on every get.
package instances;

import beans.BeanDefinition;

import common.KoinContext;

import java.util.List;

public class FactoryDef {
    public final BeanDefinition beanDefinition;

    public FactoryDef(BeanDefinition beanDefinition) { this.beanDefinition = beanDefinition; }

    public Object get(KoinContext koin, List<?> params) { return beanDefinition.definition.invoke(koin, params); }
}
