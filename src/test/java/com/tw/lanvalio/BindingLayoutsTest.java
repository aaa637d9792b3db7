/*
 * Every generated view-binding class inflates its own layout and finds each view it binds. The
 * one exception is a library binding whose layout name the app module uses again with another
 * root type: as in the app's merged resources, the app's layout wins, so that binding finds all
 * its views and then fails only on the root cast, which bind does last.
 */
package com.tw.lanvalio;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies real Android resources and layout inflation, so each generated binding's
 * own inflate can run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    /**
     * The fully qualified name of the only binding whose failure is excused; it is compared with
     * equals, so it must match exactly a name that bindingClassNames builds.
     */
    private static final String OVERRIDDEN = "com.brabelor.library.databinding.ItemFurtherPlanBinding";

    @Test
    public void everyBindingInflatesItsLayout() throws IOException {
        // Wrapping the application in the app theme lets layouts that refer to theme attributes
        // resolve them while inflating.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Failures are collected instead of asserted one at a time, so a single run reports every
        // broken binding.
        List<String> failures = new ArrayList<>();
        List<String> names = bindingClassNames();
        for (String name : names) {
            try {
                ViewBinding binding = inflate(Class.forName(name), inflater);
                // getFields returns only public fields, which is where the bindings expose their
                // views; static fields are skipped because they belong to no inflated instance.
                for (Field f : binding.getClass().getFields()) {
                    if (Modifier.isStatic(f.getModifiers())) {
                        continue;
                    }
                    if (f.get(binding) == null) {
                        failures.add(name + ": " + f.getName() + " is null");
                    }
                }
            } catch (Throwable t) {
                // Method.invoke wraps anything thrown inside inflate in an
                // InvocationTargetException, so the real error is its cause; a throwable with no
                // cause is kept as it is.
                Throwable cause = t.getCause() != null ? t.getCause() : t;
                // The excuse needs all three conditions: that one binding, a ClassCastException,
                // and a message naming AutoRelativeLayout. Any other failure from it still counts.
                if (name.equals(OVERRIDDEN) && cause instanceof ClassCastException
                        && cause.getMessage().contains("AutoRelativeLayout cannot be cast")) {
                    continue;
                }
                failures.add(name + ": " + cause);
            }
        }
        // The count catches a file walk that finds more or fewer bindings than expected. If it is
        // not 638, the message reports the count instead of the failures, and the test fails even
        // when no binding failed.
        assertTrue(names.size() == 638 ? String.join("\n", failures) : "found " + names.size(),
                failures.isEmpty() && names.size() == 638);
    }

    private static ViewBinding inflate(Class<?> cls, LayoutInflater inflater) throws Exception {
        try {
            // Bindings of ordinary layouts have a one-argument inflate. Bindings of merge-rooted
            // layouts only have the two-argument form, so this lookup throws NoSuchMethodException
            // for them.
            Method m = cls.getMethod("inflate", LayoutInflater.class);
            return (ViewBinding) m.invoke(null, inflater);
        } catch (NoSuchMethodException merge) {
            Method m = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
            // A merge layout must attach its children to a parent, so a throwaway FrameLayout is
            // passed.
            return (ViewBinding) m.invoke(null, inflater, new FrameLayout(inflater.getContext()));
        }
    }

    private static List<String> bindingClassNames() throws IOException {
        // The path is relative to the working directory, so the test must run from the module
        // directory that holds src/main/java.
        Path root = Paths.get("src/main/java");
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Keeps files named ending in Binding.java whose directory is named databinding, at
            // any depth under the root.
            files.filter(p -> p.getParent().endsWith("databinding") && p.toString().endsWith("Binding.java"))
                    .forEach(p -> {
                        String rel = root.relativize(p).toString();
                        // Drops the five characters of ".java" and turns separators into dots. For
                        // example, com/x/databinding/FooBinding.java becomes
                        // com.x.databinding.FooBinding, a name Class.forName can load.
                        names.add(rel.substring(0, rel.length() - 5).replace('/', '.'));
                    });
        }
        return names;
    }
}
