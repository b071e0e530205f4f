package functions;

/**
 * Adds no members to lang.Function, so it constrains nothing further.
 */
public interface FunctionMarker extends lang.Function {}
