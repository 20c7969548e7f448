#!/bin/sh -e
rm -rf target
javac -d target/stubs $(find stubs -name '*.java')
javac -cp target/stubs -d target/classes src/main/java/cf/rappelr/ClassicTNT.java
jar cf target/plugin.jar -C target/classes . -C src/main/resources .
java -cp target/stubs:target/plugin.jar org.bukkit.Server >target/out
cat target/out
grep -c '^TNTPrimed Location.*x=10.5, y=64.5, z=-2.5]' target/out | grep -qx 1
echo '1 passed, 0 failed'
