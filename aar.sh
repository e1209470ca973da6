#!/bin/sh
# Maven puts no AAR on a class path: unpack their classes, and make appcompat's R and resources.
set -e
mkdir -p classes/com/android/tools gen
for a in *.aar; do unzip -oq "$a" classes.jar && unzip -oq classes.jar -d classes; done
unzip -oq appcompat-v7-*.aar 'res/*'
aapt package -f -m -J gen -M ../../src/main/AndroidManifest.xml -S res -F res.ap_ \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages android.support.v7.appcompat
javac -d classes gen/android/support/v7/appcompat/R.java
echo "android_resource_apk=$PWD/res.ap_" > classes/com/android/tools/test_config.properties
