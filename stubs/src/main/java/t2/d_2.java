// Stand-in for DataStore's PreferenceDataStore: string preferences kept in a properties file in the app's files directory; b() emits the data again after each edit; a is the store itself.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import android.content.Context;
import java.io.*;
import java.util.*;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class d_2 implements a_2, y1.h {
    public final y1.h a = this;
    final File file;
    final MutableStateFlow<Object> data;

    public d_2(Context context, String name) {
        file = new File(context.getFilesDir(), "datastore/" + name + ".preferences");
        Properties p = new Properties();
        // A missing or unreadable file silently starts as empty data, whereas DataStore reports a
        // corrupt file with a CorruptionException.
        try (Reader r = new FileReader(file)) { p.load(r); } catch (IOException e) { }
        data = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.unmodifiableMap(new HashMap<>(p)));
    }

    public void edit(String key, String value) {
        Map<Object, Object> m = new HashMap<>((Map<?, ?>) data.getValue());
        m.put(key, value);
        set(m);
    }

    synchronized void set(Object map) {
        Properties p = new Properties();
        p.putAll((Map<?, ?>) map);
        file.getParentFile().mkdirs();
        // The file is overwritten in place, whereas DataStore writes a scratch file and renames it
        // over the old one.
        try (Writer w = new FileWriter(file)) { p.store(w, null); } catch (IOException e) { throw new UncheckedIOException(e); }
        data.setValue(Collections.unmodifiableMap(new HashMap<>(p)));
    }

    @Override
    public Object a(Function2 transform, D3.j_2 continuation) {
        Object r = transform.invoke(data.getValue(), new Continuation() {
            public CoroutineContext getContext() { return continuation.getContext(); }

            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) set(result);
                continuation.resumeWith(result);
            }
        });
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) set(r);
        return r;
    }

    @Override
    public Flow b() { return data::collect; }
}
