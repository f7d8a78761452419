# Packs src/main/res into target/resources.ap_ with the ids that R.java holds,
# and takes the classes of androidx.test:monitor ($2, an AAR) for the tests.
set -e
rm -rf target/res target/monitor
mkdir -p target/monitor
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/com/alrerix/alrerix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
