R = src/main/java/com/telvotix/awl2/R.java

target/awl2.apk: $(shell find src/main)
	mkdir -p target
	awk '/class [a-z]/ {type = $$5} / int / {sub(";", "", $$6); print "com.telvotix.awl2:" type "/" $$4 " = " $$6}' $(R) > target/ids.txt
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/awl2.apk target/res.zip

test: target/awl2.apk
	javac -cp /usr/share/java/junit4.jar -d target/classes $(R) src/test/java/com/telvotix/awl2/ResourcesTest.java
	java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.telvotix.awl2.ResourcesTest
