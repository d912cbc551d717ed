#!/bin/sh
# Packages the manifest and src/main/res into target/resources.ap_ under the ids of R.java.
set -e
mkdir -p target/public/values
awk '/ class [a-z]+ /{t=$5} / = [0-9]+;/{n=$4; if(t=="style") gsub(/_/,".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/tn/affare/android/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
