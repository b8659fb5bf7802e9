#!/usr/bin/env bash
# Starts the app under Robolectric and prints what its screen shows (see README, "Start the app").
# Usage: scripts/start.sh ["step;step;..." | -]
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -q test-compile </dev/null
exec mvn -q exec:java -Dexec.mainClass=com.bratetra.waimaishuo.LaunchMain -Dexec.classpathScope=test \
    -Drobolectric.usePreinstrumentedJars=false -Dapp.steps="${1:-texts;shot:start}"
