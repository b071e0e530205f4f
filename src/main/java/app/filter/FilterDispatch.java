/*
 * Packs twenty-three unrelated one-argument callbacks into one Function1 class. The constructor
 * stores an integer kind and a captured target, and invoke switches on that kind to decide how to
 * cast both the argument and the target. Callers create instances with a fixed kind:
 * IncludeAdultOption uses kind 0 for its switch callback, and ServiceFactory uses kind 6 to close
 * an engine when a client's job completes. The default branch and kind 21 chain together. The
 * default branch first runs its target, another FilterDispatch, and only then loads the six
 * application modules. Kind 21 builds its context module by running a new kind-4 instance.
 */
package app.filter;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import androidcontext.ContextFactory;

import attributes.AttributeKey;
import attributes.Attributes;

import beans.BeanDefinition;
import beans.Kind;

import callbacks.Closer;

import channels.Channel;

import classnames.TypeNames;

import client.Client;

import closeables.Resource;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.symelia.jetflix.ui.application.JetflixApplication;

import common.KoinContext;
import common.Texts;

import kotlin.Unit;

import coroutines.Coroutines;
import kotlinx.coroutines.ExceptionsKt;
import coroutines.Job;
import coroutines.RequestJob;
import coroutines.TaskHandle;

import descriptors.DescriptorBuilder;
import descriptors.ElementTable;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import di.LanguageProvider;
import di.Module1;
import di.Module2;
import di.Module3;
import di.Module4;
import di.Module5;
import di.Module6;

import diskcache.ChannelWriter;

import engine.Engine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import helpers.Utils;

import httpclient.DefaultRequest;
import httpclient.KtorLogging;
import httpclient.Plugin;
import httpclient.Plugins;

import instances.FactoryDef;
import instances.SingleInstanceDef;

import koinapp.KoinAppDeclaration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import levels.Level;

import logging.Logger;

import modules.ModuleDeclaration;

import navigation.MovieDetailsRoute;

import pages.Item;

import qualifiers.Qualifier;

import registry.Qualifiers;

import runtime.MutableState;

import serialization.ElementKind;
import serialization.ObjectSerializer;
import serialization.PolymorphicDesc;
import serialization.TripleSerializer;

import serializers.PolymorphicRef;

import settings.Language;

import timing.Clock;
import timing.TimeUnit;
import timing.Timer;
import timing.Units;

