#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to TARGET/aar, puts their classes on the class path (TARGET/classes),
# and links their res/ with the app's through Debian's aapt: TARGET/app.ap_ for Robolectric and the R classes
# of the library packages. The app's own R.java is the committed one; src/main/res/values/public.xml keeps aapt
# on its numbers.
# Usage: resources.sh TARGET ANDROID_JAR
set -euo pipefail
target=$1 android_jar=$2
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" "$target/classes"
res=() pkgs=()
for f in "$target"/aar/*.aar; do
  d=${f%.aar}
  rm -rf "$d" && unzip -q "$f" -d "$d"
  [ "${d##*/}" = monitor ] && continue   # test-only: surefire adds its classes.jar
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$target/classes"
  [ -d "$d/res" ] || continue
  # Three forms that aapt2 accepts and aapt does not.
  find "$d/res" -name '*.xml' -path '*/values*' -exec perl -pi -e \
    's/<id name="/<item type="id" name="/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$d/res" -name '*.xml' -path '*/layout*' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
  res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$android_jar" -J "$gen" -F "$target/app.ap_"
rm -f "$gen/com/soldavia/pmpro_productmanagerguide/R.java"
