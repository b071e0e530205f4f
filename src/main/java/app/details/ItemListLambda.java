/*
 * Re-invokes ScreenContent.ImageRow with the captured modifier, list, index, action and content.
 * Its flags come from d_2.W applied to changed with bit 1 set. The second argument is cast to
 * Integer and otherwise ignored.
 */
package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import S.d_2;
import S.p_2;
import e0.q_2;
import java.util.List;
import kotlin.Unit;

public final class ItemListLambda implements Function2 {

    public final q_2 modifier;

    public final List items;

    public final int index;

    public final Function0 action;

    public final a0.a_2 content;

    public final int changed;

    public ItemListLambda(q_2 modifier, List items, int index, Function0 action, a0.a_2 content, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        // For example, changed 0 passes 1 to d_2.W, and changed 2 passes 3.
        int changedFlags = d_2.W(this.changed | 1);
        final a0.a_2 content = this.content;
        ScreenContent.ImageRow(this.modifier, this.items, this.index, this.action, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
