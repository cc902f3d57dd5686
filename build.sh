set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
jar cf target/ChatControl.jar -C target me -C src/main/resources .
out=$(LC_ALL=C.UTF-8 jshell -q --class-path target:src/main/resources - <<'T'
me.sollera.ChatControl.Chat c = new me.sollera.ChatControl.Chat();
c.onEnable();
c.commands.get("togglechat").onCommand(new org.bukkit.entity.Player() { public boolean hasPermission(String p) { return true; } public String getName() { return "Op"; } }, () -> "togglechat", "togglechat", new String[0]);
T
)
echo "$out"
case "$out" in *"Chat was §cdisabled by Op"*) echo "1 passed, 0 failed";; *) echo "0 passed, 1 failed"; exit 1;; esac
