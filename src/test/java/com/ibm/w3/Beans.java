/*
 * Builds fully populated value objects by reflection and lists where two object graphs differ, so
 * round-trip tests can check every property without naming any. filled creates an instance and
 * calls each setter with a value from sample, which recurses into nested value objects and arrays.
 * differences walks two graphs through their getters and collects one path for each mismatch. The
 * shared counter gives each generated value a fresh number, so two swapped fields of the same type
 * show up as differences.
 */
package com.ibm.w3;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

/** Test helper: fills every property of a value object, and lists where two of them differ. */
final class Beans {
    /**
     * Never reset, so values depend on how many samples were made earlier, and two separately
     * filled beans differ in their strings.
     */
    private static int counter;

    private Beans() {
    }

    /** An Entitlement with the given key and every other property filled, nested ones included. */
    static Entitlement entitlement(String registrationNbr, int pkgId, int pkgRenewalNbr) {
        // Key and status overwrite the generated values after filling. Status A matters because
        // the server's service and ISECare queries count only active entitlements.
        Entitlement entitlement = filled(Entitlement.class, 0);
        entitlement.setRegistrationNbr(registrationNbr);
        entitlement.setPkgId(pkgId);
        entitlement.setPkgRenewalNbr(pkgRenewalNbr);
        entitlement.setStatusCd("A");
        return entitlement;
    }

    static <T> T filled(Class<T> type, int depth) {
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            // Passing Object.class as the stop class leaves out getClass but keeps properties
            // inherited from BcValueObject and WebServiceValueObject. Read-only properties are
            // skipped because only write methods are invoked.
            for (PropertyDescriptor property : Introspector.getBeanInfo(type, Object.class).getPropertyDescriptors()) {
                if (property.getWriteMethod() != null) {
                    property.getWriteMethod().invoke(bean, sample(property, depth));
                }
            }
            return bean;
        } catch (Exception e) {
            // Any reflection failure, such as a type without a no-argument constructor, becomes
            // unchecked, so the calling test fails at this point.
            throw new IllegalStateException(e);
        }
    }

    private static Object sample(PropertyDescriptor property, int depth) {
        Class type = property.getPropertyType();
        // Incremented before the type is chosen, so booleans and nested beans also use up a
        // number.
        int n = ++counter;
        if (type == String.class) return property.getName() + "-" + n;
        if (type == int.class || type == Integer.class) return n;
        if (type == boolean.class) return true;
        if (type == Calendar.class) {
            Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
            // n * 86_400_123L is computed in long, so there is no int overflow. For n = 1 the
            // instant is 1_700_086_400_123 ms; the 123 ms part exposes any loss of milliseconds in
            // a round trip.
            calendar.setTimeInMillis(1_700_000_000_000L + n * 86_400_123L);
            return calendar;
        }
        if (type == Object[].class) {
            // Strips a trailing "List" or "s" and capitalises the rest to find the item class. For
            // example, entitlementPackageUserList becomes EntitlementPackageUser. If no such class
            // exists, the array holds a String and an Integer instead.
            String name = property.getName().replaceAll("(List|s)$", "");
            try {
                Class item = Class.forName("com.ibm.w3." + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                return new Object[] {filled(item, depth + 1), "item-" + n};
            } catch (ClassNotFoundException e) {
                return new Object[] {"item-" + n, n};
            }
        }
        // Typed arrays get two elements, each a separately filled instance of the component type.
        if (type.isArray()) {
            Object array = Array.newInstance(type.getComponentType(), 2);
            Array.set(array, 0, filled(type.getComponentType(), depth + 1));
            Array.set(array, 1, filled(type.getComponentType(), depth + 1));
            return array;
        }
        // Any other type is filled as a bean. Past depth 4 it becomes null, which ends recursion
        // for types that contain themselves.
        return depth > 4 ? null : filled(type, depth + 1);
    }

    /** The paths at which the two values differ; Calendars compare by instant. */
    static List<String> differences(Object expected, Object actual) {
        List<String> differences = new ArrayList<>();
        compare("", expected, actual, differences);
        return differences;
    }

    /**
     * Checks are ordered. Nulls come first, so later branches can call getClass. Calendars compare
     * by instant and ignore the time zone. Arrays report a length mismatch and then compare their
     * common prefix. com.ibm.w3 beans of the same class compare property by property. Everything
     * else, including beans of different classes, falls back to equals.
     */
    private static void compare(String path, Object expected, Object actual, List<String> differences) {
        if (expected == null || actual == null) {
            if (expected != actual) differences.add(path + ": " + expected + " != " + actual);
        } else if (expected instanceof Calendar && actual instanceof Calendar) {
            if (((Calendar) expected).getTimeInMillis() != ((Calendar) actual).getTimeInMillis()) {
                differences.add(path + ": " + ((Calendar) expected).getTime() + " != " + ((Calendar) actual).getTime());
            }
        } else if (expected.getClass().isArray() && actual.getClass().isArray()) {
            if (Array.getLength(expected) != Array.getLength(actual)) {
                differences.add(path + ": length " + Array.getLength(expected) + " != " + Array.getLength(actual));
            }
            // For lengths 3 and 2, this records "length 3 != 2" and then still compares [0] and
            // [1].
            for (int i = 0; i < Math.min(Array.getLength(expected), Array.getLength(actual)); i++) {
                compare(path + "[" + i + "]", Array.get(expected, i), Array.get(actual, i), differences);
            }
        } else if (expected.getClass().getName().startsWith("com.ibm.w3.") && expected.getClass() == actual.getClass()) {
            try {
                for (PropertyDescriptor property : Introspector.getBeanInfo(expected.getClass(), Object.class).getPropertyDescriptors()) {
                    // Paths grow by property name, for example ".estabPkgAdm.address.city", so a
                    // failing test names the exact field.
                    compare(path + "." + property.getName(), property.getReadMethod().invoke(expected),
                            property.getReadMethod().invoke(actual), differences);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        } else if (!expected.equals(actual)) {
            differences.add(path + ": " + expected + " != " + actual);
        }
    }
}
