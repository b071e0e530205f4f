// Stand-in for AndroidX Navigation's NavController: a back stack of route objects; k navigates (pushes), popBackStack goes back, current() is the route on top.
package M1;

import java.util.ArrayList;
import java.util.List;

public final class E_2 implements channels.Channel {
    final S.Y_2 stack;

    public E_2(Object startRoute) { stack = (S.Y_2) S.d_2.L(List.of(startRoute), S.S_2.i); }

    public static void k(E_2 controller, Object route) {
        List<Object> list = new ArrayList<>((List<Object>) controller.stack.getValue());
        list.add(route);
        controller.stack.setValue(list);
    }

    public void trySend(Object route) { k(this, route); }

    public Object current() {
        List<Object> list = (List<Object>) stack.getValue();
        return list.get(list.size() - 1);
    }

    public boolean popBackStack() {
        List<Object> list = (List<Object>) stack.getValue();
        if (list.size() < 2) return false;
        stack.setValue(list.subList(0, list.size() - 1));
        return true;
    }
}
