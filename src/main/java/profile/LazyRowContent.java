/*
 * Builds the content of a lazy row. It adds one fixed item from ComposableSingletons first, then
 * one interval with an item per list entry. Each of those items is drawn by BorderedTextItem in
 * the captured border color.
 */
package profile;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import lazylist.LazyListInterval;
import lazylist.LazyListScope;

import support.ScreenContent;

public final class LazyRowContent implements Function1 {
    public final List $items;
    public final long $borderColor;

    public LazyRowContent(List list, long j) {
        this.$items = list;
        this.$borderColor = j;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        LazyListScope lazyRow = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The fixed item is added before the interval, so it comes ahead of every label item.
        LazyListScope.item(lazyRow, ComposableSingletons.lambda);
        List list = this.$items;
        int size = list.size();
        // one bordered text item per entry of the list
        lazyRow.intervals.addInterval(size, new LazyListInterval(null, new ScreenContent(18, list), new ComposableLambda(-632812321, new BorderedTextItem(list, this.$borderColor), true)));
        return Unit.INSTANCE;
    }
}
