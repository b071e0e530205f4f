// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name; W3.D_2 maps it by name.
package W3;

public enum B_2 { DEFAULT, UNDISPATCHED }
