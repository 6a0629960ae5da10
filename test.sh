set -e
mvn -q -f stubs install
mvn -q package
diff - <(java -cp stubs/target/classes:target/envyplugin-1.jar com.envyclient.envy.Client me.mitatix.envyplugin.Plugin true 7 Mode2) <<EOF
Message [PLAYER] Example plugin for envy.
Boolean: false
Double: 1.0
Mode: Mode1
Boolean: true
Double: 7.0
Mode: Mode2
EOF
printf '\n1 passed, 0 failed\n'
