CP = target/classes:target/test:/usr/share/java/junit4.jar

all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/com/prisafen/Mobmark/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

test: all
	javac -cp $(CP) -d target/test src/test/java/com/prisafen/Mobmark/*.java
	java -cp $(CP) org.junit.runner.JUnitCore com.prisafen.Mobmark.AppTest
