#!/usr/bin/env bash
# Makes R for the app and every library package with resources, the resource apk and the
# test_config.properties that Robolectric's binary resource mode reads.
# Usage: android-resources.sh <basedir> <build dir> <app package> <framework-res.apk>
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3; FRAMEWORK=$4
bash "$BASE/scripts/install-android-tools.sh"

EXPLODED=$OUT/aars-exploded
ANDROID=$OUT/android
GEN=$OUT/generated-sources/r
rm -rf "$EXPLODED" "$ANDROID" "$GEN"
mkdir -p "$EXPLODED" "$ANDROID/assets" "$GEN" "$OUT/classes" "$OUT/test-classes"

# Unpack each AAR; its classes go straight into the class output (test-only AARs into test-classes).
unpack() {  # <aar dir> <class output>
    [ -d "$1" ] || return 0
    for aar in "$1"/*.aar; do
        [ -e "$aar" ] || continue
        name=$(basename "$aar" .aar)
        dir=$EXPLODED/$name
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
        done
    done
}
unpack "$OUT/aars" "$OUT/classes"
unpack "$OUT/aars-test" "$OUT/test-classes"

# aapt 10 does not read some aapt2-only forms found in the libraries' resources: rewrite them.
for res in "$EXPLODED"/*/res; do
    [ -d "$res" ] || continue
    find "$res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"[[:space:]]*/>#<attr name="\1"/>#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"[[:space:]]*/>#<attr name="\1"/>#g' {} +
    find "$res" -path '*/layout*/*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
done

# The app's resources first (the first -S wins), then the stand-ins', then the libraries' in order.
RES_ARGS=(-S "$BASE/src/main/res")
[ -d "$BASE/stubs/res" ] && RES_ARGS+=(-S "$BASE/stubs/res")
EXTRA=()
for dir in $(ls -d "$EXPLODED"/*/ | sort); do
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        RES_ARGS+=(-S "$dir/res")
        libpkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$libpkg" ] && [ "$libpkg" != "$PKG" ] && EXTRA+=("$libpkg")
    fi
done
EXTRA_PACKAGES=$(printf '%s\n' "${EXTRA[@]}" | sort -u | paste -sd: -)

cp "$BASE/src/main/AndroidManifest.xml" "$ANDROID/AndroidManifest.xml"
[ -d "$BASE/src/main/assets" ] && cp -r "$BASE/src/main/assets/." "$ANDROID/assets/"

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$ANDROID/AndroidManifest.xml" \
    "${RES_ARGS[@]}" \
    -A "$ANDROID/assets" \
    -I "$FRAMEWORK" \
    -J "$GEN" \
    ${EXTRA_PACKAGES:+--extra-packages "$EXTRA_PACKAGES"} \
    -F "$ANDROID/resources.ap_"

CONFIG=$OUT/generated-test-resources/robolectric/com/android/tools
mkdir -p "$CONFIG"
cat > "$CONFIG/test_config.properties" <<PROPS
android_merged_manifest=$ANDROID/AndroidManifest.xml
android_merged_assets=$ANDROID/assets
android_resource_apk=$ANDROID/resources.ap_
android_custom_package=$PKG
PROPS
