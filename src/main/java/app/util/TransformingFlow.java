package app.util;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

import D3.j_2;

/**
 * Delegates to a wrapped store, wrapping the update function before passing it on.
 */
public final class TransformingFlow implements y1.h {
    public final y1.h upstream;

    public TransformingFlow(y1.h upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(Function2 transform, j_2 $completion) {
        // Every update reaches the upstream store wrapped in a TransformBlock, never as the
        // caller's raw transform.
        TransformBlock block = new TransformBlock(transform, (j_2) null);
        return this.upstream.a(block, $completion);
    }

    @Override
    public final Flow b() {
        return this.upstream.b();
    }
}
