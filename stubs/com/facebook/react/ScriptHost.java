/*
 * Stand-in for React Native's host (its script engine needs native libraries that do not load on
 * a JVM): builds the script instance's context, creates the modules and view managers of the
 * app's package list, and calls a @ReactMethod by module and method name with JSON arguments,
 * printing what a promise or callback got and every event sent to script. It also creates native
 * views through the view managers, sets their @ReactProp props from JSON and adds and removes
 * their children, as script's renderer would.
 */
package com.facebook.react;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ScriptHost {

    private final ReactApplicationContext context;
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();
    private final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final Map<View, ViewManager> views = new HashMap<>();
    private int nextTag = 1;

    public ScriptHost(Application application, List<ReactPackage> packages) {
        context = new ReactApplicationContext(application);
        // Calls on script modules, such as event emitters got through getJSModule, are only
        // printed and recorded in events here and return null; React Native would deliver them to
        // the script engine.
        context.setJSModuleHandler((proxy, method, args) -> {
            StringBuilder line = new StringBuilder(method.getName());
            for (Object arg : args) {
                line.append(' ').append(Arguments.toJson(arg));
            }
            events.add(line.toString());
            System.out.println("event: " + line);
            return null;
        });
        application.registerActivityLifecycleCallbacks(new LifecycleRelay());
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                // A module whose name repeats an earlier one silently replaces it here, whereas
                // React Native throws when a later native module reuses a name without being
                // allowed to override it.
                modules.put(module.getName(), module);
            }
            for (ViewManager manager : reactPackage.createViewManagers(context)) {
                viewManagers.put(manager.getName(), manager);
            }
        }
    }

    public ReactApplicationContext getContext() {
        return context;
    }

    public NativeModule getModule(String name) {
        return modules.get(name);
    }

    public ViewManager getViewManager(String name) {
        return viewManagers.get(name);
    }

    /** Every event sent to script so far, as "name json...". */
    public List<String> getEvents() {
        return events;
    }

    /** Creates the view of the named manager in the current activity; null if it makes none. */
    @SuppressWarnings("unchecked")
    public View createView(String managerName) {
        ViewManager manager = viewManagers.get(managerName);
        if (manager == null) {
            throw new IllegalArgumentException("no view manager " + managerName);
        }
        Activity activity = context.getCurrentActivity();
        View view = manager.createView(new ThemedReactContext(context, activity != null ? activity : context));
        if (view != null) {
            view.setId(nextTag++);
            views.put(view, manager);
        }
        return view;
    }

    /** Sets the props of a JSON object on the view through its manager's @ReactProp setters. */
    public void setProps(View view, String jsonProps) throws Exception {
        ViewManager manager = views.get(view);
        JSONObject props = new JSONObject(jsonProps);
        for (Iterator<String> keys = props.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Method setter = null;
            // Only @ReactProp setters are searched, so a prop that a manager declares through
            // @ReactPropGroup, which React Native also accepts, is reported as missing here.
            for (Method method : manager.getClass().getMethods()) {
                ReactProp prop = method.getAnnotation(ReactProp.class);
                if (prop != null && prop.name().equals(key)) {
                    setter = method;
                }
            }
            if (setter == null) {
                throw new IllegalArgumentException(manager.getName() + " has no prop " + key);
            }
            Class<?> type = setter.getParameterTypes()[1];
            Object value = convert(Arguments.fromJson(props.get(key)), type);
            if (value == null && type.isPrimitive()) {
                ReactProp prop = setter.getAnnotation(ReactProp.class);
                value = type == boolean.class ? prop.defaultBoolean() : type == float.class ? prop.defaultFloat()
                        : type == double.class ? prop.defaultDouble() : (Object) prop.defaultInt();
            }
            try {
                setter.invoke(manager, view, value);
            } catch (InvocationTargetException e) {
                throw (Exception) e.getCause();
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void addChild(View parent, View child, int index) {
        ((ViewGroupManager) views.get(parent)).addView((ViewGroup) parent, child, index);
    }

    @SuppressWarnings("unchecked")
    public void removeChild(View parent, View child) {
        ViewGroup group = (ViewGroup) parent;
        ((ViewGroupManager) views.get(parent)).removeViewAt(group, group.indexOfChild(child));
    }

    /**
     * Calls {@code module.method} with the JSON array's values; a Promise or Callback parameter
     * gets the returned result, which prints what it receives.
     */
    public Result call(String moduleName, String methodName, String jsonArgs) throws Exception {
        NativeModule module = modules.get(moduleName);
        if (module == null) {
            throw new IllegalArgumentException("no module " + moduleName);
        }
        JSONArray args = new JSONArray(jsonArgs == null || jsonArgs.isEmpty() ? "[]" : jsonArgs);
        Method target = null;
        for (Method method : module.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.isAnnotationPresent(ReactMethod.class)
                    && valueCount(method) == args.length()) {
                target = method;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("no @ReactMethod " + moduleName + "." + methodName
                    + " taking " + args.length() + " argument(s)");
        }
        Result result = new Result();
        Class<?>[] types = target.getParameterTypes();
        Object[] values = new Object[types.length];
        int next = 0;
        for (int i = 0; i < types.length; i++) {
            // One Result object fills every Promise and Callback parameter, wherever it sits;
            // React Native gives each parameter its own callback and accepts a Promise only as the
            // last parameter.
            if (types[i] == Promise.class || types[i] == Callback.class) {
                values[i] = result;
            } else {
                values[i] = convert(Arguments.fromJson(args.get(next++)), types[i]);
            }
        }
        try {
            target.invoke(module, values);
        } catch (InvocationTargetException e) {
            System.out.println("error: " + e.getCause());
            result.error = e.getCause();
        }
        return result;
    }

    private static int valueCount(Method method) {
        int count = 0;
        for (Class<?> type : method.getParameterTypes()) {
            if (type != Promise.class && type != Callback.class) {
                count++;
            }
        }
        return count;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == String.class) {
            return value.toString();
        } else if (type == boolean.class || type == Boolean.class) {
            return value;
        }
        return value;
    }

    /** What a promise or callback of one call received. */
    public static class Result implements Promise, Callback {
        public volatile boolean done;
        public volatile Object value;
        public volatile String code;
        public volatile String message;
        public volatile Throwable error;

        @Override
        public void resolve(Object value) {
            this.value = value;
            done = true;
            System.out.println("resolved: " + Arguments.toJson(value));
        }

        @Override
        public void reject(String code, String message) {
            this.code = code;
            this.message = message;
            done = true;
            System.out.println("rejected: " + code + " " + message);
        }

        @Override
        public void reject(Throwable throwable) {
            this.error = throwable;
            this.message = String.valueOf(throwable.getMessage());
            done = true;
            System.out.println("rejected: " + throwable);
        }

        @Override
        public void invoke(Object... args) {
            List<String> json = new ArrayList<>();
            for (Object arg : args) {
                json.add(Arguments.toJson(arg));
            }
            this.value = args.length == 1 ? args[0] : args;
            done = true;
            System.out.println("callback: " + String.join(", ", json));
        }
    }

    /** Tells the script context which activity is in front, as a script activity would. */
    private class LifecycleRelay implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            context.onHostResume(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            context.onHostPause();
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (context.getCurrentActivity() == activity) {
                context.onHostDestroy();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }
    }
}
