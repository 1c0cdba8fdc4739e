#!/bin/sh
# Builds target/res.apk from res/ with the ids of R.java, then runs the tests.
set -e
mkdir -p target/res/values
{
    echo '<resources>'
    sed -n '/.*class \(\w*\) {/{s//\1/;h};/.*int \(\w*\) = \(\w*\);/{s//\1 \2/;G;s/\(.*\) \(.*\)\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p;s/.*"id" name=\("\w*"\).*/<item type="id" name=\1\/>/p}' src/main/java/com/example/mylibrary/R.java
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -S res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q test
