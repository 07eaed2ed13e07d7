#!/bin/sh -e
# Packs the app with aapt under the ids that R.java holds, then runs the tests in Robolectric.
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DincludeArtifactIds=android-all,monitor
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} /class/{t=$(NF-1)} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/alvabex/PustakHub/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all.jar -F target/app.ap_
unzip -qo target/dependency/monitor.aar classes.jar -d target && unzip -qo target/classes.jar -d target/test-classes
mvn -ntp test
