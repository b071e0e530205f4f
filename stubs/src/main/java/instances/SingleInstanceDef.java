// Stand-in for Koin's SingleInstanceFactory: makes its instance on the first get and keeps it for that container (a new startKoin makes a new one).
package instances;

import beans.BeanDefinition;

import common.KoinContext;

import java.util.List;

public final class SingleInstanceDef extends FactoryDef {
    private Object value;
    private KoinContext owner;

    public SingleInstanceDef(BeanDefinition beanDefinition) { super(beanDefinition); }

    @Override
    public synchronized Object get(KoinContext koin, List<?> params) {
        if (value == null || owner != koin) {
            value = super.get(koin, params);
            owner = koin;
        }
        return value;
    }
}
