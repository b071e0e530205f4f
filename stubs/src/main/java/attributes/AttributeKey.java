// Stand-in for Ktor's AttributeKey: a named key.
package attributes;

public final class AttributeKey {
    public final String name;

    public AttributeKey(String name) { this.name = name; }
}
