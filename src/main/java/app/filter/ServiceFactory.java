/*
 * A zero-argument factory whose index picks what invoke produces. The outputs include enum and
 * object serializers, new mutable states or collections, shared instances, a disk cache sized from
 * the volume, an HTTP engine around a new client, and provider lists. Branches 2, 4, 5, 9 and 10
 * only throw. Branches such as 3, 11 and 16 build a new object on each call, while 8, 13 and 22 to
 * 25 return static instances. Any throwable from a branch leaves invoke unwrapped through
 * rethrowUnchecked.
 */
package app.filter;

import android.os.StatFs;

import attributes.Attributes;

import callbacks.Block;

import client.Client;
import client.EngineConfig;
import client.Engines;

import kotlin.collections.ArraysKt;

import contexts.ContextElement;

import kotlin.Unit;

import coroutines.CoroutineContexts;
import kotlinx.coroutines.Dispatchers;
import coroutines.JobSupport;

import defaults.Defaults;

import diskcache.DiskCache;

import kotlinx.coroutines.CoroutineDispatcher;

import engine.Config;
import engine.Engine;

import engines.EngineProvider;
import engines.KtorEngine;

import kotlin.NotImplementedError;

import files.FileSystem;
import files.Path;
import files.Platform;

import formats.FormatDefaults;
import formats.Formats;
import formats.JsonFormat;
import formats.Serialization;
import formats.Spec;

import kotlin.jvm.functions.Function0;

import imaging.DefaultHolder;

import instances.ServiceLists;

import kotlin.jvm.internal.Intrinsics;

import navigation.MoviesScreen;

import kotlin.ranges.RangesKt;

import runtime.ComposeUtils;
import runtime.Policy;

import kotlin.sequences.SequencesKt;

import serialization.EnumSerializers;
import serialization.ObjectSerializer;

import services.ServiceApi;

import transport.Transport;
import transport.TransportWrapper;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

// Supplies one of several lazily created values, chosen by index.
public final class ServiceFactory implements Function0 {
    /**
     * Fixed at construction. Indices 0 through 25 have their own case, and any other value returns
     * FormatDefaults.instance.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    // Each enum serializer is created from its serial name and the enum's
                    // constants in declaration order.
                    return EnumSerializers.createEnumSerializer("com.example.jetflix.ui.filter.option.SortBy", SortBy.values());
                case 1:
                    return EnumSerializers.createEnumSerializer("com.example.jetflix.ui.filter.option.SortOrder", SortOrder.values());
                case 2:
                    // Invoking index 2, 4 or 5 always throws IllegalStateException with its
                    // message.
                    throw new IllegalStateException("No nav controller");
                case 3:
                    // Indices 3 and 6 each give a new state holding false, compared by equality,
                    // on every call.
                    return ComposeUtils.mutableStateOf(Boolean.FALSE, Policy.equalityPolicy);
                case 4:
                    throw new IllegalStateException("No vibrant color defined");
                case 5:
                    throw new IllegalStateException("No movieId defined");
                case 6:
                    return ComposeUtils.mutableStateOf(Boolean.FALSE, Policy.equalityPolicy);
                case 7: {
                    MoviesScreen moviesScreen = MoviesScreen.INSTANCE;
                    Annotation[] annotationArr = new Annotation[0];
                    Intrinsics.checkNotNullParameter(moviesScreen, "objectInstance");
                    ObjectSerializer objectSerializer = new ObjectSerializer(moviesScreen, "com.example.jetflix.ui.navigation.Screen.Movies");
                    ArraysKt.asList(annotationArr);
                    return objectSerializer;
                }
                case 8:
                    return Defaults.instance;
                case 9:
                    throw new NotImplementedError();
                case 10:
                    throw new NotImplementedError();
                case 11:
                    // FilterDispatch kind 5 uses this to create a client's plugin registry when
                    // none exists.
                    return new Attributes();
                case 12:
                    return new TransportWrapper(new Transport());
                case 13:
                    return DefaultHolder.instance;
                case 14:
                    return Unit.INSTANCE;
                case 15: {
                    FileSystem fileSystem = Platform.fileSystem;
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    Path path = Platform.defaultPlatform.resolve("coil3_disk_cache");
                    long maxSize = 10485760;
                    try {
                        File file = path.toFile();
                        // The result of mkdir is ignored, so an existing directory is fine. StatFs
                        // needs the path to exist, and if anything fails, the catch keeps the
                        // 10485760 default.
                        file.mkdir();
                        String path2 = file.getAbsolutePath();
                        // Worked example: 1,000,000 blocks of 4096 bytes is 4,096,000,000 bytes,
                        // and 2% of that is 81,920,000, inside the range. With 16,000,000 such
                        // blocks, 2% is 1,310,720,000, which is cut to 262,144,000.
                        StatFs statFs = new StatFs(path2);
                        // 2% of the volume, kept between 10 MB and 250 MB
                        maxSize = RangesKt.coerceIn((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                    } catch (Exception unused) {
                        // Falls back to the minimum size when the directory can't be inspected.
                    }
                    // The cache is built with the platform file system, the IO dispatcher and the
                    // chosen directory.
                    return new DiskCache(maxSize, fileSystem, path, dispatcher);
                }
                case 16:
                    return new LinkedHashMap<>();
                case 17:
                    return new ArrayList<>();
                case 18:
                    return new ArrayList<>();
                case 19: {
                    Intrinsics.checkNotNullParameter(Engines.instance, "engineFactory");
                    EngineConfig engineConfig = new EngineConfig();
                    Block block = engineConfig.block;
                    Intrinsics.checkNotNullParameter(block, "block");
                    Object defaultConfig = Engine.defaultConfig;
                    Config config = new Config();
                    config.threadBlock = new Block(8);
                    config.threadCount = 10;
                    // The block runs after threadCount and threadBlock are set, so any values it
                    // assigns replace those.
                    block.invoke(config);
                    Engine engine = new Engine(config);
                    Client client = new Client(engine, engineConfig, true);
                    CoroutineContexts coroutineContexts = CoroutineContexts.unconfined;
                    // checkNotNull throws if the client's job lacks this context element.
                    // Otherwise a kind-6 dispatch is attached, so the engine closes when the
                    // client job completes.
                    ContextElement element = client.job.get(coroutineContexts);
                    Intrinsics.checkNotNull(element);
                    ((JobSupport) element).invokeOnCompletion(new FilterDispatch(6, engine));
                    return new KtorEngine(client);
                }
                case 20: {
                    Iterator iterator;
                    try {
                        // Any failure building the provider list is rethrown as
                        // ServiceConfigurationError, with the original kept as cause.
                        iterator = Arrays.asList(new EngineProvider[]{new EngineProvider()}).iterator();
                    } catch (Throwable error) {
                        String message = error.getMessage();
                        throw new ServiceConfigurationError(message, error);
                    }
                    return ServiceLists.from(SequencesKt.toList(SequencesKt.asSequence(iterator)));
                }
                case 21:
                    // Providers are found through ServiceLoader with ServiceApi's own class loader
                    // and collected eagerly into a list. A provider that fails to load therefore
                    // surfaces here as ServiceConfigurationError.
                    return ServiceLists.from(SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(ServiceApi.class, ServiceApi.class.getClassLoader()).iterator())));
                case 22:
                    return Serialization.instance;
                case 23:
                    return JsonFormat.instance;
                case 24:
                    return Formats.instance;
                case 25:
                    return Spec.instance;
                default:
                    return FormatDefaults.instance;
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword only satisfies the compiler, and
            // the original throwable propagates unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
