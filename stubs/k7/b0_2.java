// Stands in for the navigation controller: route matching with {name} path and ?k={name} query
// placeholders, typed arguments with defaults, a back stack, popUpTo and single top.
package k7;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public z_2 graph;
    public final ArrayList<j_2> backStack = new ArrayList<>();
    public final c1.c1_2 current = new c1.c1_2(null);

    public static void b(b0_2 navigator, String route) {
        navigator.navigate(route, null);
    }

    public void navigate(String route, Function1 optionsBuilder) {
        f0_2 options = new f0_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        j_2 entry = null;
        for (z_2.Destination destination : graph.destinations) {
            Bundle arguments = match(destination, route);
            if (arguments != null) {
                entry = new j_2(route, destination, arguments);
                break;
            }
        }
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        }
        if (options.popUpTo != null) {
            int index = backStack.size() - 1;
            while (index >= 0 && !backStack.get(index).destination.route.equals(options.popUpTo)) {
                index--;
            }
            if (index >= 0) {
                while (backStack.size() > index + (options.inclusive ? 0 : 1)) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        // A single-top match gets a fresh entry here, while the navigation library reuses the top
        // entry and updates its arguments.
        if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).destination == entry.destination) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(entry);
        current.setValue(entry);
    }

    public boolean popBackStack() {
        // The last entry always stays here and false comes back; the library's popBackStack can
        // pop the start destination as well.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).route;
    }

    static Bundle match(z_2.Destination destination, String route) {
        String[] pattern = destination.route.split("\\?", 2);
        String[] actual = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] actualPath = actual[0].split("/", -1);
        if (patternPath.length != actualPath.length) {
            return null;
        }
        Bundle values = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            if (patternPath[i].startsWith("{") && patternPath[i].endsWith("}")) {
                values.putString(patternPath[i].substring(1, patternPath[i].length() - 1), Uri.decode(actualPath[i]));
            } else if (!patternPath[i].equals(actualPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && actual.length > 1) {
            for (String pair : pattern[1].split("&")) {
                String[] keyName = pair.split("=", 2);
                String value = Uri.parse("x:/?" + actual[1]).getQueryParameter(keyName[0]);
                if (value != null && keyName.length > 1) {
                    values.putString(keyName[1].replaceAll("[{}]", ""), value);
                }
            }
        } else if (pattern.length == 1 && actual.length > 1) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (f_2 named : (List<f_2>) destination.arguments) {
            String value = values.getString(named.name);
            Object typed = value == null ? (named.argument.b ? named.argument.d : null) : value;
            if (typed == null) {
                continue;
            }
            if (named.argument.c == l0_2.h) {
                // Any text but true gives false here, whereas the library's boolean type throws on
                // values other than true or false.
                arguments.putBoolean(named.name, Boolean.parseBoolean(typed.toString()));
            } else {
                arguments.putString(named.name, typed.toString());
            }
        }
        return arguments;
    }
}
