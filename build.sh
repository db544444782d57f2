set -e
M=$HOME/.m2/repository
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq -d target $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq -d target/test-classes target/classes.jar
mvn test "$@"