import urls.URLBuilder;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Runs one of several single-argument callbacks, chosen by kind, against the captured target.
public final class FilterDispatch implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 21 have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The target's runtime type must match the kind, because each branch casts it without
     * checking. Kind 7 is the one branch that tests it for null explicitly.
     */
    public final Object target;

    public FilterDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch casts arg and target to the types its kind needs. Most branches return
     * Unit.INSTANCE; kinds 1, 2, 16 and 18 return a computed value instead.
     */
    @Override
    public final Object invoke(Object arg) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            // The boolean argument is unboxed only to force the cast and is then ignored. The
            // target runs whatever value arrives, so every switch change becomes the same toggle.
            case 0:
                ((Boolean) arg).booleanValue();
                ((Function0) target).invoke();
                return result;
            case 1:
                // Returns the boolean held in the state rather than Unit. The getClass call throws
                // NullPointerException if the state holds null.
                Intrinsics.checkNotNullParameter((Resources) arg, "it");
                Boolean bool = (Boolean) ((MutableState) target).getValue();
                bool.getClass();
                return bool;
            case 2: {
                // Adds the item's base to the index. For index 3 and an item whose base is 20, the
                // result is 23. An index outside the list throws IndexOutOfBoundsException.
                int pageIndex = ((Integer) arg).intValue();
                return Integer.valueOf(pageIndex + ((Item) ((List) target).get(pageIndex)).base);
            }
            case 3: {
                int pageIndex = ((Integer) arg).intValue();
                Channel.send((Channel) target, new MovieDetailsRoute(pageIndex));
                return result;
            }
            case 4: {
                ModuleDeclaration module = (ModuleDeclaration) arg;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = (Context) target;
                // An Application context is registered as a singleton under the Application type
                // and is also made reachable as Context. Any other context is registered under
                // Context only, with a factory built in mode 1 instead of 0.
                boolean isApplication = context instanceof Application;
                Qualifier qualifier = Qualifiers.root;
                boolean createdAtStart = module.createdAtStart;
                if (isApplication) {
                    ContextFactory factoryFunction = new ContextFactory(context, 0);
                    Kind definitionKind = Kind.Singleton;
                    KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
                    SingleInstanceDef definition = Utils.declare(new BeanDefinition(qualifier, applicationClass, factoryFunction, definitionKind), module);
                    // The definition joins module.definitions only when the module is marked
                    // created-at-start. The mapping below is written either way.
                    if (createdAtStart) {
                        module.definitions.add(definition);
                    }
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    BeanDefinition beanDef = definition.beanDefinition;
                    // Context is added as a secondary type, and the same definition is stored
                    // under a second key. That key is Context's qualified name, then "::", then
                    // the definition name.
                    beanDef.secondaryTypes = CollectionsKt.plus((Collection) beanDef.secondaryTypes, contextClass);
                    String mapKey = TypeNames.qualifiedName(contextClass) + "::" + beanDef.name;
                    Intrinsics.checkNotNullExpressionValue(mapKey, "toString(...)");
                    module.mappings.put(mapKey, definition);
                } else {
                    ContextFactory factoryFunction = new ContextFactory(context, 1);
                    Kind definitionKind = Kind.Singleton;
                    KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                    FactoryDef definition = Utils.declare(new BeanDefinition(qualifier, contextClass, factoryFunction, definitionKind), module);
                    if (createdAtStart) {
                        module.definitions.add(definition);
                    }
                }
                return result;
            }
            case 5: {
                Client scope = (Client) arg;
                Intrinsics.checkNotNullParameter(scope, "scope");
                // The plugin registry is fetched from the client's attributes. If it is absent, it
                // is created there by ServiceFactory kind 11, which supplies a new empty
                // Attributes.
                AttributeKey pluginRegistryKey = Plugins.pluginKey;
                ServiceFactory factory = new ServiceFactory(11);
                Attributes pluginRegistry = (Attributes) scope.attributes.computeIfAbsent(pluginRegistryKey, factory);
                LinkedHashMap installed = scope.pluginStore.installed;
                Plugin plugin = (Plugin) target;
                // The configuration block must already be in the installed map under this plugin's
                // key, or checkNotNull throws. The plugin is created from that block, installed
                // into the client, and only then recorded in the registry. As a result, a failing
                // install leaves no registry entry.
                Object config = installed.get(plugin.getKey());
                Intrinsics.checkNotNull(config);
                Object installedInstance = plugin.createPlugin((Function1) config);
                plugin.install(installedInstance, scope);
                pluginRegistry.put(plugin.getKey(), installedInstance);
                return result;
            }
            case 6: {
                ((Engine) target).close();
                return result;
            }
            case 7: {
                Resource resource = (Resource) target;
                // A null resource is skipped rather than failing.
                if (resource != null) {
                    resource.close();
                }
                return result;
            }
            case 8:
                DefaultRequest request = (DefaultRequest) arg;
                Intrinsics.checkNotNullParameter(request, "$this$install");
                ((Function1) target).invoke(request);
                return result;
            case 9: {
                Throwable throwable = (Throwable) arg;
                Logger logger = KtorLogging.logger;
                RequestJob requestJob = (RequestJob) target;
                // A non-null throwable means the engine job failed, so the request job is
                // cancelled with a CancellationException carrying it as cause. A null throwable
                // means normal completion, and the request job is completed instead.
                if (throwable != null) {
                    logger.log("Cancelling request because engine Job failed with error: " + throwable);
                    requestJob.cancel(ExceptionsKt.CancellationException("Engine failed", throwable));
                } else {
                    logger.log("Cancelling request because engine Job completed");
                    requestJob.complete();
                }
                return result;
            }
            case 10: {
                ((TaskHandle) target).cancel();
                return result;
            }
            case 11: {
                ((Job) target).cancel(null);
                return result;
            }
            case 12:
                ((ChannelWriter) target).closed = true;
                return result;
            case 13: {
                Throwable cause = (Throwable) arg;
                // A null cause does nothing. Otherwise the cause is passed to a(...), but only
                // when j() returns false.
                if (cause != null) {
                    io.ktor.utils.io.k_2 channel = (io.ktor.utils.io.k_2) target;
                    if (!channel.j()) {
                        channel.a(cause);
                    }
                }
                return result;
            }
            case 14:
                ((Closer) target).close();
                return result;
            case 15: {
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Element order fixes the indices: "type" is element 0 as a string and "value" is
                // element 1. For a class whose simple name is Screen, the value descriptor is
                // named "kotlinx.serialization.Polymorphic<Screen>".
                DescriptorBuilder.element$default(buildSerialDescriptor, "type", ElementKind.STRING);
                SerialDescriptor it = utilities.Utils.buildPolymorphic("kotlinx.serialization.Polymorphic<" + ((KClass) ((PolymorphicRef) target).klass).getSimpleName() + ">", SerialKinds.CONTEXTUAL, new SerialDescriptor[0]);
                DescriptorBuilder.element$default(buildSerialDescriptor, "value", it);
                // Annotations are replaced with the empty list after both elements have been
                // added.
                buildSerialDescriptor.annotations = emptyList;
                return result;
            }
            case 16: {
                int index = ((Integer) arg).intValue();
                ElementTable elementTable = (ElementTable) target;
                // Describes one element as its name, a colon and its kind. For index 0 named "id",
                // the text starts with "id: " followed by that descriptor's kind. An index past
                // either array throws.
                return elementTable.names[index] + ": " + elementTable.descriptors[index].getKind();
            }
            case 17: {
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                ((ObjectSerializer) target).getClass();
                buildSerialDescriptor.annotations = emptyList;
                return result;
            }
            case 18: {
                int elementIndex = ((Integer) arg).intValue();
                PolymorphicDesc polymorphicDesc = (PolymorphicDesc) target;
                // Produces the same text form as kind 16, but takes the descriptor from
                // getElementDescriptor instead of an array.
                return polymorphicDesc.elementNames[elementIndex] + ": " + polymorphicDesc.getElementDescriptor(elementIndex).getKind();
            }
            case 19: {
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                // The elements are added as first, second and third, which gives them indices 0, 1
                // and 2 in that order.
                DescriptorBuilder.element$default(buildClassSerialDescriptor, "first", tripleSerializer.first.getDescriptor());
                DescriptorBuilder.element$default(buildClassSerialDescriptor, "second", tripleSerializer.second.getDescriptor());
                DescriptorBuilder.element$default(buildClassSerialDescriptor, "third", tripleSerializer.third.getDescriptor());
                return result;
            }
            case 20: {
                DefaultRequest defaultRequest = (DefaultRequest) arg;
                Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
                Language language = (Language) target;
                URLBuilder uRLBuilder = defaultRequest.url;
                Intrinsics.checkNotNullParameter(uRLBuilder, "$this$url");
                // Each time the default request is configured, the language value is obtained
                // through Coroutines.runBlockingCall and appended as a "language" query parameter.
                uRLBuilder.parameters.append("language", (String) Coroutines.runBlockingCall(new LanguageProvider(language, null)));
                return result;
            }
            case 21: {
                KoinAppDeclaration startKoin = (KoinAppDeclaration) arg;
                int i = JetflixApplication.$stable;
                Intrinsics.checkNotNullParameter(startKoin, "$this$initializeKoin");
                JetflixApplication jetflixApplication = (JetflixApplication) target;
                Intrinsics.checkNotNullParameter(jetflixApplication, "androidContext");
                KoinContext koinContext = startKoin.koin;
                koinlogging.Logger logger = (koinlogging.Logger) koinContext.logger;
                Level level = Level.INFO;
                // Levels compare by order, so the message is logged only when the logger's level
                // is INFO or lower.
                if (((Level) logger.level).compareTo(level) <= 0) {
                    koinlogging.Logger logger2 = (koinlogging.Logger) koinContext.logger;
                    logger2.getClass();
                    logger2.log(level, "[init] declare Android Context");
                }
                // The context module is built by running a kind-4 dispatch on a fresh declaration,
                // and is then loaded with the flags true and false.
                FilterDispatch filterDispatch = new FilterDispatch(4, jetflixApplication);
                ModuleDeclaration moduleDeclaration = new ModuleDeclaration(false);
                filterDispatch.invoke(moduleDeclaration);
                koinContext.loadModules(CollectionsKt.listOf(moduleDeclaration), true, false);
                return result;
            }
            default: {
                KoinAppDeclaration startKoin = (KoinAppDeclaration) arg;
                int i = JetflixApplication.$stable;
                Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                ((FilterDispatch) this.target).invoke(startKoin);
                List modules = ArraysKt.asList(new ModuleDeclaration[]{Module1.instance, Module2.instance, Module3.instance, Module4.instance, Module5.instance, Module6.instance});
                KoinContext koinContext2 = startKoin.koin;
                koinlogging.Logger logger3 = (koinlogging.Logger) koinContext2.logger;
                Level level2 = Level.INFO;
                int compareTo = ((Level) logger3.level).compareTo(level2);
                boolean z = startKoin.allowOverride;
                // Timing and the summary log happen only when INFO is enabled. Both paths load the
                // same list with the same allowOverride flag.
                if (compareTo <= 0) {
                    long n = Clock.markNow();
                    koinContext2.loadModules(modules, z, false);
                    long measureTime = Timer.elapsed(n);
                    StringBuilder builder = Texts.newBuilder(((ConcurrentHashMap) ((KoinContext) koinContext2.registry).registry).size(), "Started ", " definitions in ");
                    int i2 = Units.scale;
                    // The elapsed time, converted to microseconds and divided by 1000, gives
                    // fractional milliseconds: 1500 microseconds appends 1.5 and then " ms". The
                    // builder is seeded with the registry size after loading.
                    builder.append(Units.convert(measureTime, TimeUnit.MICROSECONDS) / 1000.0);
                    builder.append(" ms");
                    String mesg = builder.toString();
                    koinlogging.Logger logger4 = (koinlogging.Logger) koinContext2.logger;
                    logger4.getClass();
                    Intrinsics.checkNotNullParameter(mesg, "msg");
                    logger4.log(level2, mesg);
                } else {
                    koinContext2.loadModules(modules, z, false);
                }
                return result;
            }
        }
    }
}
