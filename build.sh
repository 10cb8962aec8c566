#!/bin/sh -e
npm ci
mvn -q dependency:copy-dependencies
A=target/dependency
C=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/src
cp -r src/main/java $C/java target/src
for a in $A/*.aar; do unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d target/classes; done
sed -i 's/<id name/<item type="id" name/' $A/*/res/values/*.xml
aapt p -fm --auto-add-overlay -M src/main/AndroidManifest.xml -I $A/android-all-*.jar -S src/main/res -S $C/res $(printf ' -S %s' $A/*/res) -A src/main/assets -A $C/assets -J target/src -F target/app.apk --custom-package com.getcapacitor.android --extra-packages $(grep -hoP '(?<=package=")[^"]*' $A/*/AndroidManifest.xml | paste -sd:)
mvn test
