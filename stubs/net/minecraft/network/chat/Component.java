// Stand-in for Minecraft's chat Component: literal text, or a translation key with arguments.
package net.minecraft.network.chat;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.locale.Language;

public final class Component {
    private static final Pattern ARGUMENT = Pattern.compile("%(?:(\\d+)\\$)?s|%%");
    private final String text;
    private final String key;
    private final Object[] args;

    private Component(String text, String key, Object[] args) {
        this.text = text;
        this.key = key;
        this.args = args;
    }

    public static Component literal(String text) {
        return new Component(text, null, new Object[0]);
    }

    public static Component translatable(String key, Object... args) {
        return new Component(null, key, args);
    }

    /**
     * The text as shown: the loaded language's line for the key (the key itself if none), with %s
     * and %n$s filled from the arguments and %% made %; any other % stays as written.
     */
    public String getString() {
        if (key == null) {
            return text;
        }
        int[] next = {0};
        return ARGUMENT.matcher(Language.getInstance().getOrDefault(key)).replaceAll(match -> {
            if (match.group().equals("%%")) {
                return "%";
            }
            Object arg = args[match.group(1) == null ? next[0]++ : Integer.parseInt(match.group(1)) - 1];
            return Matcher.quoteReplacement(arg instanceof Component component ? component.getString() : String.valueOf(arg));
        });
    }

    @Override
    public String toString() {
        return getString();
    }
}
