/*
 * Holds no fields or behaviour; the constructor discards kind.
 */
package app.common;

// The movies screen's shared lambda object (FilterComposables.sharedLambda); nothing reads it.
public final class SharedLambda {
    public SharedLambda(int kind) {
    }
}
