package functions;

/**
 * Adds no members to lang.Function, so it serves only as a type.
 */
public interface FunctionTag extends lang.Function {}
