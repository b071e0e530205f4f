/*
 * One spec, built when the object loads and shared by every user.
 */
package app.animation

object AnimationSpecs {
    /** The poster's zoom in and out. */
    @JvmField val scaleSpec = r.B0_2(300, 0, r.A_2.a)
}
