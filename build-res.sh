#!/usr/bin/env bash
# Unpacks the AARs that Maven copied under target/aar, puts their classes on the class paths and
# runs aapt over the app's resources and theirs: com.zenlador.R, each AAR package's R and
# target/resources.ap_. Run by exec-maven-plugin in generate-sources; $1 is framework-res.apk.
set -euo pipefail
cd "$(dirname "$0")"
framework="$1"
out=target
rm -rf "$out/aar/unpacked" "$out/generated-sources/aapt" "$out/pinned-res"
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/aapt" "$out/pinned-res/values"

res_args=()
packages=()
for scope in main test; do
    classes="$out/classes"
    [ "$scope" = test ] && classes="$out/test-classes"
    for aar in "$out/aar/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$out/aar/unpacked/$scope/$(basename "$aar" .aar)"
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$classes"
        done
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*values*' \
                -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
            res_args+=(-S "$dir/res")
            if [ -s "$dir/R.txt" ]; then
                packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
            fi
        fi
    done
done

# Pins the glyph library's fonts, drawables and strings to the ids that gs/fontawesome/R.java gives.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    awk '/static final class/ {type=$5} /public static int/ {sub(";","",$6); print type, $4, $6}' \
        src/main/java/gs/fontawesome/R.java |
        while read -r type name id; do
            printf '    <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
        done
    echo '</resources>'
} > "$out/pinned-res/values/public.xml"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res -S "$out/pinned-res" "${res_args[@]}" \
    -I "$framework" \
    -J "$out/generated-sources/aapt" \
    -F "$out/resources.ap_" \
    --extra-packages "$extra"
