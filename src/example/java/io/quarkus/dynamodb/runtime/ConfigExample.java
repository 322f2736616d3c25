package io.quarkus.dynamodb.runtime;

import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Properties;

/**
 * Does the configuration host's part: binds properties into the settings groups through their
 * $$accessor classes, taking the @ConfigItem default where a key is not given, and prints every
 * bound setting. A key is the prefix, a dot and the field name in lower-case hyphenated form, and
 * a nested group extends the prefix.
 */
public class ConfigExample {

    /**
     * Loads the properties file named by args[0] and prints both clients' settings as key = value.
     */
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            properties.load(reader);
        }
        print(bind(SyncHttpClientConfig.class, "sync-client", properties), "sync-client");
        print(bind(NettyHttpClientConfig.class, "async-client", properties), "async-client");
    }

    /**
     * Creates the group with construct() and writes every public field with set_&lt;field&gt;. A
     * primitive with no value and no default keeps its plain Java default.
     */
    static Object bind(Class<?> group, String prefix, Properties properties) throws ReflectiveOperationException {
        Class<?> accessor = accessor(group);
        Object instance = accessor.getMethod("construct").invoke(null);
        for (Field field : group.getFields()) {
            String key = prefix + "." + hyphenate(field.getName());
            Class<?> type = field.getType();
            Object value;
            if (type.isAnnotationPresent(ConfigGroup.class)) {
                // The nested group's key becomes the prefix, for example "async-client.proxy".
                value = bind(type, key, properties);
            } else {
                // Every non-group public field needs @ConfigItem here. The default applies only
                // when the key is absent. A key given as blank text trims to "" and is converted
                // as no value.
                String text = properties.getProperty(key, field.getAnnotation(ConfigItem.class).defaultValue()).trim();
                value = convert(field.getGenericType(), text.isEmpty() ? null : text);
            }
            // A primitive with no value is never written, because passing null to a primitive
            // setter parameter would fail; it keeps its Java default. Reference fields do receive
            // null.
            if (value != null || !type.isPrimitive()) {
                // The setter is looked up with the field's own primitive type, or with Object for
                // every reference type.
                accessor.getMethod("set_" + field.getName(), Object.class, type.isPrimitive() ? type : Object.class)
                        .invoke(null, instance, value);
            }
        }
        return instance;
    }

    /**
     * Prints each setting of the group, read back through get_&lt;field&gt;, nested groups included.
     */
    static void print(Object instance, String prefix) throws ReflectiveOperationException {
        Class<?> accessor = accessor(instance.getClass());
        for (Field field : instance.getClass().getFields()) {
            String key = prefix + "." + hyphenate(field.getName());
            Object value = accessor.getMethod("get_" + field.getName(), Object.class).invoke(null, instance);
            if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                print(value, key);
            } else {
                System.out.println(key + " = " + value);
            }
        }
    }

    private static Class<?> accessor(Class<?> group) throws ClassNotFoundException {
        return Class.forName(group.getName() + "$$accessor");
    }

    private static String hyphenate(String name) {
        // For example, numberOfThreads becomes number-of-threads.
        return name.replaceAll("([A-Z])", "-$1").toLowerCase(Locale.ROOT);
    }

    /**
     * Converts configuration text, or null for none, to the field's type. Optional is empty and a
     * List is empty with no text; a List is split on commas.
     */
    private static Object convert(Type type, String text) {
        if (type instanceof ParameterizedType parameterized) {
            Type element = parameterized.getActualTypeArguments()[0];
            if (parameterized.getRawType() == Optional.class) {
                return Optional.ofNullable(convert(element, text));
            }
            // Any parameterized type other than Optional is treated as a List of its first type
            // argument.
            List<Object> list = new ArrayList<>();
            if (text != null) {
                // Each part is trimmed, so "a, b" gives "a" and "b". An empty part is converted
                // from "", not from null.
                for (String part : text.split(",")) {
                    list.add(convert(element, part.trim()));
                }
            }
            return list;
        }
        if (text == null) {
            return null;
        }
        Class<?> target = (Class<?>) type;
        if (target == int.class || target == Integer.class) {
            return Integer.valueOf(text);
        }
        if (target == boolean.class || target == Boolean.class) {
            // Any text other than "true", in any case, gives false.
            return Boolean.valueOf(text);
        }
        if (target == URI.class) {
            return URI.create(text);
        }
        if (target == Path.class) {
            return Path.of(text);
        }
        if (target == Duration.class) {
            // Written as the defaults are ("30S"): ISO-8601 without its PT; a bare number is seconds.
            return Duration.parse("PT" + (text.matches("\\d+") ? text + "S" : text));
        }
        if (target.isEnum()) {
            for (Object constant : target.getEnumConstants()) {
                // Matching is case-sensitive after the name is mapped, so FILE_STORE answers to
                // "file-store" and HTTP1_1 to "http1-1", but "FILE-STORE" does not match.
                if (((Enum<?>) constant).name().toLowerCase(Locale.ROOT).replace('_', '-').equals(text)) {
                    return constant;
                }
            }
            throw new IllegalArgumentException("'" + text + "' matches no constant of " + target.getName());
        }
        // Any other type takes the raw text unchanged.
        return text;
    }
}
