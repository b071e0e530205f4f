// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the list of an enum's constants.
package E3;

public interface a_2<E> extends java.util.List<E> {}
