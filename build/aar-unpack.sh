#!/usr/bin/env bash
# Unpack every AAR that maven-dependency-plugin:copy-dependencies put in $1.
#   $1 = dir with *.aar   $2 = dir for one tree per AAR   $3 = classes dir into which classes.jar (+ libs/*.jar) are merged
# Each AAR's res/ is then rewritten for aapt v1 by AarResFix.java (only when freshly unpacked).
set -euo pipefail
SRC=$1; OUT=$2; CLASSES=$3
HERE=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$OUT" "$CLASSES"
fresh=()
for f in "$SRC"/*.aar; do
  [ -e "$f" ] || continue
  d="$OUT/$(basename "$f" .aar)"
  if [ ! -f "$d/.stamp" ] || [ "$f" -nt "$d/.stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qq -o "$f" -d "$d"
    [ -d "$d/res" ] && fresh+=("$d/res")
    touch "$d/.stamp"
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$CLASSES"
  done
done
# drop jar signatures/manifest and stray copies of platform classes (mmkv ships dalvik.annotation.*)
rm -rf "$CLASSES"/META-INF/MANIFEST.MF "$CLASSES"/META-INF/*.SF "$CLASSES"/META-INF/*.RSA "$CLASSES"/META-INF/*.DSA "$CLASSES"/dalvik "$CLASSES"/module-info.class
if [ ${#fresh[@]} -gt 0 ]; then
  # public attrs of the framework aapt links against (API 29), to neutralise newer ones such as android:lStar
  known="$OUT/.framework-attrs.txt"
  if [ ! -s "$known" ]; then
    ${AAPT:-aapt} dump resources "${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}" \
      | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$known"
  fi
  java "$HERE/AarResFix.java" --known-attrs "$known" "${fresh[@]}"
fi
