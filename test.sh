#!/bin/sh
set -e
javac --release 8 -d classes $(find src/main/java stubs -name '*.java')
mkdir -p config
echo 'url=http://localhost:1' > config/slackmc.cfg
chat=$(java -cp classes net.minecraft.server.MinecraftServer reload)
if [ "$chat" = "java.net.ConnectException: Connection refused" ]; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed: $chat"
    exit 1
fi
