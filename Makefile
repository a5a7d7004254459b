all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=bin
	aapt package -f -m -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -J bin -F bin/app.apk
	javac -cp 'bin/*' -d bin `find src bin -name '*.java'`
