#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after the AARs are copied to target/aars: unpacks
# them, puts each AAR's classes on the class path, links the app's resources with the AARs' through
# Debian's aapt 1 into the apk that Robolectric loads, and writes Robolectric's resource config.
set -euo pipefail
base="$(cd "$(dirname "$0")" && pwd)"
target="$1"
gen="$target/generated-sources/aapt"
rm -rf "$gen"
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res=(-S "$base/src/main/res")
packages=()
for file in "$target"/aars/*.aar; do
  aar="${file%.aar}"
  rm -rf "$aar"
  mkdir -p "$aar"
  (cd "$aar" && jar xf "$file")
  if [ -f "$aar/classes.jar" ]; then
    (cd "$target/classes" && jar xf "$aar/classes.jar")
  fi
  if [ -d "$aar/res" ]; then
    res+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/app.ap_" -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The app's R is src/main/java/com/drabetor/customer/R.java, with its committed numbers.
rm -f "$gen/com/drabetor/customer/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.drabetor.customer
EOF
