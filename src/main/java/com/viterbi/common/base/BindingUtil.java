package com.viterbi.common.base;

import android.view.View;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates a screen's binding: the first type argument given to the base class names the binding
 * class, whose static bind(View) is called with the inflated layout.
 */
final class BindingUtil {

    private BindingUtil() {
    }

    @SuppressWarnings("unchecked")
    static <B> B bind(Class<?> screen, Class<?> base, View root) {
        Class<?> type = screen;
        while (type.getSuperclass() != base) {
            type = type.getSuperclass();
        }
        Type bindingType = ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return (B) ((Class<?>) bindingType).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + bindingType, e);
        }
    }
}
