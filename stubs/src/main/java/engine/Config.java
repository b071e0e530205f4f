// Stand-in for Ktor's OkHttpConfig: the block run on the OkHttpClient.Builder, and the client cache size.
package engine;

import callbacks.Block;

public final class Config {
    public Block threadBlock;
    public int threadCount;
}
