// Stand-in for kotlin.Function under the decompiler's name: the marker type of every lambda.
package lang;

public interface Function extends kotlin.Function<Object> {}
