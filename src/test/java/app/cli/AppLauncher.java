/*
 * Runs AppSession's one test through JUnitCore and exits with status 0 if it passed, otherwise 1.
 */
package app.cli;

import org.junit.runner.JUnitCore;

/** Runs AppSession outside surefire, so that standard input reaches it. */
public final class AppLauncher {
    public static void main(String[] args) {
        System.exit(new JUnitCore().run(AppSession.class).wasSuccessful() ? 0 : 1);
    }
}
