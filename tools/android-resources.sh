#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied under target/aars, puts their classes on the
# class paths, and compiles the app's and the AARs' resources with Debian's aapt into R classes and
# the resource apk that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
out=target/aars/unpacked
gen=target/generated-sources/r
mkdir -p "$out" "$gen" target/classes target/test-classes/com/android/tools target/android
res_args=()
packages=()
for scope in main test; do
  classes=target/classes
  [ "$scope" = test ] && classes=target/test-classes
  for aar in target/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # An AAR already unpacked for the main scope is skipped in the test scope.
    [ -d "$out/$name" ] && continue
    unzip -qo "$aar" -d "$out/$name"
    for jar in "$out/$name"/classes.jar "$out/$name"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [ "$scope" = test ] && continue
    if [ -d "$out/$name/res" ] && [ -n "$(ls -A "$out/$name/res")" ]; then
      # aapt 1 does not take aapt2's <id name="x"/> shorthand.
      find "$out/$name/res" -name '*.xml' -path '*values*' \
        -exec perl -pi -e 's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g' {} +
      res_args+=(-S "$out/$name/res")
    fi
    if [ -s "$out/$name/R.txt" ]; then
      packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$out/$name/AndroidManifest.xml")")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$gen" -F target/android/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/android/resources.ap_
android_custom_package=com.qusyxj.mwwdx
PROPS
