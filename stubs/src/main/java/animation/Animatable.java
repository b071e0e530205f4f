// Stand-in for Compose's Animatable under a readable name: holds its value; r.c_2 extends it.
package animation;

public class Animatable {
    /**
     * Fixed once built, while Compose's Animatable changes value under animateTo and snapTo.
     */
    final Object value;

    public Animatable(Object value) { this.value = value; }

    public Object getValue() { return value; }
}
