#!/bin/sh
# Packs the manifest and the resources into target/app.apk with Debian's aapt, linked against the
# android-all jar ($1), each resource under exactly the id that R.java holds.
set -e
R=src/main/java/com/lorviro/dunkertoncoop/R.java
res=target/res
rm -rf $res
mkdir -p $res/raw $res/drawable
cp -r src/main/res/* $res/

# The pinning: a <public> for each field of R.java, its class the type (a style's '_' stands for '.').
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' $R |
  { echo "<resources>"; cat; echo "</resources>"; } > $res/values/public.xml

# The npm assets that R.java names by their flattened path: fonts as raw, images as drawables.
npm ci --ignore-scripts --legacy-peer-deps --no-audit --no-fund
find node_modules -name '*.ttf' -o -name '*.png' | grep -v '@[^/]*$' | while read -r file; do
  name=$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -q "int $name =" $R || continue
  case $file in *.ttf) cp "$file" $res/raw/$name.ttf ;; *) cp "$file" $res/drawable/$name.png ;; esac
done

aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/app.apk
