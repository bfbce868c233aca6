#!/bin/bash
# Unpacks each AAR's classes and resources, then links all resources with Debian's aapt:
# R.java into target/r, and the resource APK and config that Robolectric reads.
set -e
t=$PWD/target m=$PWD/src/main S= P=
rm -rf $t/aar-x $t/r
mkdir -p $t/classes $t/r $t/test-classes/com/android/tools
for a in $t/aar/*.aar; do
  d=$t/aar-x/$(basename $a .aar); mkdir -p $d
  unzip -qqo $a classes.jar 'res/*' AndroidManifest.xml -d $d 2>/dev/null || true
  [ -f $d/classes.jar ] && unzip -qqo $d/classes.jar -d $t/classes -x 'META-INF/*' 2>/dev/null
  v=$d/res/values/values.xml
  [ -f $v ] && sed -i -E 's/<id name=/<item type="id" name=/g; /name="android:/s/ format="[^"]*"//' $v
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay -M $m/AndroidManifest.xml -S $m/res $S -A $m/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/r --extra-packages ${P#:} -F $t/app.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_custom_package=com.erhnj.sdwertg.vcbzsd\n' \
  $t/app.ap_ $m/AndroidManifest.xml $m/assets >$t/test-classes/com/android/tools/test_config.properties
