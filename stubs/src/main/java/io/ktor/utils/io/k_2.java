// Stand-in for Ktor's ByteChannel under its obfuscated name: j() tells whether it is closed for writing, a() closes it with a cause.
package io.ktor.utils.io;

public final class k_2 {
    private volatile boolean closed;

    public boolean j() { return closed; }

    public void a(Throwable cause) { closed = true; }
}
