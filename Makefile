RUN = java -cp target net.minecraftforge.fml.common.event.RunClient

classes:
	javac --release 8 -d target $(shell find src stubs -name '*.java')

run: classes
	$(RUN)

test: classes
	$(RUN) > target/out
	grep 'OBJLoader: domain enchantgoldenapple added' target/out
