#!/bin/sh
# Has Debian's aapt package the app's resources into target/app.ap_, each under R.java's id.
# $1: the local Maven repository.
set -e
g=target/generated-res
mkdir -p $g/values $g/drawable $g/raw
(cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar)
r=src/main/java/app/emergent/omnipresentexpo173e20b12/R.java
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' $r |
  { echo '<resources>'; cat; echo '</resources>'; } > $g/values/public.xml
npm install --ignore-scripts --legacy-peer-deps --no-package-lock
for f in node_modules/expo-router/assets/*.png node_modules/@react-navigation/elements/lib/module/assets/*.png \
  node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  dir=drawable; [ "${f##*.}" = ttf ] && dir=raw
  if grep -q " $name = " $r; then cp "$f" $g/$dir/$name.${f##*.}; fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $g \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
