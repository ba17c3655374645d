# Packs manifest and resources with the ids of R.java; adds the monitor AAR's classes to the tests.
set -e
cp -r src/main/res target
{ echo '<resources>'
  sed -n '/class/h; / int /{G; s/.*int \(.*\) = \(.*\);\n.*class \(.*\) {/<public type="\3" name="\1" id="\2"\/>/p}' src/main/java/fr/valrilix/application/R.java
  echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
