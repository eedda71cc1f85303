#!/bin/sh
set -e
mvn -B -q package
jshell -s --class-path target/classes example.jsh | tee target/out
printf 'Steve is phazing\nSteve at 2.0 3.5 4.0, pearl at 0.0 0.5 0.0\n' | diff - target/out
echo "1 passed, 0 failed"
