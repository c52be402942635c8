test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out org.bukkit.Server A B | grep -c sniffer | grep -x 2
