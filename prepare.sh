#!/bin/bash
# Build step run by Maven (generate-sources): copies the sources that the build takes, unpacks the
# AARs onto the class path and runs Debian's aapt over the app's and the AARs' resources.
set -e
shopt -s nullglob
cd "$(dirname "$0")"
T=target
SRC=$T/src/main
rm -rf "$SRC" && mkdir -p "$SRC" "$T/classes"
cp -r 001_com/src/main/java/. "$SRC"/
for d in stubs/*/; do
  [ "$d" = stubs/server/ ] || cp -r "$d". "$SRC"/
done

# AARs: classes.jar (and libs/*.jar) onto the class path, res/ for aapt (aapt v1 needs <item type="id">).
RES_ARGS=() PKGS=com.example.common:com.chad.library:com.jph.takephoto:com.lihang:com.tencent.liteav.demo:com.umeng
for aar in $T/aars/*.aar; do
  d=$T/aar/$(basename "$aar" .aar)
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -q -o "$aar" -d "$d"
    # META-INF/*.kotlin_module stays: Kotlin finds the top-level functions of a library through it.
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/*' && { unzip -q -o "$j" 'META-INF/*.kotlin_module' -d $T/classes 2>/dev/null || true; }; done
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' {} +
      find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case ":$PKGS:" in *":$p:"*) ;; *) PKGS=$PKGS:$p ;; esac
done

GEN=$T/generated-sources/r
rm -rf "$GEN" && mkdir -p "$GEN"
ASSETS=(); [ -d 001_com/src/main/assets ] && ASSETS=(-A 001_com/src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M 001_com/src/main/AndroidManifest.xml \
  -S 001_com/src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" -F $T/resources.ap_ --extra-packages "$PKGS"
