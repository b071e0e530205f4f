// Stand-in for Koin's StringQualifier: a scope or definition name.
package qualifiers;

public final class Qualifier {
    public final String value;

    public Qualifier(String value) { this.value = value; }

    @Override
    public String toString() { return value; }
}
