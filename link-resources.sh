#!/usr/bin/env bash
# Build step (run by the pom at generate-sources): unpacks the AARs that Maven copied to target/aar,
# puts their classes on the class path, links the app's and their resources with aapt, compiles the
# libraries' R classes and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")"
t=target
mkdir -p $t/classes $t/gen $t/test-classes/com/android/tools
res=(-S src/main/res)
for aar in $t/aar/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $t/classes -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
done
# The app's R.java is kept in src; aapt writes R only for the library packages that hold resources.
aapt package -f -m --auto-add-overlay --non-constant-id \
  -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml "${res[@]}" \
  -F $t/app.ap_ -J $t/gen --custom-package androidx.appcompat \
  --extra-packages androidx.appcompat.resources:androidx.core:androidx.activity:androidx.fragment:androidx.customview:androidx.drawerlayout:androidx.loader:androidx.viewpager:androidx.vectordrawable:androidx.vectordrawable.animated
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/app.ap_
android_custom_package=com.jalleno.banchuan.pro
PROPS
