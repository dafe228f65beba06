#!/usr/bin/env bash
# Called by the build (generate-sources): unpacks the AARs that Maven copied to target/aar-files,
# puts their classes on the class path, and runs Debian's aapt over the app's and the AARs'
# resources to make dhf.tyiv.vtbqb.R, the AARs' R classes and target/resources.ap_.
# Usage: bash aapt.sh FRAMEWORK_RES_APK
set -euo pipefail
framework="$1"
t=target
rm -rf "$t/aars" "$t/generated-sources/r"
mkdir -p "$t/aars" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res_args=()
packages=()
for aar in "$t"/aar-files/all/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aars/$name"
  unzip -q -o "$aar" -d "$dir"
  # AARs only the tests use go to test-classes; the rest are the app's.
  if [ -f "$t/aar-files/main/$name.aar" ]; then dest="$t/classes"; else dest="$t/test-classes"; fi
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
  done
  # The old support library (for the video player) gives classes only: its resources clash with AndroidX's.
  case "$name" in com.android.support.*|android.arch.*) continue ;; esac
  if [ "$dest" = "$t/classes" ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 wants <item type="id"> and no format on re-declared framework attributes.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  --extra-packages "$extra" -I "$framework" \
  -J "$t/generated-sources/r" -F "$t/resources.ap_"
