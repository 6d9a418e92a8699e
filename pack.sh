# Packs res/ into target/app.apk under R.java's ids; unpacks androidx.test:monitor's classes from $1, the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/synero/mobile/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/app.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
