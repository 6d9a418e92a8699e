# Packs the manifest into target/app.apk; unpacks androidx.test:monitor's classes from $1, the local Maven repository.
set -e
aapt package -f -M src/main/AndroidManifest.xml -F target/app.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
