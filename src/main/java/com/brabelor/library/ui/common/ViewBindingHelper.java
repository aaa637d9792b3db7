/*
 * Builds the view binding named by a screen's generic type argument, through the binding class's
 * static bind(View).
 */
package com.brabelor.library.ui.common;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

final class ViewBindingHelper {
    private ViewBindingHelper() {
    }

    @SuppressWarnings("unchecked")
    static <B extends ViewBinding> B bind(Object owner, Class<?> base, View root) {
        // base must be a proper ancestor of the owner's class; the loop climbs to the class that
        // extends base directly, because only that class's generic superclass names the binding
        // type as its first type argument.
        Class<?> cls = owner.getClass();
        while (cls.getSuperclass() != base) {
            cls = cls.getSuperclass();
        }
        Type type = ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // bind is static, so invoke takes null as its receiver and passes root as the only
            // argument.
            return (B) ((Class<?>) type).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot bind " + type, e);
        }
    }
}
