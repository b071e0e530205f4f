/*
 * Function1 with several lazy-list and callback bodies selected by classId. Cases 0, 2 and 4 fill
 * a LazyVerticalGrid scope and case 1 fills a LazyRow scope, each registering as many items as its
 * captured collection holds. Case 3 forwards a search query, and any other classId runs two
 * Function1 callbacks in order. first and second hold the captures for each case and are cast
 * inside its branch.
 */
package app.ui.compose;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import A.w_2;

import app.details.ListItemLambda;
import app.movies.paging.ErrorStateItem;
import app.movies.paging.LoadingItems;

import P1.D_2;
import P1.E_2;
import P1.F_2;

import S.Y_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;

public final class LazyGridBuilder implements Function1 {
    public final int classId;
    public final Object first;
    public final Object second;

    public LazyGridBuilder(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                z.h scope = (z.h) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                // One grid item is registered per enum entry. w_2 receives the entries, and
                // GridItemContent renders each entry with the captured content lambda.
                EnumEntries entries = (EnumEntries) this.first;
                int count = entries.size();
                w_2 key = new w_2(2, entries);
                GridItemContent itemContent = new GridItemContent(entries, (a0.a_2) this.second);
                a0.a_2 content = new a0.a_2(699646206, itemContent, true);
                z.f_2 interval = new z.f_2(null, z.g_2.f, key, content);
                scope.e.a(count, interval);
                return Unit.INSTANCE;
            }
            case 1: {
                y.h hVar = (y.h) obj;
                Intrinsics.checkNotNullParameter(hVar, "$this$LazyRow");
                List items = (List) this.first;
                int size = items.size();
                ListItemLambda itemLambda = new ListItemLambda(0, (a0.a_2) this.second, items);
                a0.a_2 a_2Var = new a0.a_2(169639835, itemLambda, true);
                y.m_2 contentType = y.m_2.g;
                y.f_2 f_2Var2 = new y.f_2(null, contentType, a_2Var);
                hVar.d.a(size, f_2Var2);
                return Unit.INSTANCE;
            }
            case 2: {
                z.h scope = (z.h) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                Object items = this.first;
                // first is cast to Collection only to read its size; ListItemLambda mode 1
                // receives it uncast, together with the z.w_2.
                int size = ((Collection) items).size();
                ListItemLambda itemLambda = new ListItemLambda(1, (z.w_2) this.second, items);
                z.h.S(scope, size, new a0.a_2(1151271900, itemLambda, true));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "query");
                ((Y_2) this.first).setValue(str);
                ((Function1) this.second).invoke(str);
                return Unit.INSTANCE;
            }
            case 4: {
                z.h hVar2 = (z.h) obj;
                Intrinsics.checkNotNullParameter(hVar2, "$this$LazyVerticalGrid");
                Q1.c_2 pagingItems = (Q1.c_2) this.first;
                // The item count is read from the D_2 value held in pagingItems.c.
                int count = ((D_2) pagingItems.c.getValue()).b();
                ListItemLambda itemLambda = new ListItemLambda(2, pagingItems, (Function1) this.second);
                z.h.S(hVar2, count, new a0.a_2(-1746873920, itemLambda, true));
                // b().a is checked before b().c, and F_2 before E_2, so at most one extra item
                // follows the list items. For example, when a is E_2 and c is F_2, only
                // LoadingItems.appendLoading is added; when neither is F_2 or E_2, nothing is
                // added.
                if (pagingItems.b().a instanceof F_2) {
                    z.h.R(hVar2, LoadingItems.refreshLoading);
                } else if (pagingItems.b().c instanceof F_2) {
                    z.h.R(hVar2, LoadingItems.appendLoading);
                } else if (pagingItems.b().a instanceof E_2) {
                    ErrorStateItem errorItem = new ErrorStateItem(pagingItems, 0);
                    z.h.R(hVar2, new a0.a_2(-1358419065, errorItem, true));
                } else if (pagingItems.b().c instanceof E_2) {
                    ErrorStateItem errorItem = new ErrorStateItem(pagingItems, 1);
                    z.h.R(hVar2, new a0.a_2(-1766442680, errorItem, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be non-null. first is optional and runs before second, which
                // is required.
                Intrinsics.checkNotNullParameter(obj, "<this>");
                Function1 firstAction = (Function1) this.first;
                if (firstAction != null) {
                    firstAction.invoke(obj);
                }
                ((Function1) this.second).invoke(obj);
                return Unit.INSTANCE;
            }
        }
    }
}
