#!/usr/bin/env bash
# Makes the Android libraries declared in pom.xml (profile android-libs) usable by a plain Maven
# build, and compiles the resources. Run it before `mvn test` whenever the dependency list or the
# resources change. Everything it writes is under build/ (plus, to drop stale copies, it clears the
# local.android group from the local Maven repository).
#
#   build/aar-repo/      a file repository that pom.xml lists:
#                          <g>/<a>/<v>/<a>-<v>.jar  the classes.jar of each AAR, at the AAR's coordinates
#                          local.android:android-libs:1.0 (pom)       the flat compile/runtime list
#                          local.android:android-test-libs:1.0 (pom)  the flat test-only list
#                          local.android:android-r:1.0 (jar)          the R classes of all libraries
#   build/resources.ap_  app + library resources compiled by aapt (read by Robolectric through
#                        src/test/resources/com/android/tools/test_config.properties)
set -euo pipefail
cd "$(dirname "$0")"

B=build
M2=${M2_REPO:-$HOME/.m2/repository}
FWK=/usr/share/android-framework-res/framework-res.apk
APP_PACKAGE=com.jalneto.payment
MIN_SDK=26

if ! command -v aapt >/dev/null || [ ! -f "$FWK" ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res >/dev/null
fi

rm -rf "$B" && mkdir -p "$B/aar-repo" "$B/aars"

# 1. Collect the declared graph. dependency:tree reads POMs only, so the AARs that the POMs name
#    as jars do not break it.
mvn -B -q -DresolveAndroid dependency:tree -DoutputFile="$B/tree.txt"

# 2. Flatten: one version per group:artifact, the highest (as Gradle does; Maven's nearest-wins
#    would keep e.g. okhttp 3 under logging-interceptor 4), compile if any path is not test-only.
#    Provided ones (android-all) are in pom.xml itself. Each line: group artifact version scope type.
sed 1d "$B/tree.txt" | sed -E 's/^[-+|\\ ]+//' \
  | awk -F: '{ if (NF == 6) { print "classifier not handled: " $0 > "/dev/stderr"; exit 1 }
               if ($5 != "provided") print $1, $2, $4, ($5 == "test" ? "test" : "compile") }' \
  | sort -k1,1 -k2,2 -k3,3V \
  | awk '{ k = $1 " " $2; if (!(k in v)) keys[++n] = k; v[k] = $3; if ($4 == "compile") c[k] = 1 }
         END { for (i = 1; i <= n; i++) print keys[i], v[keys[i]], (keys[i] in c ? "compile" : "test") }' \
  | while read -r g a v s; do
      pom="$M2/${g//.//}/$a/$v/$a-$v.pom"
      [ -f "$pom" ] || { echo "not served (no POM): $g:$a:$v" >&2; exit 1; }
      t=jar; grep -q '<packaging>aar</packaging>' "$pom" && t=aar
      echo "$g $a $v $s $t"
    done > "$B/libs.txt"

# 3. Download the AARs (one Maven run, each without its own dependencies).
{
  echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
  echo '<groupId>local.android</groupId><artifactId>fetch</artifactId><version>1.0</version><dependencies>'
  awk '$5 == "aar" { printf "<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n", $1, $2, $3 }' "$B/libs.txt"
  echo '</dependencies><build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId><version>3.8.1</version></plugin></plugins></build></project>'
} > "$B/fetch-pom.xml"
mvn -B -q -f "$B/fetch-pom.xml" dependency:copy-dependencies -DoutputDirectory=aar-files -Dmdep.useRepositoryLayout=true

