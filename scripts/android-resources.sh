#!/usr/bin/env bash
# Android build step (run by Maven in generate-sources): puts the classes of the AARs on the
# class path, makes R.java with Debian's aapt from the manifest, src/main/res and the AARs' res/,
# and packages the resource APK that Robolectric loads in tests.
set -euo pipefail
target=$(cd "$1" && pwd)
base=$(dirname "$target")
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # aar folder, where its classes go
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -e "$jar" ] && (cd "$2" && jar xf "$jar" && rm -rf META-INF)
    done
  done
  return 0
}
unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

res=(-S "$base/src/main/res")
packages=()
for dir in "$target"/aar/main/*/; do
  # AARs are written for aapt2: say it in aapt's older forms
  [ -d "$dir/res" ] && res+=(-S "$dir/res") && find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's|<id name="([^"]*)"/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' {} +
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # the first commit holds androidx.lifecycle.runtime.R itself
  [ -n "$package" ] && [ "$package" != androidx.lifecycle.runtime ] && packages+=("$package")
done
# the rating dialog's code reads its ids as com.vimalcvs.materialrating.R
packages+=(com.vimalcvs.materialrating)
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${res[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.soldavel.domelipacall
PROPS
