// Stand-in for Modifier.Companion as the receiver of clickable (readable name); instance is e0.n_2.b.
package modifiers;

public interface Clickables {
    Clickables instance = e0.n_2.b;
}
