#!/usr/bin/env bash
# Gathers the Java and Kotlin sources that the build compiles into one tree of symbolic links.
#   $1 = src/main/java   $2 = README.md, whose list between the "excluded" markers names the files left out
#   (an entry ending in / leaves out a whole folder)   $3 = output tree
# Every file under $1 is compiled unless the list names it; the list shrinks as parts of the first commit compile.
set -euo pipefail
SRC=$(readlink -f "$1"); LIST=$(readlink -f "$2"); OUT=$3
rm -rf "$OUT"; mkdir -p "$OUT"
sed -n '/<!-- excluded:start -->/,/<!-- excluded:end -->/s/^- `\([^`]*\)`.*/\1/p' "$LIST" > "$OUT.excluded"
n=0
while IFS= read -r f; do
  mkdir -p "$OUT/$(dirname "$f")"
  ln -s "$SRC/$f" "$OUT/$f"
  n=$((n + 1))
done < <(cd "$SRC" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort |
  awk 'FILENAME == ARGV[1] { if ($0 ~ /\/$/) dir[$0]; else file[$0]; next }
       { if ($0 in file) next; for (d in dir) if (index($0, d) == 1) next; print }' "$OUT.excluded" -)
echo "sources: $n files compiled" >&2
