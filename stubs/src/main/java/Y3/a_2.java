// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name; mapped to it by name.
package Y3;

public enum a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
