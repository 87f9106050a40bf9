#!/usr/bin/env bash
# Compile app + all AAR resources with aapt (v1) in ONE run, so every R class shares one id set.
#   $1 app manifest  $2 app res dir  $3 dir of unpacked AARs (one subdir each)  $4 build dir (target)
#   $5 further R packages of the app, separated by colons
# Produces: $4/generated-sources/r/**/R.java (app package + every AAR package),
#           $4/resources.ap_ (binary resource APK for Robolectric),
#           $4/generated-test-resources/robolectric/com/android/tools/test_config.properties
set -euo pipefail
MANIFEST=$(readlink -f "$1"); APPRES=$(readlink -f "$2"); AARS=$(readlink -f "$3"); OUT=$(readlink -f "$4")
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
res_args=()
[ -d "$APPRES" ] && res_args+=(-S "$APPRES")          # first -S wins on conflicts: app overrides libraries
pkgs=()
for d in $(ls -d "$AARS"/*/ | sort); do
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then res_args+=(-S "${d%/}/res"); fi
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$p" ] && [ "$p" != "$app_pkg" ] && pkgs+=("$p")
  fi
done
[ -n "${5:-}" ] && pkgs+=($(echo "$5" | tr ':' ' '))
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r" "$OUT/generated-test-resources/robolectric/com/android/tools"
echo "aapt: $((${#res_args[@]}/2)) res dirs, $(echo "$extra" | tr ":" "\n" | wc -l) extra packages" >&2
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" -I "$FRAMEWORK" \
  -J "$OUT/generated-sources/r" --extra-packages "$extra" \
  -F "$OUT/resources.ap_"

cat > "$OUT/generated-test-resources/robolectric/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_merged_resources=$APPRES
android_merged_assets=$OUT/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$app_pkg
PROPS
mkdir -p "$OUT/assets"