# 4. Unpack: classes.jar -> the file repository; res/ and the manifest's package -> build/aars/.
RES_ARGS=() PACKAGES=()
while read -r g a v s t; do
  [ "$t" = aar ] || continue
  dir="${g//.//}/$a/$v"
  aar="$B/aar-files/$dir/$a-$v.aar"
  x="$B/aars/$g-$a"
  mkdir -p "$x" "$B/aar-repo/$dir"
  unzip -q -o "$aar" -d "$x" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true
  # Some (the Kotlin-multiplatform root modules) hold no classes: an empty jar stands in.
  [ -f "$x/classes.jar" ] || { mkdir -p "$x/empty"; jar cf "$x/classes.jar" -C "$x/empty" .; }
  # Jars bundled in the AAR (libs/*.jar, e.g. emoji2's) are merged into it.
  for lib in "$x"/libs/*.jar; do
    [ -f "$lib" ] || continue
    mkdir -p "$x/merged" && unzip -q -o "$lib" -d "$x/merged" && rm -rf "$x/merged/META-INF"
    jar uf "$x/classes.jar" -C "$x/merged" .
  done
  mv "$x/classes.jar" "$B/aar-repo/$dir/$a-$v.jar"
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then RES_ARGS+=(-S "$x/res"); fi
  # aapt (1) knows <item type="id" name=".."/> but not aapt2's shorter <id name=".."/>; and its
  # framework-res (API 29) lacks android:lStar (API 31), which androidx.core's ColorStateListItem
  # names: a plain attr android_lStar keeps the R field ColorStateListItem_android_lStar.
  find "$x/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar" */>#<attr name="android_lStar" format="float"/>#g' {} + 2>/dev/null || true
  PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)")
done < "$B/libs.txt"

# 5. The flat lists as two POMs. Each entry excludes its own dependencies: the list is complete.
write_list() { # name scope
  local d="$B/aar-repo/local/android/$1/1.0"; mkdir -p "$d"
  {
    echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
    echo "<groupId>local.android</groupId><artifactId>$1</artifactId><version>1.0</version><packaging>pom</packaging><dependencies>"
    [ "$2" = compile ] && echo '<dependency><groupId>local.android</groupId><artifactId>android-r</artifactId><version>1.0</version></dependency>'
    awk -v s="$2" '$4 == s { printf "<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n", $1, $2, $3 }' "$B/libs.txt"
    echo '</dependencies></project>'
  } > "$d/$1-1.0.pom"
}
write_list android-libs compile
write_list android-test-libs test

# 6. Resources: the app's first (it wins), then every library's; R.java for the app and for each
#    library package. The app's own R.java is committed, so the generated one is only compared.
mkdir -p "$B/r-src"
aapt package -f -m --auto-add-overlay --non-constant-id --min-sdk-version "$MIN_SDK" \
  -M src/main/AndroidManifest.xml -I "$FWK" -S src/main/res "${RES_ARGS[@]}" \
  --extra-packages "$(printf '%s\n' "${PACKAGES[@]}" | sort -u | grep -vx -e "$APP_PACKAGE" -e '' | paste -sd:)" \
  -J "$B/r-src" -F "$B/resources.ap_"

# The committed R.java must hold the ids aapt gave (res/values/public.xml pins them).
norm() { grep -oE 'int [A-Za-z0-9_]+ *= *0x[0-9a-fA-F]+' "$1" | tr -d ' ' | sort; }
app_r="$B/r-src/${APP_PACKAGE//.//}/R.java"
committed_r="src/main/java/${APP_PACKAGE//.//}/R.java"
if ! diff <(norm "$committed_r") <(norm "$app_r" | grep -Fxf <(norm "$committed_r")) >/dev/null; then
  echo "ids in $committed_r differ from aapt's:" >&2
  diff <(norm "$committed_r") <(norm "$app_r" | grep -Fxf <(norm "$committed_r")) >&2 || true
  exit 1
fi
rm "$app_r"

# 7. The library R classes as local.android:android-r.
d="$B/aar-repo/local/android/android-r/1.0"; mkdir -p "$d" "$B/r-classes"
find "$B/r-src" -name R.java > "$B/r-src.txt"
javac -nowarn --release 17 -d "$B/r-classes" @"$B/r-src.txt"
jar cf "$d/android-r-1.0.jar" -C "$B/r-classes" .
printf '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>local.android</groupId><artifactId>android-r</artifactId><version>1.0</version></project>\n' > "$d/android-r-1.0.pom"

# Maven never re-downloads a release it has cached: drop the old copies of what step 5-7 wrote.
rm -rf "$M2/local/android"
echo "prepare-android: $(awk '$5 == "aar"' "$B/libs.txt" | wc -l) AARs, $(wc -l < "$B/libs.txt") libraries, ${#PACKAGES[@]} R packages"
