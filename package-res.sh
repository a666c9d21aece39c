# Packages src/main/res under R.java's ids; $1 is the local Maven repository, $2 android-all's version.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{ echo '<resources>'
  awk '/static final class/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' src/main/java/pl/lorretix/my_app/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/my_app.ap_ \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
unzip -p "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar
