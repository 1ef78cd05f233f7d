set -e
mvn -q test-compile
R=~/.m2/repository
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets \
  -F target/app.ap_ -I $R/org/robolectric/android-all/14-robolectric-10818077/*.jar
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path.
unzip -p $R/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
