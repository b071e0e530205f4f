#!/bin/sh
# Runs the app from the command line: build once with `mvn -q -DskipTests process-test-classes`.
cd "$(dirname "$0")"
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" \
  app.cli.AppLauncher "$@"
