#!/usr/bin/env bash
# Does with Debian's aapt what Android's Gradle plugin would do: unpacks the AARs that Maven copied to
# target/aar (their classes into target/classes, or target/test-classes for the tests' own), makes R
# for the app and for every AAR with resources, links the resources apk that Robolectric loads and
# tells Robolectric where the manifest and that apk are.
set -euo pipefail
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() packages=()
for aar in "$t"/aar/*/*.aar; do
  x=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$x"
  [ "$(basename "$(dirname "$aar")")" = main ] && to=$t/classes || to=$t/test-classes
  [ -f "$x/classes.jar" ] && unzip -qo "$x/classes.jar" -d "$to"
  if [ -n "$(ls -A "$x/res" 2>/dev/null)" ]; then
    # This aapt rejects <id name="x"/> in values: the older form says the same.
    sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' "$x"/res/values/*.xml
    res+=(-S "$x/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -J "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.play.playiptvboxone
END
