// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: the same exception.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {}
