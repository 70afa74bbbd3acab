#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven copied, links the app's resources with theirs through
# Debian's aapt (R classes, and the resource table and assets that Robolectric reads), and builds the native
# stand-in of Outline's Go library from stubs/native with gcc.
# Usage: prepare-android.sh TARGET_DIR JAVA_HOME
set -euo pipefail
target=$1
jhome=$2
root=$(cd "$(dirname "$0")" && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/classes" "$target/aar-res" "$target/generated-sources/r" "$target/native"
res_args=()
packages=()
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar-res/$name"
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # AARs are written for aapt2, whose <id> tag this aapt knows as <item type="id">.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${res_args[@]}" \
  -A "$root/src/main/assets" \
  --extra-packages "$extra" \
  -I "$framework" \
  -J "$target/generated-sources/r" \
  -F "$target/resources.ap_"

jinc="$jhome/include"
[ -d "$jinc" ] || jinc="$jhome/../include"
gcc -shared -fPIC -O2 -Wall -I"$jinc" -I"$jinc/linux" \
  -o "$target/native/libgojni.so" "$root"/stubs/native/*.c
