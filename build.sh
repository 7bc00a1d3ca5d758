#!/bin/bash
# Pins each resource to its id in R.java, packs the resources with aapt, then runs the tests.
set -e
mkdir -p target/pin/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{n=$4; if (t=="style") gsub("_",".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  END{print "</resources>"}' src/main/java/net/selmeto/android677fe1633eec6/R.java > target/pin/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/pin \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn test -Dmaven.test.additionalClasspath="$PWD/target/classes.jar"
