#!/bin/bash
# Run by Maven before compiling. Unpacks the AARs that maven-dependency-plugin copied into target/aar
# (and target/aar-test), puts their classes on the classpath, and packs the app's resources with theirs
# through Debian's aapt: target/resources.ap_ and the libraries' R classes. The app's own R is the committed one.
set -euo pipefail
cd "$(dirname "$0")"
app=001_smsgateway/src/main
gen=target/generated-sources/aapt
res=(-S "$app/res")
packages=()
unpack() { # $1: the AAR, $2: where its classes go
  local dir=${1%.aar}
  rm -rf "$dir" && mkdir -p "$dir" "$2"
  (cd "$dir" && jar xf "../$(basename "$1")")
  if [ -f "$dir/classes.jar" ]; then (cd "$2" && jar xf "$OLDPWD/$dir/classes.jar" && rm -rf META-INF); fi
}
for aar in target/aar-test/*.aar; do unpack "$aar" target/test-classes; done
for aar in target/aar/*.aar; do
  unpack "$aar" target/classes
  dir=${aar%.aar}
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --non-constant-id -M "$app/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F target/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm "$gen/me/melvinor/smsgateway/R.java"
