// Stand-in for Koin's definition Kind: a single keeps its one instance, a factory makes one on every get.
package beans;

/**
 * Koin's Kind also has Scoped; only these two exist here.
 */
public enum Kind { Singleton, Factory }
