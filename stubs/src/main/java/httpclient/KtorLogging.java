// Stand-in for Ktor's client logger.
package httpclient;

import logging.Logger;

public final class KtorLogging {
    public static final Logger logger = new Logger();
}
