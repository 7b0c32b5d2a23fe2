set -e
javac -d out $(find src stubs -name '*.java')
jar cf logger.jar -C out logger -C src/main/resources .
