set -e
cd target
awk '/class [a-z]/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "in.services365.spiralmail:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/in/services365/spiralmail/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
jar xf $1 classes.jar
mkdir -p test-classes
cd test-classes
jar xf ../classes.jar
