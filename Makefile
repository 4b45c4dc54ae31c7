J = $(dir $(realpath $(shell which javac)))../include

test:
	javac -d target $$(find src -name '*.java')
	gcc -shared -fPIC -I$J -I$J/linux -o target/libjavaupm_grovevdiv.so stubs/grovevdiv.c
	echo 500 524 7 > target/aio1
	cd target && java -ea -Djava.library.path=. elneza.GroveVDivTest
