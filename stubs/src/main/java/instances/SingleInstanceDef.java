// Stand-in for Koin's SingleInstanceFactory: makes its instance on the first get and keeps it.
package instances;

import beans.BeanDefinition;

import common.KoinContext;

import java.util.List;

public final class SingleInstanceDef extends FactoryDef {
    private Object value;

    public SingleInstanceDef(BeanDefinition beanDefinition) { super(beanDefinition); }

    @Override
    public synchronized Object get(KoinContext koin, List<?> params) {
        if (value == null) value = super.get(koin, params);
        return value;
    }
}
