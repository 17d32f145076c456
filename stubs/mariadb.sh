#!/usr/bin/env bash
# Stand-in for the database behind the app's SQL relay: Debian's MariaDB server on 127.0.0.1, data under target/mariadb.
#   bash stubs/mariadb.sh start   starts it (once), makes the database `propagest` and loads stubs/schema.sql
#   bash stubs/mariadb.sh stop    stops it
# Port 13306 (MARIADB_PORT changes it); the relay (serveurs.ServeurWeb) reaches it at its default JDBC URL
# jdbc:mariadb://127.0.0.1:13306/propagest?user=root, or at the URL the system property propagest.mariadb gives.
# Runs as root (no grant tables: any user, no password, loopback only).
set -euo pipefail
cd "$(dirname "$0")/.."
D="$PWD/target/mariadb"
P="${MARIADB_PORT:-13306}"
PATH="$PATH:/usr/sbin:/usr/bin"

repond() { mariadb --socket="$D/sock" -uroot -e 'SELECT 1' >/dev/null 2>&1; }

case "${1:-}" in
start)
	mkdir -p "$D"
	if ! repond; then
		if [ ! -d "$D/data/mysql" ]; then
			mariadb-install-db --user=root --datadir="$D/data" --auth-root-authentication-method=normal >"$D/install.log" 2>&1
		fi
		mariadbd --user=root --datadir="$D/data" --socket="$D/sock" --port="$P" --bind-address=127.0.0.1 \
			--pid-file="$D/pid" --skip-grant-tables </dev/null >"$D/server.log" 2>&1 &
		for _ in $(seq 1 60); do repond && break; sleep 0.5; done
		repond || { echo "MariaDB did not start: see $D/server.log" >&2; exit 1; }
	fi
	mariadb --socket="$D/sock" -uroot -e 'CREATE DATABASE IF NOT EXISTS propagest CHARACTER SET utf8mb4'
	mariadb --socket="$D/sock" -uroot propagest <stubs/schema.sql
	echo "MariaDB on 127.0.0.1:$P, database propagest"
	;;
stop)
	if [ -f "$D/pid" ]; then
		kill "$(cat "$D/pid")" 2>/dev/null || true
		for _ in $(seq 1 60); do [ -f "$D/pid" ] || break; sleep 0.5; done
	fi
	;;
*)
	echo "usage: $0 start|stop" >&2
	exit 2
	;;
esac
