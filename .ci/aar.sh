#!/bin/bash
# Unpacks each AAR's classes onto the class path and links all resources with aapt,
# generating R for the app package, every AAR package and every R package the code uses.
set -e
t=target
res=()
pkgs=""
for a in $t/aars/*.aar; do
  n=$(basename "$a" .aar); d=$t/aar/$n
  mkdir -p "$d" && unzip -qo "$a" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -x 'META-INF/*' -d $t/classes && { unzip -qo "$j" 'META-INF/*.kotlin_module' -d $t/classes 2>/dev/null || true; }; done
  pk=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2); [ -n "$pk" ] && pkgs="$pkgs:$pk"
  if [ -d "$d/res" ]; then sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' "$d"/res/values/values.xml 2>/dev/null || true; res+=(-S "$d/res"); fi
done
own=$(grep -v '^#' .ci/r-packages | tr '\n' ':')
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --custom-package pro.huobi --extra-packages "${own%:}${pkgs}"
mkdir -p $t/test-classes
for a in $t/test-aars/*.aar; do unzip -p "$a" classes.jar > $t/tmp.jar && unzip -qo $t/tmp.jar -x 'META-INF/*' -d $t/test-classes; done
