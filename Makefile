all:
	javac -d target/classes src/main/java/*/*/*/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: all
	aapt dump resources target/app.ap_ | java -cp target/classes src/test/java/com/galdaDex/myapp/AppTest.java
