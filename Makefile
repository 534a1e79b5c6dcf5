test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Game bed none | xargs)" = "bed 7 none 0"
