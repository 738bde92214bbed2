set -e
cd target
pkgs=com.enbo.map res=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  case $a in # support libraries: androidx's twins of their classes win, their attrs clash with androidx.core's
    *-28.0.0.aar) unzip -qn $d/classes.jar -d classes; continue;;
  esac
  unzip -qo $d/classes.jar -d classes
  if [ -f $d/res/values/values.xml ]; then
    sed -i 's/<id /<item type="id" /' $d/res/values/values.xml # aapt refuses <id> tags
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml) res="$res -S $d/res"
  fi
done
mkdir -p gen
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res -F res.apk -m -J gen \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package com.smart.street --extra-packages $pkgs
javac -d classes $(find gen -name R.java)
