package functions;

/**
 * Adds no members to kotlin.Function, so it constrains nothing further.
 */
public interface FunctionMarker extends kotlin.Function<Object> {}
