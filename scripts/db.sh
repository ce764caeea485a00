#!/usr/bin/env bash
# Makes a MariaDB (or MySQL) server answer and (re)creates the database
# `franchise` from src/main/resources/franchise.sql.
# Settings, the same the tests and the example read:
#   FRANCHISE_DB_HOST (127.0.0.1), FRANCHISE_DB_PORT (3306),
#   FRANCHISE_DB_USER (root), FRANCHISE_DB_PASSWORD (empty).
set -euo pipefail
cd "$(dirname "$0")/.."

host=${FRANCHISE_DB_HOST:-127.0.0.1}
port=${FRANCHISE_DB_PORT:-3306}
user=${FRANCHISE_DB_USER:-root}
export MYSQL_PWD=${FRANCHISE_DB_PASSWORD:-}

db() { mysql --protocol=TCP -h "$host" -P "$port" -u "$user" "$@"; }
answers() { command -v mysql >/dev/null && db -e 'SELECT 1' >/dev/null 2>&1; }

if ! answers; then
    if [ ! -x /usr/sbin/mariadbd ]; then
        apt-get update -q
        DEBIAN_FRONTEND=noninteractive apt-get install -y -q mariadb-server
    fi
    install -d -o mysql -g mysql /run/mysqld
    start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd
    for _ in $(seq 60); do answers && break; sleep 1; done
    answers || { echo "no database server answers on $host:$port" >&2; exit 1; }
fi

db -e 'DROP DATABASE IF EXISTS franchise; CREATE DATABASE franchise CHARACTER SET utf8mb4'
db franchise < src/main/resources/franchise.sql
echo "database franchise created on $host:$port"
