set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
done
aapt package -m -J target/classes -M src/main/AndroidManifest.xml $S --auto-add-overlay \
  --extra-packages androidx.appcompat -I /usr/share/android-framework-res/framework-res.apk \
  -F target/fonts.ap_ -A src/main/assets
javac -d target/classes $(find target/classes -name R.java)
mvn -B test
