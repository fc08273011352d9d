package com.renbetec.woodpecker.utils;

import java.lang.reflect.Field;

public final class ReflectUtils {

    private ReflectUtils() {
    }

    /**
     * Reads field [name] declared on [clazz] or a superclass from [target]; force makes a private
     * field readable. Null when there is no such field or its value is not a [type].
     */
    public static <T> T readField(Class<T> type, Class<?> clazz, String name, Object target, boolean force) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                if (force) {
                    field.setAccessible(true);
                }
                Object value = field.get(target);
                return type.isInstance(value) ? type.cast(value) : null;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException | RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
