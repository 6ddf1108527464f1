#!/bin/bash
# Runs at generate-sources, after maven-dependency-plugin copied every AAR to target/aars/.
# 1. unpacks each AAR once and puts its classes.jar (+ libs/*.jar) into target/classes
#    (on Maven's compile and test class path);
# 2. aapt2 compiles each AAR's res once and the app's res every build, then links them against the
#    framework: R.java for the app and for every library package (their code reads their R), and
#    target/resources.ap_, the compiled resources that Robolectric's (default) binary mode loads;
# 3. writes com/android/tools/test_config.properties, which tells Robolectric where those are.
set -euo pipefail
cd "$(dirname "$0")"
T=target; GEN=$T/generated-sources/r
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p "$GEN" "$T/classes" "$T/test-classes/com/android/tools"

LINK=(); PKGS=()
for aar in "$T"/aars/*.aar; do
  d=${aar%.aar}
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && jar xf "$OLDPWD/$aar")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$T/classes" && jar xf "$OLDPWD/$j"); fi
    done
  fi
  if [ -d "$d/res" ]; then
    [ -f "$d/res.zip" ] || aapt2 compile --dir "$d/res" -o "$d/res.zip"
    LINK+=(-R "$d/res.zip")
  fi
  # a library needs its own R class only if it has resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd:)

aapt2 compile --dir src/main/res -o "$T/app-res.zip"
# -R = overlay: later wins, so the app's resources go last
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${LINK[@]}" -R "$T/app-res.zip" \
  --java "$GEN" --extra-packages "$EXTRA" -o "$T/resources.ap_"
# assets are added by jar, not by aapt2 -A: jar sets the zip UTF-8 flag, without which Robolectric
# cannot open an asset whose name is not ASCII (e.g. json/镜头.json)
jar --update --no-manifest --file "$T/resources.ap_" -C src/main assets

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.gallabex.sheying
PROPS
