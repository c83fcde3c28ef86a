set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{split($4,a,/[=;]/); if(t=="id")print "<item type=\"id\" name=\""a[1]"\"/>"; print "<public type=\""t"\" name=\""a[1]"\" id=\""a[2]"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
