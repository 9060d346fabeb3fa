#!/bin/sh -e
# Does what Maven cannot: bundles index.js, puts the AARs' classes and the R classes in target/aars.jar,
# links the app's resources and the bundle with aapt into target/app.apk; then Maven runs the tests.
mkdir -p target/r target/x target/c target/js/assets target/js/res && touch target/aars.jar
npm ci --no-audit --no-fund
npx react-native bundle --platform android --dev false --entry-file index.js \
  --bundle-output target/js/assets/index.android.bundle --assets-dest target/js/res
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cd target
for a in deps/*.aar; do d=x/$(basename $a .aar); unzip -qo $a -d $d; unzip -qo $d/classes.jar -d c; done
sed -i 's/<id name=/<item type="id" name=/' x/*/res/values/values.xml
p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' x/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res -S js/res $(ls -d x/*/res | sed 's/^/-S /') \
  -A js/assets -I deps/android-all-*.jar -F app.apk --auto-add-overlay --extra-packages $p --custom-package com.facebook.react
javac -d c $(find r -name R.java)
jar cf aars.jar -C c .
cd .. && mvn -B -ntp test
