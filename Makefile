test:
	javac -d target $$(find src stubs -name "*.java")
	test "$$(java -Drunthroughpathblock.speed=0.3 -cp target Example path grass)" = "$$(printf '0.3\n0.10000000149011612')"
