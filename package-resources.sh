#!/usr/bin/env bash
# Packages the app's resources into target/resources.apk with R.java's ids, and points Robolectric at it.
# Usage: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR (run from the project root; mvn does this).
set -euo pipefail
android_jar=$1
monitor_aar=$2
work=target/resources
rm -rf "$work"
mkdir -p "$work/fonts/raw" target/test-classes/com/android/tools

# The icon fonts, from the npm package, named as R names them: lowercased, "-" dropped.
npm pack --silent --pack-destination "$work" @expo/vector-icons@15.1.1 > /dev/null
tar xzf "$work"/expo-vector-icons-*.tgz -C "$work" package/build/vendor/react-native-vector-icons/Fonts
for font in "$work"/package/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    name=$(basename "$font" | tr A-Z a-z | tr -d -)
    cp "$font" "$work/fonts/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$name"
done

# R.java's ids as aapt2's stable ids, e.g. "com.dorrovex.dipnot:style/Theme.App.SplashScreen = 0x7f120261".
awk '/static final class/ { kind = $5 }
     /public static int/ { name = $4; if (kind == "style") gsub("_", ".", name)
                           print "com.dorrovex.dipnot:" kind "/" name " = " substr($6, 1, 10) }' \
    src/main/java/com/dorrovex/dipnot/R.java > "$work/stable-ids.txt"

aapt2 compile --dir src/main/res -o "$work/res.zip"
aapt2 compile --dir "$work/fonts" -o "$work/fonts.zip"
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml --stable-ids "$work/stable-ids.txt" \
    -o target/resources.apk "$work/res.zip" "$work/fonts.zip"
echo "android_resource_apk=$PWD/target/resources.apk" > target/test-classes/com/android/tools/test_config.properties

# Robolectric needs androidx.test:monitor, which Maven leaves off the class path as an AAR: surefire adds this jar.
mkdir -p target/monitor
(cd target/monitor && jar xf "$monitor_aar" classes.jar)
