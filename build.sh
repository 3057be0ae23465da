#!/usr/bin/env bash
set -eu
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f $fw ] || { apt-get update && apt-get install -y aapt android-framework-res; }
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I $fw -F target/app.apk
tail -n +8 target/gen/com/zenravo/app937739091/R.java | diff - src/main/java/com/zenravo/app937739091/R.java
mvn -q package
