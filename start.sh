#!/usr/bin/env bash
# Builds the program, starts the game-server stand-in (stubs/GameServer.java) on this machine,
# then the MIDlet in MicroEmulator's window (under xvfb-run where there is no display).
# Program.jad holds the settings: the MIDlet and the server's host and port. Ctrl-C stops both.
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
port=$(sed -n 's/^Server-Port: *//p' Program.jad)
java -cp target/classes GameServer "$port" &
server=$!
trap 'kill $server 2>/dev/null' EXIT
run=(java -cp "target/classes:$(cat target/classpath.txt)" org.microemu.app.Main --resizableDevice 320 400 Navigator --propertiesjad Program.jad)
if [ -z "${DISPLAY:-}" ]; then
    xvfb-run -a "${run[@]}"
else
    "${run[@]}"
fi
