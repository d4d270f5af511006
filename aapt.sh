#!/bin/bash
# Unpacks the AARs that the build directory's aar/ holds, puts their classes into classes/ and
# links src/main/res with theirs through Debian's aapt. Argument: the build directory.
set -e
cd "$(dirname "$0")"
T=${1:-target}; A=$T/aar
rm -rf $T/generated-sources/aapt; mkdir -p $T/generated-sources/aapt $T/aapt-config/com/android/tools $T/classes
res=(); pkgs=()
[ -s $T/framework-attrs.txt ] || aapt dump resources /usr/share/android-framework-res/framework-res.apk \
  | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > $T/framework-attrs.txt
for f in $A/*.aar; do
  n=$(basename "$f" .aar); rm -rf "$A/$n"; mkdir -p "$A/$n"; unzip -qo "$f" -d "$A/$n"
  [ -f "$A/$n/classes.jar" ] && unzip -qo "$A/$n/classes.jar" -d $T/classes -x 'META-INF/*'
  if [ -d "$A/$n/res" ]; then
    res+=(-S "$A/$n/res")
    # Debian's aapt knows no <id name=".."/> tag (newer AARs use it), and refuses two raw files that
    # differ only by extension (applovin-sdk ships x.txt beside x.json/x.js): keep one of each.
    sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$A/$n"/res/values*/*.xml 2>/dev/null || true
    # Attributes of newer platforms than Debian's framework-res (android:lStar, ...) can't be linked:
    # the AARs' styleables drop them (the framework never sets them on the host either); a styleable
    # may not give a framework attribute a format (constraintlayout does), so that is dropped too.
    python3 - "$A/$n/res" "$T/framework-attrs.txt" <<'PY'
import glob, re, sys
known = set(open(sys.argv[2]).read().split())
for f in glob.glob(sys.argv[1] + '/values*/*.xml'):
    s = open(f).read()
    t = re.sub(r'<attr (?:format="[^"]*" )?name="android:(\w+)"[^>]*/>', lambda m: '<attr name="android:%s"/>' % m.group(1) if m.group(1) in known else '', s)
    if t != s: open(f, 'w').write(t)
PY
    for r in "$A/$n"/res/raw*/*.txt; do
      [ -f "$r" ] && ls "${r%.txt}".* | grep -qv '\.txt$' && rm "$r"
    done
    # A raw file the app's own res holds under the same name (another extension) stays the app's.
    for r in "$A/$n"/res/raw/*; do
      [ -f "$r" ] && b=$(basename "${r%.*}") && ls src/main/res/raw/"$b".* >/dev/null 2>&1 && rm "$r"
    done
  fi
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$A/$n/AndroidManifest.xml" | head -1))
done
# The project's own R classes (com.valvoro...hd.R, com.renlano...base.R) are source, their numbers
# pinned by res/values/public.xml; aapt's R for the app package is dropped, the AARs' R kept.
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/aapt -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > $T/aapt-config/com/android/tools/test_config.properties <<P
android_resource_apk=$(cd $T && pwd)/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.valvoro.client.android.app.thousand.hd
P
rm -f $T/generated-sources/aapt/com/valvoro/client/android/app/thousand/hd/R.java
