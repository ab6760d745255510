# Packs the resources under R.java's ids with aapt, then builds and runs the tests.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{if(t=="style")gsub("_",".",$4);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/xyz/torvitia/worksitediary/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $m/org/robolectric/android-all/*/*.jar -F target/resources.ap_
cd target && jar xf $m/androidx/test/monitor/*/*.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn -q test
