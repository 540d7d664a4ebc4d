#!/bin/bash
# Stand-in server's TLS material, made at build time: keystore (server.p12), the tests' trust store (truststore.p12), hosts file.
set -e
D=${1:-target/server} H=app.service-host.example P=changeit K=${KEYTOOL:-keytool}
mkdir -p "$D"
k() { "$K" "$@" >>"$D/keytool.log" 2>&1 || { cat "$D/keytool.log" >&2; exit 1; }; }
if [ ! -f "$D/server.p12" ]; then
  rm -f "$D/truststore.p12"
  k -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=$H" -ext "SAN=dns:$H" \
    -storetype PKCS12 -keystore "$D/server.p12" -storepass $P -keypass $P
fi
if [ ! -f "$D/truststore.p12" ]; then
  k -exportcert -rfc -alias server -keystore "$D/server.p12" -storepass $P -file "$D/server.cer"
  k -importcert -noprompt -alias server -file "$D/server.cer" -storetype PKCS12 -keystore "$D/truststore.p12" -storepass $P
fi
printf '127.0.0.1 %s\n127.0.0.1 localhost\n' $H > "$D/hosts"
