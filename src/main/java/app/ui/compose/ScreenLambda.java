/*
 * Function2 covering fifteen composable re-invocations and one URL-building step, selected by
 * classId. For classId 0 to 14, invoke casts its first argument to S.p_2 as the composer and only
 * dereferences the Integer. It then casts first and second to the called function's parameter
 * types and passes number, with bit 0 set, through S.d_2.W. Any other classId, such as the 15 set
 * by the three-argument constructor, appends a page number and query parameters to a request URL.
 */
package app.ui.compose;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import A.k0_2;

import account.AccountScreenKt;

import accountstate.DialogInfo;

import app.details.MovieDetail;
import app.details.ScreenContent;
import app.filter.GenreFilter;
import app.filter.IncludeAdultOption;
import app.filter.SortByOption;
import app.filter.SortOrderOption;
import app.movies.paging.FilterComposables;
import app.movies.paging.FilterViewModel;
import app.ui.components.FilterComponents;

import j3.A_2;

import S.Y_2;

import java.util.List;
import java.util.Map;

import user.UserInfo;

import x.W_2;

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final int number;

    /**
     * number comes first and classId second here; in the composable cases, number is the changed
     * value.
     */
    public ScreenLambda(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * Used for URL building. classId 15 falls through to the default branch, number is the page,
     * first is the parameter map and second is the f3.c_2 request that receives the parameters.
     */
    public ScreenLambda(int page, Map parameters, f3.c_2 request) {
        this.classId = 15;
        this.number = page;
        this.first = parameters;
        this.second = request;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 means the value passed on always has its lowest bit set; for
                // example, number 6 becomes 7 before S.d_2.W.
                int W = S.d_2.W(this.number | 1);
                a0.a_2 content = (a0.a_2) this.second;
                FilterComponents.OptionGroup((EnumEntries) this.first, content, composer, W);
                return Unit.INSTANCE;
            }
            case 1: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W2 = S.d_2.W(this.number | 1);
                ((GenreFilter) this.first).Content((Function0) this.second, composer, W2);
                return Unit.INSTANCE;
            }
            case 2: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W3 = S.d_2.W(this.number | 1);
                ((IncludeAdultOption) this.first).Content((Function0) this.second, composer, W3);
                return Unit.INSTANCE;
            }
            case 3: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W4 = S.d_2.W(this.number | 1);
                ((SortByOption) this.first).Content((Function0) this.second, composer, W4);
                return Unit.INSTANCE;
            }
            case 4: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W5 = S.d_2.W(this.number | 1);
                ((SortOrderOption) this.first).Content((Function0) this.second, composer, W5);
                return Unit.INSTANCE;
            }
            case 5: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W6 = S.d_2.W(this.number | 1);
                // Cases 5, 6, 7 and 11 pass second as an e0.q_2 modifier to the call that renders
                // first.
                ScreenContent.TagRow((List) this.first, (e0.q_2) this.second, composer, W6);
                return Unit.INSTANCE;
            }
            case 6: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W7 = S.d_2.W(this.number | 1);
                ScreenContent.MovieStats((MovieDetail) this.first, (e0.q_2) this.second, composer, W7);
                return Unit.INSTANCE;
            }
            case 7: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int W8 = S.d_2.W(this.number | 1);
                AccountScreenKt.UserHeader((UserInfo) this.first, (e0.q_2) this.second, composer, W8);
                return Unit.INSTANCE;
            }
            case 8: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W9 = S.d_2.W(this.number | 1);
                // Cases 8 to 10 re-enter FilterComposables with the captured padding, view model,
                // state holder or search state.
                FilterComposables.FilterContent((W_2) this.first, (FilterViewModel) this.second, composer, W9);
                return Unit.INSTANCE;
            }
            case 9: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W10 = S.d_2.W(this.number | 1);
                FilterComposables.FilterScreen((FilterViewModel) this.first, (FilterStateHolder) this.second, composer, W10);
                return Unit.INSTANCE;
            }
            case 10: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W11 = S.d_2.W(this.number | 1);
                FilterComposables.SearchTextField((Y_2) this.first, (Function1) this.second, composer, W11);
                return Unit.INSTANCE;
            }
            case 11: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W12 = S.d_2.W(this.number | 1);
                i2.d_2.d((app.movies.model.MovieItem) this.first, (e0.q_2) this.second, composer, W12);
                return Unit.INSTANCE;
            }
            case 12: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int W13 = S.d_2.W(this.number | 1);
                AccountScreenKt.InfoDialog((DialogInfo) this.first, (Function0) this.second, composer, W13);
                return Unit.INSTANCE;
            }
            case 13: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int W14 = S.d_2.W(this.number | 1);
                a0.a_2 content = (a0.a_2) this.second;
                // Case 13 hands the k0_2 and a content lambda to O4.a_2.a, just as case 0 gives
                // enum entries and a content lambda to OptionGroup.
                O4.a_2.a((k0_2) this.first, content, composer, W14);
                return Unit.INSTANCE;
            }
            case 14: {
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int W15 = S.d_2.W(this.number | 1);
                app.profile.ProfileLayout.header((String) this.first, (r.c_2) this.second, composer, W15);
                return Unit.INSTANCE;
            }
            default: {
                A_2 builder = (A_2) obj;
                A_2 it = (A_2) obj2;
                // Both receivers must be non-null. The page number is written first, on builder.j,
                // under "page".
                Intrinsics.checkNotNullParameter(builder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                builder.j.l("page", String.valueOf(this.number));
                // Each map entry is added under its String key with value.toString(), to
                // request.a.j rather than builder.j. Entries with null values are skipped, a null
                // key throws, and a non-String key throws ClassCastException. For example, page 2
                // with {"genre": 28, "query": null} writes page=2 and genre=28 and skips query.
                for (Map.Entry entry : ((Map<?, ?>) this.first).entrySet()) {
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    f3.c_2 request = (f3.c_2) this.second;
                    Intrinsics.checkNotNullParameter(str, "key");
                    if (value != null) {
                        request.a.j.l(str, value.toString());
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
