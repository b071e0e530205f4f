package functions;

/**
 * Adds no members to kotlin.Function, so it serves only as a type.
 */
public interface FunctionTag extends kotlin.Function<Object> {}
